/*
 * Axe driven by ItemAxe and the caller's tool material, plus one rubymod string.
 */
package com.aj.RubyMod.amethyst;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class amethystAxe extends ItemAxe {

	public amethystAxe(int id, Item.ToolMaterial mat) {
		super(mat);
		this.func_111206_d("rubymod:amethystAxe");
	}

}
