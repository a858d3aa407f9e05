// Stand-in for the host's ItemStack: one item, or a block's registered item form.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public ItemStack(Block block) {
        this(Item.getItemFromBlock(block));
    }

    public Item getItem() {
        return item;
    }
}
