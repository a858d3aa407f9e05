// Stand-in for the host's block Material: the three materials this mod uses.
package net.minecraft.block.material;

public class Material {
    /** rock */
    public static final Material field_151576_e = new Material();
    /** iron */
    public static final Material field_151573_f = new Material();
    /** circuits, the material of torches */
    public static final Material field_151594_q = new Material();
}
