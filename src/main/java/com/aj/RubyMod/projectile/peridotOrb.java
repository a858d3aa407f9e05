package com.aj.RubyMod.projectile;

import net.minecraft.item.Item;

/**
 * The item that RenderSnowball draws for a flying peridot orb.
 */
public class peridotOrb extends Item {

	public peridotOrb() {
		super();
		this.func_77655_b("peridotOrb");
		this.func_111206_d("rubymod:peridotOrb");
	}
}
