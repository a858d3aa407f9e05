/*
 * Client-side proxy that pairs each of the seven orb entity classes with a RenderSnowball that
 * draws the matching RubyMod orb item, so each projectile shows as that item's flat sprite. It
 * fills in the empty registerRenderers hook inherited from CommonProxy.
 */
package com.aj.RubyMod.proxy;

import com.aj.RubyMod.projectile.entityAmethystOrb;
import com.aj.RubyMod.projectile.entityCarbonOrb;
import com.aj.RubyMod.projectile.entityKyaniteOrb;
import com.aj.RubyMod.projectile.entityPeridotOrb;
import com.aj.RubyMod.projectile.entityRubyOrb;
import com.aj.RubyMod.projectile.entitySapphireOrb;
import com.aj.RubyMod.projectile.entityTopazOrb;
import com.aj.RubyMod.ruby.RubyMod;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class ClientProxy extends CommonProxy {

	

	/**
	 * Each renderer keeps whatever item the RubyMod field holds at call time, so the orb items
	 * must exist before this runs; a later change to a field would not reach a renderer already
	 * registered.
	 */
	@Override
	public void registerRenderers() {
		//registers a entityRenderer for the specified entity with a default itemrenderer
		RenderingRegistry.registerEntityRenderingHandler(entityRubyOrb.class, new RenderSnowball(RubyMod.rubyOrb));
		RenderingRegistry.registerEntityRenderingHandler(entitySapphireOrb.class, new RenderSnowball(RubyMod.sapphireOrb));
		RenderingRegistry.registerEntityRenderingHandler(entityTopazOrb.class, new RenderSnowball(RubyMod.topazOrb));
		RenderingRegistry.registerEntityRenderingHandler(entityAmethystOrb.class, new RenderSnowball(RubyMod.amethystOrb));
		RenderingRegistry.registerEntityRenderingHandler(entityCarbonOrb.class, new RenderSnowball(RubyMod.carbonOrb));
		RenderingRegistry.registerEntityRenderingHandler(entityPeridotOrb.class, new RenderSnowball(RubyMod.peridotOrb));
		RenderingRegistry.registerEntityRenderingHandler(entityKyaniteOrb.class, new RenderSnowball(RubyMod.kyaniteOrb));
	}
	
	
}
