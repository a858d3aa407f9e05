// Stand-in for the host's Achievement: its id, icon and parent; its page is the host's.
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

public class Achievement {
    public final String statId;
    public final ItemStack icon;
    public final Achievement parent;

    public Achievement(String statId, String name, int displayColumn, int displayRow, ItemStack icon, Achievement parent) {
        this.statId = statId;
        this.icon = icon;
        this.parent = parent;
    }
}
