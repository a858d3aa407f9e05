/*
 * Shovel driven by ItemSpade and the caller's tool material, plus one rubymod string.
 */
package com.aj.RubyMod.amethyst;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class amethystShovel extends ItemSpade {

	public amethystShovel(int id, Item.ToolMaterial mat) {
		super(mat);
		this.func_111206_d("rubymod:amethystShovel");
	}
}
