/*
 * ItemFood subclass that passes healAmount, saturation and isWolfFood unchanged to ItemFood, then
 * calls func_77637_a and func_111206_d with CreativeTabs.field_78039_h and "rubymod:rubyApple".
 */
package com.aj.dev.unused;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class rubyApple extends ItemFood
{
	public rubyApple(int healAmount, int saturation, boolean isWolfFood){
		
		super(healAmount, saturation, isWolfFood);
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_111206_d("rubymod:rubyApple");
	}
}
