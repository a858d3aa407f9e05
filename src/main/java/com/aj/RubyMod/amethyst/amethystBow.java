package com.aj.RubyMod.amethyst;

import net.minecraft.item.ItemBow;

/**
 * All behavior comes from the parent bow; only the texture string differs here.
 */
public class amethystBow extends ItemBow {

	public amethystBow(int id) {
		super();
		this.func_111206_d("rubymod:amethystBow");
	}
}
