/*
 * Shovel driven by ItemSpade and the caller's tool material, plus one rubymod string.
 */
package com.aj.RubyMod.ruby;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class rubyShovel extends ItemSpade {

	public rubyShovel(int id, Item.ToolMaterial mat) {
		super(mat);
		this.func_111206_d("rubymod:rubyShovel");
	}
}
