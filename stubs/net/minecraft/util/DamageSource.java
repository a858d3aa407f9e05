// Stand-in for the host's DamageSource: the kind of damage, what dealt it and who is behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public final String damageType;
    public final Entity source;
    public final Entity indirectSource;

    public DamageSource(String damageType, Entity source, Entity indirectSource) {
        this.damageType = damageType;
        this.source = source;
        this.indirectSource = indirectSource;
    }

    /** causeThrownDamage */
    public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
        return new DamageSource("thrown", thrown, thrower);
    }
}
