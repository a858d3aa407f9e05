/*
 * Axe driven by ItemAxe and the caller's material, plus one rubymod string.
 */
package com.aj.RubyMod.ruby;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class rubyAxe extends ItemAxe {

	public rubyAxe(int id, Item.ToolMaterial mat) {
		super(mat);
		this.func_111206_d("rubymod:rubyAxe");
	}

}
