// Stand-in for FML's GameRegistry: keeps what the mod registers, as given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    private static final String DOMAIN = "rubymod:";

    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    /** Each recipe as given: its output first, then the shape and keys. */
    public static final List<Object[]> recipes = new ArrayList<Object[]>();
    /** Smelting input to output, and input to experience. */
    public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();
    public static final Map<ItemStack, Float> smeltingExperience = new LinkedHashMap<ItemStack, Float>();
    /** Each generator with its weight, in the order given. */
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static void registerItem(Item item, String name) {
        items.put(DOMAIN + name, item);
    }

    /** Registers the block and its item form, which new ItemStack(block) resolves to. */
    public static void registerBlock(Block block, String name) {
        blocks.put(DOMAIN + name, block);
        Item.blockItems.put(block, new Item().func_77655_b(name));
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        Object[] recipe = new Object[params.length + 1];
        recipe[0] = output;
        System.arraycopy(params, 0, recipe, 1, params.length);
        recipes.add(recipe);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        smelting.put(input, output);
        smeltingExperience.put(input, xp);
    }
}
