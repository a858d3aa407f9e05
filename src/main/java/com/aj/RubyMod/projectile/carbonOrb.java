package com.aj.RubyMod.projectile;

import net.minecraft.item.Item;

/**
 * The item that RenderSnowball draws for a flying carbon orb.
 */
public class carbonOrb extends Item {

	public carbonOrb() {
		super();
		this.func_77655_b("carbonOrb");
		this.func_111206_d("rubymod:carbonOrb");
	}
}
