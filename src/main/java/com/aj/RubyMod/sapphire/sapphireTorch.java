package com.aj.RubyMod.sapphire;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Block of the caller's material that gives off torch light.
 */
public class sapphireTorch extends Block {

	public sapphireTorch(int id, Material mat) {
		super(mat);
		this.func_149715_a(0.9375F);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	// Registers the block texture
	@Override
	public void func_149651_a(IIconRegister iconRegister)	{
		this.field_149761_L = iconRegister.func_94245_a("rubymod:sapphireTorch");
	}
}
