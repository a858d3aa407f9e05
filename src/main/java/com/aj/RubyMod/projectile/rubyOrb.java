package com.aj.RubyMod.projectile;

import net.minecraft.item.Item;

/**
 * The item that RenderSnowball draws for a flying ruby orb.
 */
public class rubyOrb extends Item {

	public rubyOrb() {
		super();
		this.func_77655_b("rubyOrb");
		this.func_111206_d("rubymod:rubyOrb");
	}
}
