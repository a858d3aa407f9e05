package com.aj.RubyMod.kyanite;

import net.minecraft.item.ItemBow;

/**
 * All behavior comes from the parent bow; only the texture string differs here.
 */
public class kyaniteBow extends ItemBow {

	public kyaniteBow(int id) {
		super();
		this.func_111206_d("rubymod:kyaniteBow");
	}
}
