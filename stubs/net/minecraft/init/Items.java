// Stand-in for the host's Items: the vanilla items this mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** stick */
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    /** string */
    public static final Item field_151007_F = new Item().func_77655_b("string");
    /** gold ingot */
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    /** iron ingot */
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    /** diamond */
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
