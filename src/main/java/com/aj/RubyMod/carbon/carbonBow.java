package com.aj.RubyMod.carbon;

import net.minecraft.item.ItemBow;

/**
 * All behavior comes from the parent bow; only the texture string differs here.
 */
public class carbonBow extends ItemBow {

	public carbonBow(int id) {
		super();
		this.func_111206_d("rubymod:carbonBow");
	}
}
