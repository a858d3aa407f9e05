// Stand-in for the host's ItemHoe: its work is the host's; the stand-in keeps the material.
package net.minecraft.item;

public class ItemHoe extends Item {
    public final Item.ToolMaterial toolMaterial;

    public ItemHoe(Item.ToolMaterial material) {
        this.toolMaterial = material;
    }
}
