package com.aj.RubyMod.projectile;

import com.aj.RubyMod.ruby.RubyMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Snowball-style orb fired by the amethyst staff. It hurts what it hits by the amethyst tool damage.
 */
public class entityAmethystOrb extends EntityThrowable {

	// The host creates saved and client-side orbs through this one.
	public entityAmethystOrb(World world) {
		super(world);
	}

	public entityAmethystOrb(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), RubyMod.enumToolMaterialAmethyst.func_78000_c());
		}
		// Only the server removes the orb; the client follows it.
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
