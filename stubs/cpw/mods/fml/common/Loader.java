// Stand-in for FML's loader, and the start of the stand-in host: loads one mod on one side and
// prints what it registered. It does FML's part and no more.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Loader {
    /** Names of the icons registered on the client, in the order they were asked for. */
    private static final List<String> registeredIcons = new ArrayList<String>();
    /** The side being loaded; on a dedicated server the client's classes are absent. */
    public static Side side;

    /** Usage: Loader modClass [client|server] */
    public static void main(String[] args) throws Exception {
        Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        Object mod = load(Class.forName(args[0]), side);
        print(mod, side);
    }

    /** Sets the proxy and metadata, creates the mod, runs pre-init then init, and on the client stitches icons. */
    public static Object load(Class<?> modClass, Side side) throws Exception {
        Loader.side = side;
        Mod info = modClass.getAnnotation(Mod.class);
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(name).getConstructor().newInstance());
            }
            if (field.isAnnotationPresent(Mod.Metadata.class)) {
                ModMetadata meta = new ModMetadata();
                meta.modId = info.modid();
                meta.version = info.version();
                field.set(null, meta);
            }
        }
        Object mod = modClass.getConstructor().newInstance();
        // Only pre-init and then init are sent; FML also sends a post-init event after init, which
        // this loader never fires.
        for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        if (side == Side.CLIENT) {
            IIconRegister stitcher = new IIconRegister() {
                // Each icon here only records the name asked for, whereas the game's client loads
                // each named texture into its block or item atlas.
                public IIcon func_94245_a(final String name) {
                    registeredIcons.add(name);
                    return new IIcon() {
                        public String getIconName() {
                            return name;
                        }
                    };
                }
            };
            for (Block block : GameRegistry.blocks.values()) {
                block.func_149651_a(stitcher);
            }
            for (Item item : GameRegistry.items.values()) {
                item.func_94581_a(stitcher);
            }
        }
        return mod;
    }

    private static void print(Object mod, Side side) {
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.modid() + " " + info.version() + " on the " + side.name().toLowerCase() + " side");
        System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
        System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
        System.out.println("Recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting.size());
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
            System.out.println("Entity " + entity.modId + ": " + entity.entityName + " (" + entity.entityClass.getSimpleName() + ")");
        }
        for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
            System.out.println("World generator " + generator.getKey().getClass().getSimpleName() + ", weight " + generator.getValue());
        }
        if (side == Side.CLIENT) {
            for (Map.Entry<Class<?>, ?> renderer : RenderingRegistry.entityRenderers.entrySet()) {
                System.out.println("Renderer for " + renderer.getKey().getSimpleName() + ": " + renderer.getValue().getClass().getSimpleName());
            }
            System.out.println("Icons (" + registeredIcons.size() + "): " + registeredIcons);
        }
    }
}
