package com.aj.RubyMod.projectile;

import net.minecraft.item.Item;

/**
 * The item that RenderSnowball draws for a flying amethyst orb.
 */
public class amethystOrb extends Item {

	public amethystOrb() {
		super();
		this.func_77655_b("amethystOrb");
		this.func_111206_d("rubymod:amethystOrb");
	}
}
