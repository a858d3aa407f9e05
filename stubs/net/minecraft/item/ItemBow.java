// Stand-in for the host's ItemBow: drawing and shooting are the host's.
package net.minecraft.item;

public class ItemBow extends Item {
}
