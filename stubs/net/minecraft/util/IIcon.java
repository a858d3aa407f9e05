// Stand-in for the host's IIcon: a registered texture, known here by its name.
package net.minecraft.util;

public interface IIcon {
    String getIconName();
}
