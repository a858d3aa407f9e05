package com.aj.RubyMod.topaz;

import net.minecraft.item.ItemBow;

/**
 * All behavior comes from the parent bow; only the texture string differs here.
 */
public class topazBow extends ItemBow {

	public topazBow(int id) {
		super();
		this.func_111206_d("rubymod:topazBow");
	}
}
