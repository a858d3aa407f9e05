// Stand-in for the host's Block: setters store their value and return the block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {
    protected final Material material;
    protected float hardness;
    protected String unlocalizedName;
    protected CreativeTabs creativeTab;
    protected int lightValue;
    /** blockIcon */
    protected IIcon field_149761_L;

    protected Block(Material material) {
        this.material = material;
    }

    /** setHardness */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /** setBlockName */
    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    /** setLightLevel: a value from 0 to 1, stored as 0 to 15 */
    public Block func_149715_a(float level) {
        this.lightValue = (int) (15.0F * level);
        return this;
    }

    /** registerBlockIcons: a block with no icon of its own registers none */
    public void func_149651_a(IIconRegister register) {
    }

    public IIcon getIcon() {
        return field_149761_L;
    }
}
