// Stand-in for the host's EntityLivingBase: keeps its health, the last damage taken and its potion
// effects, which count down each tick; regeneration heals one point each time its remaining
// duration is a multiple of 50 >> amplifier, as in the host.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.potion.Potion;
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

    /** isPotionActive */
    public boolean func_82165_m(int potionID) {
        return activePotions.containsKey(potionID);
    }

    /** One tick of the host's potion update, which runs before the worn armour's ticks. */
    public void updatePotionEffects() {
        Iterator<PotionEffect> effects = activePotions.values().iterator();
        while (effects.hasNext()) {
            PotionEffect effect = effects.next();
            int interval = 50 >> effect.amplifier;
            if (effect.potionID == Potion.field_76428_l.field_76415_H && (interval <= 0 || effect.duration % interval == 0)) {
                this.health += 1.0F;
            }
            if (--effect.duration <= 0) {
                effects.remove();
            }
        }
    }
}
