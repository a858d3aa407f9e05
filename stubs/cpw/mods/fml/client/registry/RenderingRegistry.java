// Stand-in for FML's client RenderingRegistry: keeps armour prefixes and entity renderers. Like the
// host's client classes, it is absent on a dedicated server: loading it there fails.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
    public static final List<String> armourPrefixes = new ArrayList<String>();
    public static final Map<Class<?>, Render> entityRenderers = new LinkedHashMap<Class<?>, Render>();

    static {
        if (Loader.side == Side.SERVER) {
            throw new NoClassDefFoundError("cpw/mods/fml/client/registry/RenderingRegistry");
        }
    }

    /** Returns the render index that armour of this prefix uses. */
    public static int addNewArmourRendererPrefix(String prefix) {
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }

    public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
    }
}
