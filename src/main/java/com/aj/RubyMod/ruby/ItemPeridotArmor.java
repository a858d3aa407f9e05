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
public class ItemPeridotArmor extends ItemArmor {

	private String armourTypes[] = { "peridotHelmet", "peridotChestplate", "peridotLeggings", "peridotBoots" };

	public ItemPeridotArmor(ArmorMaterial armorMaterial, int renderIndex, int armourtype) {

		super(armorMaterial, renderIndex, armourtype);

	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only the value 2 selects the _2 texture. Every other value, including unexpected ones,
		// falls back to _1.
		// leggings use the second texture layer
		if (this.field_77881_a == 2) {

			return ("rubymod:textures/models/armor/peridot_2.png");

		}
		return ("rubymod:textures/models/armor/peridot_1.png");

	}

	@Override
	public void func_94581_a(IIconRegister reg) // a method to register the textures
	{
		// Each piece is matched by identity against the RubyMod fields. An instance that matches
		// none of them keeps its previous icon.
		if (this == RubyMod.peridotHelmet) {

			field_77791_bV = reg.func_94245_a("rubymod:" + "peridotHelmet");
		}

		if (this == RubyMod.peridotChestplate) {

			field_77791_bV = reg.func_94245_a("rubymod:" + "peridotChestplate");
		}

		if (this == RubyMod.peridotLeggings) {

			field_77791_bV = reg.func_94245_a("rubymod:" + "peridotLeggings");
		}

		if (this == RubyMod.peridotBoots) {

			field_77791_bV = reg.func_94245_a("rubymod:" + "peridotBoots");
		}

	}

	/**
	 * The one-tick duration means the effect ends as soon as the piece comes off. The amplifier
	 * counts from zero, so 1 shows as level II.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
		/*
		 * used to give potion effects to player add the actualy potion effect wanted and
		 * thats it
		 */
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 1, 1));

		// The first 1 is the duration in ticks, renewed every tick while worn.
        // The second 1 is the amplifier of the effect.
	}

}
