/*
 * Block of the caller's material in tab CreativeTabs.field_78030_b, built like the gem block class
 * with a different icon string.
 */
package com.aj.RubyMod.carbon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class carbonOre extends Block {

	public carbonOre(int id, Material mat)	{
		super(mat);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	// Registers the block texture
	@Override
	public void func_149651_a(IIconRegister iconRegister)	{
		// The engine calls this with its icon register; the result lands in the inherited
		// field_149761_L.
		this.field_149761_L = iconRegister.func_94245_a("rubymod:carbonOre");
		

	}
}
