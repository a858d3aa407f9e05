// Stand-in for the host's EntityLivingBase: keeps its health, the last damage taken and its potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public float health = 20.0F;
    public DamageSource lastDamageSource;
    /** Active effects by potion id. */
    public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        this.health -= amount;
        this.lastDamageSource = source;
        return true;
    }

    /** addPotionEffect */
    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.potionID, effect);
    }
}
