/*
 * Sword driven by ItemSword and the caller's tool material, plus one rubymod string.
 */
package com.aj.RubyMod.ruby;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class rubySword extends ItemSword {

	public rubySword(int id, Item.ToolMaterial mat) {
		super(mat);
		this.func_111206_d("rubymod:rubySword");
	}
}
