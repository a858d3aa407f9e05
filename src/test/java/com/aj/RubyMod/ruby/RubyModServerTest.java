package com.aj.RubyMod.ruby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.aj.RubyMod.proxy.CommonProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

/** Loads the mod on a dedicated server, as the game does: the client's classes are absent there. */
public class RubyModServerTest {

    @Test
    public void dedicatedServerStartsWithTheCommonProxy() throws Exception {
        Loader.load(RubyMod.class, Side.SERVER);
        assertEquals(CommonProxy.class, RubyMod.proxy.getClass());
        assertEquals(7, EntityRegistry.registrations.size());
        assertTrue(GameRegistry.items.containsValue(RubyMod.kyaniteStaff));
        assertNull(RubyMod.rubyOre.getIcon());
    }
}
