package com.aj.RubyMod.sapphire;

import net.minecraft.item.ItemBow;

/**
 * All behavior comes from the parent bow; only the texture string differs here.
 */
public class sapphireBow extends ItemBow {

	public sapphireBow(int id) {
		super();
		this.func_111206_d("rubymod:sapphireBow");
	}
}
