// Stand-in for the host's ItemSpade: its work is the host's; the stand-in keeps the material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) {
        super(material);
    }
}
