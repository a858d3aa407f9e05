// Stand-in for the host's Item, with Forge's armour hooks: setters store their value and return the item.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    /** The item form of each registered block. */
    public static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();
    /** itemRand */
    protected static Random field_77697_d = new Random();

    /** maxStackSize */
    protected int field_77777_bU = 64;
    /** itemIcon */
    protected IIcon field_77791_bV;
    protected String unlocalizedName;
    protected String iconString;
    protected CreativeTabs creativeTab;

    public Item() {
    }

    public static Item getItemFromBlock(Block block) {
        return blockItems.get(block);
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    /** setTextureName */
    public Item func_111206_d(String name) {
        this.iconString = name;
        return this;
    }

    /** onItemRightClick: a plain item does nothing and keeps its stack */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** registerIcons: by the texture name */
    public void func_94581_a(IIconRegister register) {
        this.field_77791_bV = register.func_94245_a(this.iconString);
    }

    /** Forge: the model texture of worn armour; null lets the host pick its own. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /** Forge: called each tick while the piece is worn. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
    }

    public IIcon getIcon() {
        return field_77791_bV;
    }

    /** The host's tool materials; Forge's EnumHelper makes new ones. */
    public static class ToolMaterial {
        private final float damageVsEntity;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
            this.damageVsEntity = damageVsEntity;
        }

        /** getDamageVsEntity */
        public float func_78000_c() {
            return damageVsEntity;
        }
    }
}
