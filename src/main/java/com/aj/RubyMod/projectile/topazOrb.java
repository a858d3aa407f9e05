package com.aj.RubyMod.projectile;

import net.minecraft.item.Item;

/**
 * The item that RenderSnowball draws for a flying topaz orb.
 */
public class topazOrb extends Item {

	public topazOrb() {
		super();
		this.func_77655_b("topazOrb");
		this.func_111206_d("rubymod:topazOrb");
	}
}
