/*
 * Hoe driven by ItemHoe and the caller's material, plus one rubymod string.
 */
package com.aj.RubyMod.topaz;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class topazHoe extends ItemHoe {

	public topazHoe(int id, Item.ToolMaterial mat) {
		super(mat);
		this.func_111206_d("rubymod:topazHoe");
	}
}
