/*
 * Defines a staff item that, on right click, plays the random.explode sound at the player and
 * spawns an entityCarbonOrb built from the world and player.
 */
package com.aj.RubyMod.carbon;

import com.aj.RubyMod.projectile.entityCarbonOrb;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class carbonStaff extends Item
{
	private static final String __OBFID = "CL_00000069";

	public carbonStaff(int carbonStaffID)
	{
		super();
		field_77777_bU = 16;
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_111206_d("rubymod:carbonStaff");

	}
	
	
	// Right click: plays the cast sound and fires an orb on the server side
	@Override
	public ItemStack func_77659_a(ItemStack carbonStaff, World world, EntityPlayer player) {
		// The divisor runs from 0.8 to just under 1.2, so the last argument stays between about
		// 0.333 and 0.5; a draw of 0.25 gives 0.4 / 0.9 ≈ 0.444.
		world.func_72956_a(player, "random.explode", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!world.field_72995_K){
        	world.func_72838_d(new entityCarbonOrb(world, player));
        }
       return carbonStaff;
	}
}
