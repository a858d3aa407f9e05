// Stand-in for FML's client RenderingRegistry: keeps armour prefixes and entity renderers.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
    public static final List<String> armourPrefixes = new ArrayList<String>();
    public static final Map<Class<?>, Render> entityRenderers = new LinkedHashMap<Class<?>, Render>();

    /** Returns the render index that armour of this prefix uses. */
    public static int addNewArmourRendererPrefix(String prefix) {
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }

    public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
    }
}
