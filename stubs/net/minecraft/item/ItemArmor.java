// Stand-in for the host's ItemArmor: a piece of a material for one armour slot; wearing it is the host's.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots */
    public final int field_77881_a;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
    }

    /** The host's armour materials; Forge's EnumHelper makes new ones. */
    public static class ArmorMaterial {
        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        }
    }
}
