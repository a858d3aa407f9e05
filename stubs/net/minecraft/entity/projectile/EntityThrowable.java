// Stand-in for the host's EntityThrowable: flight is the host's; it keeps its thrower.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        super(world);
        this.thrower = thrower;
    }

    /** getThrower */
    public EntityLivingBase func_85052_h() {
        return thrower;
    }

    /** onImpact: the host calls it when the throwable hits a block or an entity */
    protected abstract void func_70184_a(MovingObjectPosition hit);
}
