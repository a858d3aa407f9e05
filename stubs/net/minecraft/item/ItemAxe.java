// Stand-in for the host's ItemAxe: its work is the host's; the stand-in keeps the material.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public ItemAxe(Item.ToolMaterial material) {
        super(material);
    }
}
