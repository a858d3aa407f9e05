/*
 * Item whose func_77659_a calls func_72956_a with "random.fizz", then, unless field_72995_K is
 * true, hands func_72838_d a new entitySapphireOrb built from the world and player.
 */
package com.aj.RubyMod.sapphire;

import com.aj.RubyMod.projectile.entitySapphireOrb;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class sapphireStaff extends Item{
	
    private static final String __OBFID = "CL_00000069";

public sapphireStaff(int sapphireStaffID){
	
	super();
	this.field_77777_bU = 16;
	this.func_77637_a(CreativeTabs.field_78026_f);
	this.func_111206_d("rubymod:sapphireStaff");
}

// Fires a sapphire orb on use; the staff itself is not consumed
public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
{
    // The last argument divides 0.4 by a value from 0.8 up to 1.2, so it falls between about 0.33
    // and 0.5; a nextFloat of 0.5 gives 0.4.
    world.func_72956_a(player, "random.fizz", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

    if (!world.field_72995_K)
    {
        world.func_72838_d(new entitySapphireOrb(world, player));
    }

    return stack;
}

}
