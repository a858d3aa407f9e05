// Stand-in for the host's Entity: lives in a world until it is set dead.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    /** worldObj */
    public World field_70170_p;
    public boolean isDead;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /** setDead */
    public void func_70106_y() {
        this.isDead = true;
    }

    /** attackEntityFrom: a plain entity takes no damage */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }
}
