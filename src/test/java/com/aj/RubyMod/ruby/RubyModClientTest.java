/*
 * Loads the mod once on the client side. Each test then either reads what registration left in the
 * static collections of GameRegistry, EntityRegistry and RenderingRegistry, or drives the mod's
 * items directly against fresh World and EntityPlayer objects. That state is filled once and never
 * reset here, so every test sees the same registrations. The icon names checked exist only because
 * a client-side load asks each registered block and item to register its icons.
 */
package com.aj.RubyMod.ruby;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.aj.RubyMod.projectile.entityAmethystOrb;
import com.aj.RubyMod.projectile.entityCarbonOrb;
import com.aj.RubyMod.projectile.entityKyaniteOrb;
import com.aj.RubyMod.projectile.entityPeridotOrb;
import com.aj.RubyMod.projectile.entityRubyOrb;
import com.aj.RubyMod.projectile.entitySapphireOrb;
import com.aj.RubyMod.projectile.entityTopazOrb;
import com.aj.RubyMod.proxy.ClientProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Loads the mod on the client, as the game does, and drives what it set up. */
public class RubyModClientTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(RubyMod.class, Side.CLIENT);
    }

    @Test
    public void registersEveryBlockAndItemTheOrbEntitiesAndTheirRenderers() throws Exception {
        // On the client side the loader fills the @SidedProxy field with its clientSide class.
        assertTrue(RubyMod.proxy instanceof ClientProxy);
        // Only one armour prefix may be added; being first, it got render index 0 from
        // addNewArmourRendererPrefix.
        assertEquals(Arrays.asList("5"), RenderingRegistry.armourPrefixes);
        // getFields lists public fields only, inherited ones included, and get(null) reads each as
        // a static value. The field name is the failure message, so a missed registration names
        // its field.
        for (Field field : RubyMod.class.getFields()) {
            Object value = field.get(null);
            if (value instanceof Item) {
                assertTrue(field.getName(), GameRegistry.items.containsValue(value));
            } else if (value instanceof Block) {
                assertTrue(field.getName(), GameRegistry.blocks.containsValue(value));
            }
        }
        Class<?>[] orbs = {entityRubyOrb.class, entitySapphireOrb.class, entityTopazOrb.class, entityAmethystOrb.class,
                entityCarbonOrb.class, entityPeridotOrb.class, entityKyaniteOrb.class};
        Item[] orbItems = {RubyMod.rubyOrb, RubyMod.sapphireOrb, RubyMod.topazOrb, RubyMod.amethystOrb,
                RubyMod.carbonOrb, RubyMod.peridotOrb, RubyMod.kyaniteOrb};
        // Registration order is checked too: entry i must be orb i with id i + 1, so the sapphire
        // orb, second, has id 2.
        assertEquals(7, EntityRegistry.registrations.size());
        assertEquals(7, RenderingRegistry.entityRenderers.size());
        for (int i = 0; i < 7; i++) {
            assertSame(orbs[i], EntityRegistry.registrations.get(i).entityClass);
            assertEquals(i + 1, EntityRegistry.registrations.get(i).modId);
            // The cast fails if a gem's renderer is not a RenderSnowball, and the item it draws
            // must be that gem's orb item.
            assertSame(orbItems[i], ((RenderSnowball) RenderingRegistry.entityRenderers.get(orbs[i])).item);
        }
    }

    @Test
    public void initBuildsTheRubyAchievement() {
        assertEquals("achievement.mineRuby", RubyMod.achievementRuby.statId);
        assertSame(RubyMod.RubyIngot, RubyMod.achievementRuby.icon.getItem());
        assertNull(RubyMod.achievementRuby.parent);
    }

    @Test
    public void recipesHoldTheShapeAndKeysGiven() {
        // Each call checks one output's shape rows and then its key pairs; for example, the ruby
        // pickaxe needs three R across the top over a centred column of two S.
        assertRecipe(RubyMod.rubyPickaxe, "RRR", " S ", " S ", 'R', RubyMod.RubyIngot, 'S', Items.field_151055_y);
        assertRecipe(RubyMod.topazChestplate, "R R", "RRR", "RRR", 'R', RubyMod.topazIngot);
        assertRecipe(Item.getItemFromBlock(RubyMod.carbonBlock), "CCC", "CCC", "CCC", 'C', RubyMod.carbonIngot);
        assertRecipe(RubyMod.kyaniteSword, " R ", " R ", " S ", 'R', RubyMod.kyaniteIngot, 'S', Items.field_151055_y);
        assertRecipe(Item.getItemFromBlock(RubyMod.sapphireBlock), "CCC", "CCC", "CCC", 'C', RubyMod.sapphireIngot);
        assertRecipe(RubyMod.kyaniteBow, " CS", "C S", " CS", 'C', RubyMod.kyaniteIngot, 'S', Items.field_151007_F);
        assertRecipe(RubyMod.amethystStaff, "  G", " S ", "S  ", 'G', RubyMod.amethystIngot, 'S', RubyMod.sapphireIngot);
    }

    /**
     * Each entry holds the output stack first, then the shape rows and key pairs as they were
     * passed. The first recipe whose output item matches is compared and the search stops there. A
     * second recipe for the same item is never examined, and finding no recipe fails the test.
     */
    private static void assertRecipe(Item output, Object... shapeAndKeys) {
        for (Object[] recipe : GameRegistry.recipes) {
            if (((ItemStack) recipe[0]).getItem() == output) {
                // assertArrayEquals compares element by element with equals, so the boxed
                // character keys must be the same letters in the same order.
                assertArrayEquals(shapeAndKeys, Arrays.copyOfRange(recipe, 1, recipe.length));
                return;
            }
        }
        fail("no recipe makes " + output);
    }

    @Test
    public void eachOreSmeltsToItsIngot() {
        Block[] ores = {RubyMod.rubyOre, RubyMod.sapphireOre, RubyMod.topazOre, RubyMod.amethystOre,
                RubyMod.carbonOre, RubyMod.peridotOre, RubyMod.kyaniteOre};
        Item[] ingots = {RubyMod.RubyIngot, RubyMod.sapphireIngot, RubyMod.topazIngot, RubyMod.amethystIngot,
                RubyMod.carbonIngot, RubyMod.peridotIngot, RubyMod.kyaniteIngot};
        List<Item> oreItems = new ArrayList<Item>();
        for (Block ore : ores) {
            // Smelting inputs are items, so each ore block is turned into its item to find the
            // gem's index.
            oreItems.add(Item.getItemFromBlock(ore));
        }
        assertEquals(7, GameRegistry.smelting.size());
        for (Map.Entry<ItemStack, ItemStack> smelting : GameRegistry.smelting.entrySet()) {
            // An input that is not one of the seven ores gives -1, and the ingot lookup then
            // throws.
            int gem = oreItems.indexOf(smelting.getKey().getItem());
            assertSame(ingots[gem], smelting.getValue().getItem());
            // Each ore must give exactly 0.9 experience, and the zero delta allows no rounding.
            assertEquals(0.9F, GameRegistry.smeltingExperience.get(smelting.getKey()), 0F);
        }
    }

    @Test
    public void eachGeneratorPutsItsOreInTheChunkAsked() {
        // These are the weights as the map iterates them; 3 appears twice, so two generators share
        // a weight.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 3, 6), new ArrayList<Integer>(GameRegistry.worldGenerators.values()));
        Set<Block> ores = new HashSet<Block>();
        for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
            World world = new World(false);
            // Seed 7 makes every run draw the same positions. Chunk (3, -2) spans x 48 to 63 and z
            // -32 to -17, which the bounds below use.
            generator.generate(new Random(7), 3, -2, world, null, null);
            // The first placed block names this generator's ore; a generator that places nothing
            // makes next() throw.
            Block ore = world.blocks.values().iterator().next();
            int inside = 0;
            for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
                assertSame(ore, placed.getValue());
                int x = placed.getKey().get(0), y = placed.getKey().get(1), z = placed.getKey().get(2);
                // each vein starts in the chunk below y 64 and reaches at most 5 blocks from there
                assertTrue(x >= 48 - 5 && x < 64 + 5 && y >= -5 && y < 64 + 5 && z >= -32 - 5 && z < -16 + 5);
                // Counts blocks inside the chunk's own columns; spill into neighbours is allowed,
                // but not every block may spill.
                if (x >= 48 && x < 64 && z >= -32 && z < -16) {
                    inside++;
                }
            }
            // Positions are map keys, so a block placed twice counts once, and 8 veins of up to 6
            // give the bound of 48.
            assertTrue(inside > 0 && world.blocks.size() <= 8 * 6);
            ores.add(ore);
        }
        // With seven generators, set equality means each one places a different ore and all seven
        // ores are covered.
        assertEquals(new HashSet<Block>(Arrays.asList(RubyMod.rubyOre, RubyMod.sapphireOre, RubyMod.topazOre,
                RubyMod.amethystOre, RubyMod.carbonOre, RubyMod.peridotOre, RubyMod.kyaniteOre)), ores);
    }

    @Test
    public void armourGivesItsSetsPotionAndPicksItsTexturesAndIcons() {
        // Columns: name, potion, expected amplifier, the four pieces from helmet to boots, and
        // expected duration; ruby alone lasts 12.
        Object[][] sets = {
                {"ruby", Potion.field_76428_l, 2, RubyMod.RubyHelmet, RubyMod.RubyChestplate, RubyMod.RubyLeggings, RubyMod.RubyBoots, 12},
                {"sapphire", Potion.field_76424_c, 2, RubyMod.sapphireHelmet, RubyMod.sapphireChestplate, RubyMod.sapphireLeggings, RubyMod.sapphireBoots, 1},
                {"topaz", Potion.field_76422_e, 3, RubyMod.topazHelmet, RubyMod.topazChestplate, RubyMod.topazLeggings, RubyMod.topazBoots, 1},
                {"amethyst", Potion.field_76429_m, 2, RubyMod.amethystHelmet, RubyMod.amethystChestplate, RubyMod.amethystLeggings, RubyMod.amethystBoots, 1},
                {"carbon", Potion.field_76420_g, 4, RubyMod.carbonHelmet, RubyMod.carbonChestplate, RubyMod.carbonLeggings, RubyMod.carbonBoots, 1},
                {"peridot", Potion.field_76439_r, 1, RubyMod.peridotHelmet, RubyMod.peridotChestplate, RubyMod.peridotLeggings, RubyMod.peridotBoots, 1},
                {"kyanite", Potion.field_76430_j, 1, RubyMod.kyaniteHelmet, RubyMod.kyaniteChestplate, RubyMod.kyaniteLeggings, RubyMod.kyaniteBoots, 1}};
        String[] pieces = {"Helmet", "Chestplate", "Leggings", "Boots"};
        for (Object[] set : sets) {
            for (int slot = 0; slot < 4; slot++) {
                Item piece = (Item) set[3 + slot];
                ItemStack worn = new ItemStack(piece);
                // A fresh player for each piece keeps an earlier piece's effect from spoiling the
                // count of exactly one.
                EntityPlayer player = new EntityPlayer(new World(false));
                // One piece alone must apply the whole set's potion, since no full set is worn.
                piece.onArmorTick(player.field_70170_p, player, worn);
                assertEquals(set[0] + pieces[slot], 1, player.activePotions.size());
                PotionEffect effect = player.activePotions.get(((Potion) set[1]).field_76415_H);
                assertEquals(set[2], effect.amplifier);
                assertEquals(set[7], effect.duration);
                // Slot 2, the leggings, takes the _2 texture and every other slot takes _1; for
                // example, ruby leggings give rubymod:textures/models/armor/ruby_2.png.
                assertEquals("rubymod:textures/models/armor/" + set[0] + (slot == 2 ? "_2" : "_1") + ".png",
                        piece.getArmorTexture(worn, player, slot, null));
                assertEquals("rubymod:" + set[0] + pieces[slot], piece.getIcon().getIconName());
            }
        }
    }

    @Test
    public void rubyArmourHealsItsWearerOncePerRegenerationInterval() {
        EntityPlayer player = new EntityPlayer(new World(false));
        player.health = 10.0F;
        ItemStack helmet = new ItemStack(RubyMod.RubyHelmet);
        for (int tick = 0; tick < 24; tick++) {
            // Effects update before the helmet ticks, and the heal timing in the comment below
            // relies on that order.
            player.updatePotionEffects();
            RubyMod.RubyHelmet.onArmorTick(player.field_70170_p, player, helmet);
        }
        // regeneration III heals every 12 ticks: on the 2nd and the 14th tick
        assertEquals(12.0F, player.health, 0F);
    }

    @Test
    public void blocksAndItemsRegisterTheirTextureNames() {
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            // Each block must be registered under the same name its texture uses.
            assertEquals(block.getKey(), block.getValue().getIcon().getIconName());
        }
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            // Items need only some icon; a null icon throws before the null check is reached.
            assertNotNull(item.getKey(), item.getValue().getIcon().getIconName());
        }
        assertEquals("rubymod:rubyIngot", RubyMod.RubyIngot.getIcon().getIconName());
        assertEquals("rubymod:sapphireSword", RubyMod.sapphireSword.getIcon().getIconName());
        assertEquals("rubymod:topazBow", RubyMod.topazBow.getIcon().getIconName());
        assertEquals("rubymod:carbonOrb", RubyMod.carbonOrb.getIcon().getIconName());
    }

    @Test
    public void eachTabShowsItsGemsIngot() {
        // func_78016_d gives the item a tab shows, and it must be that gem's ingot instance
        // itself.
        assertSame(RubyMod.RubyIngot, RubyMod.rubyTab.func_78016_d());
        assertSame(RubyMod.sapphireIngot, RubyMod.sapphireTab.func_78016_d());
        assertSame(RubyMod.topazIngot, RubyMod.topazTab.func_78016_d());
        assertSame(RubyMod.amethystIngot, RubyMod.amethystTab.func_78016_d());
        assertSame(RubyMod.carbonIngot, RubyMod.carbonTab.func_78016_d());
        assertSame(RubyMod.peridotIngot, RubyMod.peridotTab.func_78016_d());
        assertSame(RubyMod.kyaniteIngot, RubyMod.kyaniteTab.func_78016_d());
    }

    @Test
    public void peridotToolsCarryThePeridotMaterial() {
        Item.ToolMaterial peridot = RubyMod.enumToolMaterialPeridot;
        assertSame(peridot, ((ItemSword) RubyMod.peridotSword).toolMaterial);
        // Pickaxe, axe and shovel are read through ItemTool, and sword and hoe through their own
        // classes; each of these holds its material in toolMaterial.
        assertSame(peridot, ((ItemTool) RubyMod.peridotPickaxe).toolMaterial);
        assertSame(peridot, ((ItemTool) RubyMod.peridotAxe).toolMaterial);
        assertSame(peridot, ((ItemTool) RubyMod.peridotShovel).toolMaterial);
        assertSame(peridot, ((ItemHoe) RubyMod.peridotHoe).toolMaterial);
    }
}
