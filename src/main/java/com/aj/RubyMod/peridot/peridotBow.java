package com.aj.RubyMod.peridot;

import net.minecraft.item.ItemBow;

/**
 * All behavior comes from the parent bow; only the texture string differs here.
 */
public class peridotBow extends ItemBow {

	public peridotBow(int id) {
		super();
		this.func_111206_d("rubymod:peridotBow");
	}
}
