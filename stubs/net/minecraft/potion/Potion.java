// Stand-in for the host's Potion: the potions this mod's armour gives, by their host ids.
package net.minecraft.potion;

public class Potion {
    /** speed */
    public static final Potion field_76424_c = new Potion(1);
    /** haste */
    public static final Potion field_76422_e = new Potion(3);
    /** strength */
    public static final Potion field_76420_g = new Potion(5);
    /** jump boost */
    public static final Potion field_76430_j = new Potion(8);
    /** regeneration */
    public static final Potion field_76428_l = new Potion(10);
    /** resistance */
    public static final Potion field_76429_m = new Potion(11);
    /** night vision */
    public static final Potion field_76439_r = new Potion(16);

    /** id */
    public final int field_76415_H;

    protected Potion(int id) {
        this.field_76415_H = id;
    }
}
