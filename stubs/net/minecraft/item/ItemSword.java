// Stand-in for the host's ItemSword: its work is the host's; the stand-in keeps the material.
package net.minecraft.item;

public class ItemSword extends Item {
    public final Item.ToolMaterial toolMaterial;

    public ItemSword(Item.ToolMaterial material) {
        this.toolMaterial = material;
    }
}
