/*
 * Axe driven by ItemAxe and the caller's tool material, plus one rubymod string.
 */
package com.aj.RubyMod.carbon;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class carbonAxe extends ItemAxe {

	public carbonAxe(int id, Item.ToolMaterial mat) {
		super(mat);
		this.func_111206_d("rubymod:carbonAxe");
	}

}
