// Stand-in for the host's ItemFood: eating is the host's.
package net.minecraft.item;

public class ItemFood extends Item {
    public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
    }
}
