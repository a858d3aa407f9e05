package com.aj.RubyMod.ruby;

import net.minecraft.item.ItemBow;

/**
 * All behavior comes from the parent bow; only the texture string differs here.
 */
public class rubyBow extends ItemBow {

	public rubyBow(int id) {
		super();
		this.func_111206_d("rubymod:rubyBow");
	}
}
