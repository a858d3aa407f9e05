/*
 * Axe item built from the passed ToolMaterial, handing rubymod:peridotAxe to func_111206_d.
 */
package com.aj.RubyMod.peridot;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class peridotAxe extends ItemAxe {

	public peridotAxe(int id, Item.ToolMaterial mat) {
		super(mat);
		this.func_111206_d("rubymod:peridotAxe");
	}

}
