package com.aj.RubyMod.projectile;

import net.minecraft.item.Item;

/**
 * The item that RenderSnowball draws for a flying sapphire orb.
 */
public class sapphireOrb extends Item {

	public sapphireOrb() {
		super();
		this.func_77655_b("sapphireOrb");
		this.func_111206_d("rubymod:sapphireOrb");
	}
}
