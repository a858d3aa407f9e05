// Stand-in for the host's ItemTool, the parent of axes, pickaxes and spades: keeps its material.
package net.minecraft.item;

public class ItemTool extends Item {
    public final Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial material) {
        this.toolMaterial = material;
    }
}
