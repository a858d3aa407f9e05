/*
 * Block subclass whose constructor passes its Material to Block, and whose overridden method keeps
 * the IIconRegister entry for rubymod:topazBrick in field_149761_L.
 */
package com.aj.RubyMod.topaz;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class topazBrick extends Block{
	
	public topazBrick(int id, Material mat){
		super(mat);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister){
		this.field_149761_L = iconRegister.func_94245_a("rubymod:topazBrick");
	}

}
