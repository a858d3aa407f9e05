/*
 * Defines a staff item that, on right click, plays the mob.slime.hit sound at the player and
 * spawns an entityPeridotOrb built from the world and player.
 */
package com.aj.RubyMod.peridot;

import com.aj.RubyMod.projectile.entityPeridotOrb;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class peridotStaff extends Item
{
	private static final String __OBFID = "CL_00000069";

	public peridotStaff(int peridotStaffID)
	{
		super();
		field_77777_bU = 16;
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_111206_d("rubymod:peridotStaff");

	}
	
	
	// Right click: plays the cast sound and fires an orb on the server side
	@Override
	public ItemStack func_77659_a(ItemStack peridotStaff, World world, EntityPlayer player) {
		// The sound call sits outside the field_72995_K check, so it runs either way; its last
		// argument ranges from about 0.333 to 0.5.
		world.func_72956_a(player, "mob.slime.hit", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!world.field_72995_K){
        	world.func_72838_d(new entityPeridotOrb(world, player));
        }
       return peridotStaff;
	}
}
