/*
 * Defines a staff item that plays a sound when used and fires an entityRubyOrb from the player.
 */
package com.aj.RubyMod.ruby;

import com.aj.RubyMod.projectile.entityRubyOrb;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class rubyStaff extends Item {
	private static final String __OBFID = "CL_00000069";

	public rubyStaff(int rubyStaffID) {
		super();
		field_77777_bU = 16;
		func_77637_a(CreativeTabs.field_78026_f);
		func_111206_d("rubymod:rubyStaff");
	}

	/**
	 * plays a fizz sound and, on the server, fires a ruby orb from the player
	 */

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		
		// The pitch is 0.4 divided by a random value from 0.8 to 1.2, so it falls between about
		// 0.33 and 0.5.
		world.func_72956_a(player, "random.fizz", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		
		// The orb is spawned only on the server, which avoids a client-only duplicate.
		if (!world.field_72995_K) {
			
			world.func_72838_d(new entityRubyOrb(world, player));

		}
		
		// The stack is returned unchanged, so firing uses nothing up.
		return stack;

	}

}
