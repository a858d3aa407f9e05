/*
 * For every gem row, built once after the mod loads on the client side, checks two things. Using
 * the staff plays a sound in any world but spawns its orb only in a server world. The orb's impact
 * deals its material's damage and removes the orb only on the server. The helpers build orbs and
 * trigger impacts by reflection, so no flight is simulated.
 */
package com.aj.RubyMod.projectile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import com.aj.RubyMod.ruby.RubyMod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** Casts each staff of the loaded mod and lets its orb hit, as the game would. */
public class StaffOrbTest {

    /**
     * One row per gem: the staff item, the orb class it must spawn, and the tool material whose
     * damage value the orb must deal.
     */
    private static Object[][] gems;

    @BeforeClass
    public static void load() throws Exception {
        // Must run before the table is filled, because the table copies RubyMod's static fields at
        // that moment.
        Loader.load(RubyMod.class, Side.CLIENT);
        gems = new Object[][] {
                {RubyMod.rubyStaff, entityRubyOrb.class, RubyMod.enumToolMaterialRuby},
                {RubyMod.sapphireStaff, entitySapphireOrb.class, RubyMod.enumToolMaterialSapphire},
                {RubyMod.topazStaff, entityTopazOrb.class, RubyMod.enumToolMaterialTopaz},
                {RubyMod.amethystStaff, entityAmethystOrb.class, RubyMod.enumToolMaterialAmethyst},
                {RubyMod.carbonStaff, entityCarbonOrb.class, RubyMod.enumToolMaterialCarbon},
                {RubyMod.peridotStaff, entityPeridotOrb.class, RubyMod.enumToolMaterialPeridot},
                {RubyMod.kyaniteStaff, entityKyaniteOrb.class, RubyMod.enumToolMaterialKyanite}};
    }

    @Test
    public void staffPlaysItsSoundAndFiresItsOrbOnTheServerOnly() {
        for (Object[] gem : gems) {
            Item staff = (Item) gem[0];
            ItemStack stack = new ItemStack(staff);
            World server = new World(false);
            EntityPlayer player = new EntityPlayer(server);
            // The staff's use method must hand back the very stack it was given.
            assertSame(stack, staff.func_77659_a(stack, server, player));
            // Exactly one sound and one spawned entity per use, so a second orb fails here.
            assertEquals(1, server.playedSounds.size());
            assertEquals(1, server.loadedEntities.size());
            // The exact class is compared, so another gem's orb or a subclass fails.
            assertSame(gem[1], server.loadedEntities.get(0).getClass());
            // The orb must record the using player as its thrower, and the damage test below
            // expects that player as the indirect source.
            assertSame(player, ((EntityThrowable) server.loadedEntities.get(0)).func_85052_h());

            World client = new World(true);
            assertSame(stack, staff.func_77659_a(stack, client, new EntityPlayer(client)));
            // In a client world the sound still plays but nothing is spawned, so each use yields
            // one orb, from the server side.
            assertEquals(1, client.playedSounds.size());
            assertTrue(client.loadedEntities.isEmpty());
        }
    }

    @Test
    public void orbHurtsWhatItHitsByItsGemsDamageAndIsRemovedOnTheServer() throws Exception {
        for (Object[] gem : gems) {
            World world = new World(false);
            EntityPlayer thrower = new EntityPlayer(world);
            EntityPlayer target = new EntityPlayer(world);
            Entity orb = orb(gem, world, thrower);
            hit(orb, target);
            // The target starts with 20 health, so a material damage value of 4 would leave 16;
            // the zero delta demands an exact result.
            assertEquals(20.0F - ((Item.ToolMaterial) gem[2]).func_78000_c(), target.health, 0F);
            assertEquals("thrown", target.lastDamageSource.damageType);
            assertSame(thrower, target.lastDamageSource.indirectSource);
            assertSame(orb, target.lastDamageSource.source);
            assertTrue(orb.isDead);
        }
        World world = new World(false);
        Entity orbOnBlock = orb(gems[0], world, new EntityPlayer(world));
        // A hit that carries no entity must still remove the orb.
        hit(orbOnBlock, null);
        assertTrue(orbOnBlock.isDead);

        World client = new World(true);
        Entity orbOnClient = orb(gems[0], client, new EntityPlayer(client));
        hit(orbOnClient, new EntityPlayer(client));
        // The same hit in a client world leaves the orb alive, because removal happens only on the
        // server.
        assertFalse(orbOnClient.isDead);
    }

    private static Entity orb(Object[] gem, World world, EntityLivingBase thrower) throws Exception {
        // Needs a public (World, EntityLivingBase) constructor; without one, getConstructor throws
        // and the test fails.
        return (Entity) ((Class<?>) gem[1]).getConstructor(World.class, EntityLivingBase.class).newInstance(world, thrower);
    }

    /** Calls the orb's onImpact, as the host does when its flight meets something. */
    private static void hit(Entity orb, Entity target) throws Exception {
        // getDeclaredMethod sees only methods the orb class declares itself, not inherited ones,
        // and setAccessible lets the call through whatever the method's access.
        Method onImpact = orb.getClass().getDeclaredMethod("func_70184_a", MovingObjectPosition.class);
        onImpact.setAccessible(true);
        onImpact.invoke(orb, new MovingObjectPosition(target));
    }
}
