/*
 * Axe item built from the passed ToolMaterial, handing rubymod:kyaniteAxe to func_111206_d.
 */
package com.aj.RubyMod.kyanite;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class kyaniteAxe extends ItemAxe {

	public kyaniteAxe(int id, Item.ToolMaterial mat) {
		super(mat);
		this.func_111206_d("rubymod:kyaniteAxe");
	}

}
