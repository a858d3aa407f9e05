/*
 * Defines a plain block of the passed material, listed in a creative tab, with a single texture.
 */
package com.aj.RubyMod.ruby;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class rubyBrick extends Block{

	public rubyBrick(int id, Material mat){
		super(mat);
		func_149647_a(CreativeTabs.field_78030_b);
	}
	
	public void func_149651_a(IIconRegister reg){
		// The one stored icon, rubymod:rubyBrick, is used for every face.
		field_149761_L=reg.func_94245_a("rubymod:" + "rubyBrick");
		}
	
	
}
