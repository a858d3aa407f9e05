// Stand-in for the host's IIconRegister, which the texture stitcher hands to blocks and items.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    /** registerIcon */
    IIcon func_94245_a(String name);
}
