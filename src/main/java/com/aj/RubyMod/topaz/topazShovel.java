/*
 * Shovel of the caller's tool material; its icon loads from the rubymod:topazShovel texture name.
 */
package com.aj.RubyMod.topaz;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class topazShovel extends ItemSpade {

	public topazShovel(int id, Item.ToolMaterial mat) {
		super(mat);
		this.func_111206_d("rubymod:topazShovel");
	}
}
