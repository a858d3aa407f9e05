package com.aj.RubyMod.ruby;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Armor piece that gives its wearer one potion effect and chooses its model texture and icon by
 * which RubyMod instance it is.
 */
public class ItemRubyArmor extends ItemArmor {

	private String armourTypes[] = { "RubyHelmet", "ruby Chestplate", "RubyLeggings", "RubyBoots" };

	public ItemRubyArmor(ArmorMaterial armorMaterial, int renderIndex, int armourtype) {

		super(armorMaterial, renderIndex, armourtype);

	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only the value 2 selects the _2 texture. Every other value falls back to _1.
		// leggings use the second texture layer
		if (this.field_77881_a == 2) {

			return ("rubymod:textures/models/armor/ruby_2.png");

		}
		return ("rubymod:textures/models/armor/ruby_1.png");

	}

	@Override
	public void func_94581_a(IIconRegister reg) // a method to register the textures
	{
		// Matched by identity against the RubyMod fields, and an unmatched instance keeps its
		// previous icon. Icon names start with lowercase "ruby" although the fields start with
		// "Ruby".
		if (this == RubyMod.RubyHelmet) {

			field_77791_bV = reg.func_94245_a("rubymod:" + "rubyHelmet");
		}

		if (this == RubyMod.RubyChestplate) {

			field_77791_bV = reg.func_94245_a("rubymod:" + "rubyChestplate");
		}

		if (this == RubyMod.RubyLeggings) {

			field_77791_bV = reg.func_94245_a("rubymod:" + "rubyLeggings");
		}

		if (this == RubyMod.RubyBoots) {

			field_77791_bV = reg.func_94245_a("rubymod:" + "rubyBoots");
		}

	}

	/**
	 * Regeneration heals only when its remaining duration is a multiple of its interval, 12 ticks
	 * at this amplifier, so the effect runs 12 ticks and is renewed once it has run out. It ends
	 * at most 12 ticks after the piece comes off. The amplifier counts from zero, so 2 shows as
	 * level III.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
		/*
		 * used to give potion effects to player add the actualy potion effect wanted and
		 * thats it
		 */
		if (!player.func_82165_m(Potion.field_76428_l.field_76415_H))
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 12, 2));

		// The 12 is the duration in ticks, renewed when it has run out while worn.
        // The 2 is the amplifier of the effect.
	}

}
