// Stand-in for the host's CreativeTabs: a labelled tab that shows an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** the building blocks tab; the host's icon items are not in the stand-in */
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
        public Item func_78016_d() {
            return null;
        }
    };
    /** the miscellaneous tab */
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
        public Item func_78016_d() {
            return null;
        }
    };
    /** the food tab */
    public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
        public Item func_78016_d() {
            return null;
        }
    };

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}
