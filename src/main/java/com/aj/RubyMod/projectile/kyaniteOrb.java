package com.aj.RubyMod.projectile;

import net.minecraft.item.Item;

/**
 * The item that RenderSnowball draws for a flying kyanite orb.
 */
public class kyaniteOrb extends Item {

	public kyaniteOrb() {
		super();
		this.func_77655_b("kyaniteOrb");
		this.func_111206_d("rubymod:kyaniteOrb");
	}
}
