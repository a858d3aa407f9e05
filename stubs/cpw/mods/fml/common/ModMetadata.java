// Stand-in for FML's ModMetadata: the id and version the loader reads off @Mod.
package cpw.mods.fml.common;

public class ModMetadata {
    public String modId;
    public String version;
}
