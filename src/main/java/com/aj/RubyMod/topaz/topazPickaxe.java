/*
 * Pickaxe driven by ItemPickaxe and the caller's tool material, plus one rubymod string.
 */
package com.aj.RubyMod.topaz;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class topazPickaxe extends ItemPickaxe {

	public topazPickaxe(int id, Item.ToolMaterial mat) {
		super(mat);
		this.func_111206_d("rubymod:topazPickaxe");
	}
}
