package com.aj.RubyMod.projectile;

import com.aj.RubyMod.ruby.RubyMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Snowball-style orb fired by the carbon staff. It hurts what it hits by the carbon tool damage.
 */
public class entityCarbonOrb extends EntityThrowable {

	// The host creates saved and client-side orbs through this one.
	public entityCarbonOrb(World world) {
		super(world);
	}

	public entityCarbonOrb(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), RubyMod.enumToolMaterialCarbon.func_78000_c());
		}
		// Only the server removes the orb; the client follows it.
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
