/*
 * Sword driven by ItemSword and the caller's tool material, plus one rubymod string.
 */
package com.aj.RubyMod.sapphire;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class sapphireSword extends ItemSword {

	public sapphireSword(int id, Item.ToolMaterial mat) {
		super(mat);
		this.func_111206_d("rubymod:sapphireSword");
	}
}
