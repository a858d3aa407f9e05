/*
 * Plain item with field_77777_bU set to 64, the CreativeTabs.field_78026_f group, and the names
 * kyaniteIngot and rubymod:kyaniteIngot.
 */
package com.aj.RubyMod.kyanite;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class kyaniteIngot extends Item {
	public kyaniteIngot(int kyaniteIngotID)
	{
		super();
		field_77777_bU = 64;
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77655_b("kyaniteIngot");
		this.func_111206_d("rubymod:kyaniteIngot");
	}

}
