/*
 * Pickaxe driven by ItemPickaxe and the caller's tool material, plus one rubymod string.
 */
package com.aj.RubyMod.carbon;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class carbonPickaxe extends ItemPickaxe {

	public carbonPickaxe(int id, Item.ToolMaterial mat) {
		super(mat);
		this.func_111206_d("rubymod:carbonPickaxe");
	}
}
