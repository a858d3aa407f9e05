// Stand-in for the host's ItemPickaxe: its work is the host's; the stand-in keeps the material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(Item.ToolMaterial material) {
        super(material);
    }
}
