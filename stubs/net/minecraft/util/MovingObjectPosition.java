// Stand-in for the host's MovingObjectPosition: what a moving entity hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    /** entityHit: null when a block was hit */
    public Entity field_72308_g;

    public MovingObjectPosition(Entity entityHit) {
        this.field_72308_g = entityHit;
    }
}
