// Stand-in for the host's RenderSnowball: draws a thrown entity as the given item.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
    public final Item item;

    public RenderSnowball(Item item) {
        this.item = item;
    }
}
