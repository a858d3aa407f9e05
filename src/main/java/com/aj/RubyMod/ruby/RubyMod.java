/*
 * Creates and registers the content of a Forge mod for seven materials (ruby, sapphire, topaz,
 * amethyst, carbon, peridot, kyanite): ores, ingots, storage blocks, bricks, torches, tools, bows,
 * armor, staffs and orb items. Static initializers run first and create the tool and armor
 * materials and the creative tabs, whose icon methods read the ingot fields later. The
 * pre-initialization handler builds the blocks and items into public static fields, then registers
 * them by string name, adds world generators, crafting and smelting recipes and orb entities, and
 * ends by calling the sided proxy. The construct-register-recipe order matters because recipes and
 * smelting entries read those static fields and the registered item forms. The later
 * initialization handler only creates an achievement, which relies on RubyIngot having been set
 * during pre-initialization.
 */
package com.aj.RubyMod.ruby;

import com.aj.RubyMod.amethyst.WorldGenAmethyst;
import com.aj.RubyMod.amethyst.amethystAxe;
import com.aj.RubyMod.amethyst.amethystBlock;
import com.aj.RubyMod.amethyst.amethystBow;
import com.aj.RubyMod.amethyst.amethystBrick;
import com.aj.RubyMod.amethyst.amethystHoe;
import com.aj.RubyMod.amethyst.amethystIngot;
import com.aj.RubyMod.amethyst.amethystOre;
import com.aj.RubyMod.amethyst.amethystPickaxe;
import com.aj.RubyMod.amethyst.amethystShovel;
import com.aj.RubyMod.amethyst.amethystStaff;
import com.aj.RubyMod.amethyst.amethystSword;
import com.aj.RubyMod.amethyst.amethystTorch;
import com.aj.RubyMod.carbon.WorldGenCarbon;
import com.aj.RubyMod.carbon.carbonAxe;
import com.aj.RubyMod.carbon.carbonBlock;
import com.aj.RubyMod.carbon.carbonBow;
import com.aj.RubyMod.carbon.carbonBrick;
import com.aj.RubyMod.carbon.carbonHoe;
import com.aj.RubyMod.carbon.carbonIngot;
import com.aj.RubyMod.carbon.carbonOre;
import com.aj.RubyMod.carbon.carbonPickaxe;
import com.aj.RubyMod.carbon.carbonShovel;
import com.aj.RubyMod.carbon.carbonStaff;
import com.aj.RubyMod.carbon.carbonSword;
import com.aj.RubyMod.carbon.carbonTorch;
import com.aj.RubyMod.kyanite.WorldGenKyanite;
import com.aj.RubyMod.kyanite.kyaniteAxe;
import com.aj.RubyMod.kyanite.kyaniteBlock;
import com.aj.RubyMod.kyanite.kyaniteBow;
import com.aj.RubyMod.kyanite.kyaniteBrick;
import com.aj.RubyMod.kyanite.kyaniteHoe;
import com.aj.RubyMod.kyanite.kyaniteIngot;
import com.aj.RubyMod.kyanite.kyaniteOre;
import com.aj.RubyMod.kyanite.kyanitePickaxe;
import com.aj.RubyMod.kyanite.kyaniteShovel;
import com.aj.RubyMod.kyanite.kyaniteStaff;
import com.aj.RubyMod.kyanite.kyaniteSword;
import com.aj.RubyMod.kyanite.kyaniteTorch;
import com.aj.RubyMod.peridot.WorldGenPeridot;
import com.aj.RubyMod.peridot.peridotAxe;
import com.aj.RubyMod.peridot.peridotBlock;
import com.aj.RubyMod.peridot.peridotBow;
import com.aj.RubyMod.peridot.peridotBrick;
import com.aj.RubyMod.peridot.peridotHoe;
import com.aj.RubyMod.peridot.peridotIngot;
import com.aj.RubyMod.peridot.peridotOre;
import com.aj.RubyMod.peridot.peridotPickaxe;
import com.aj.RubyMod.peridot.peridotShovel;
import com.aj.RubyMod.peridot.peridotStaff;
import com.aj.RubyMod.peridot.peridotSword;
import com.aj.RubyMod.peridot.peridotTorch;
import com.aj.RubyMod.projectile.amethystOrb;
import com.aj.RubyMod.projectile.carbonOrb;
import com.aj.RubyMod.projectile.entityAmethystOrb;
import com.aj.RubyMod.projectile.entityCarbonOrb;
import com.aj.RubyMod.projectile.entityKyaniteOrb;
import com.aj.RubyMod.projectile.entityPeridotOrb;
import com.aj.RubyMod.projectile.entityRubyOrb;
import com.aj.RubyMod.projectile.entitySapphireOrb;
import com.aj.RubyMod.projectile.entityTopazOrb;
import com.aj.RubyMod.projectile.kyaniteOrb;
import com.aj.RubyMod.projectile.peridotOrb;
import com.aj.RubyMod.projectile.rubyOrb;
import com.aj.RubyMod.projectile.sapphireOrb;
import com.aj.RubyMod.projectile.topazOrb;
import com.aj.RubyMod.proxy.CommonProxy;
import com.aj.RubyMod.sapphire.WorldGenSapphire;
import com.aj.RubyMod.sapphire.sapphireAxe;
import com.aj.RubyMod.sapphire.sapphireBlock;
import com.aj.RubyMod.sapphire.sapphireBow;
import com.aj.RubyMod.sapphire.sapphireBrick;
import com.aj.RubyMod.sapphire.sapphireHoe;
import com.aj.RubyMod.sapphire.sapphireIngot;
import com.aj.RubyMod.sapphire.sapphireOre;
import com.aj.RubyMod.sapphire.sapphirePickaxe;
import com.aj.RubyMod.sapphire.sapphireShovel;
import com.aj.RubyMod.sapphire.sapphireStaff;
import com.aj.RubyMod.sapphire.sapphireSword;
import com.aj.RubyMod.sapphire.sapphireTorch;
import com.aj.RubyMod.topaz.WorldGenTopaz;
import com.aj.RubyMod.topaz.topazAxe;
import com.aj.RubyMod.topaz.topazBlock;
import com.aj.RubyMod.topaz.topazBow;
import com.aj.RubyMod.topaz.topazBrick;
import com.aj.RubyMod.topaz.topazHoe;
import com.aj.RubyMod.topaz.topazIngot;
import com.aj.RubyMod.topaz.topazOre;
import com.aj.RubyMod.topaz.topazPickaxe;
import com.aj.RubyMod.topaz.topazShovel;
import com.aj.RubyMod.topaz.topazStaff;
import com.aj.RubyMod.topaz.topazSword;
import com.aj.RubyMod.topaz.topazTorch;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = RubyMod.MODID, version = RubyMod.VERSION)
public class RubyMod
{
    /**
     * FML fills this field before the handlers run: a ClientProxy instance on the client and a
     * CommonProxy instance on a dedicated server. The registerRenderers call at the end of
     * pre-initialization therefore reaches whichever side is running. Both class names are plain
     * strings, so renaming or moving either proxy class means editing these strings by hand,
     * because the compiler will not catch it.
     */
    @SidedProxy(clientSide="com.aj.RubyMod.proxy.ClientProxy", serverSide="com.aj.RubyMod.proxy.CommonProxy")
    public static CommonProxy proxy;
    public static final String MODID = "rubymod";
    public static final String VERSION = "1.0.6";
    /**
     * Forge's EnumHelper appends a new constant to the tool material enum. The arguments are name,
     * harvest level, uses before breaking, mining speed, attack damage bonus and enchantability.
     * These are static initializers, so every material exists before either event handler runs.
     * Ruby is level 4, with 3000 uses, speed 11, damage 5 and enchantability 32.
     */
    public static Item.ToolMaterial enumToolMaterialRuby = EnumHelper.addToolMaterial("RUBY", 4, 3000, 11.0F, 5.0F, 32);
    /**
     * An armor material takes a name, a durability factor, one protection value per slot and
     * enchantability. The slots are ordered helmet, chestplate, leggings, boots. Ruby's array
     * gives 3+6+5+4 = 18 protection points for a full set. The armor constructors in the handler
     * pass slot indexes 0 to 3 in the same order.
     */
    public static ItemArmor.ArmorMaterial enumArmorMaterialRuby = EnumHelper.addArmorMaterial("RUBY", 50, new int[]{3, 6, 5, 4}, 30);
    /**
     * Sapphire gives up some durability against ruby (2500 uses instead of 3000) for speed 14 and
     * damage 6. Its enchantability of 40 is the highest among the first four materials.
     */
    public static Item.ToolMaterial enumToolMaterialSapphire = EnumHelper.addToolMaterial("SAPPHIRE", 4, 2500, 14.0F, 6.0F, 40);
    public static ItemArmor.ArmorMaterial enumArmorMaterialSapphire = EnumHelper.addArmorMaterial("SAPPHIRE", 60, new int[]{5, 10, 6, 4}, 40);
    /**
     * Topaz keeps ruby's speed and damage but raises durability to 5000 uses, with a lower
     * enchantability of 20.
     */
    public static Item.ToolMaterial enumToolMaterialTopaz = EnumHelper.addToolMaterial("TOPAZ", 4, 5000, 11.0F, 5.0F, 20);
    /**
     * Topaz armor totals 7+15+9+6 = 37 points per full set, with a durability factor of 1000
     * against ruby's 50.
     */
    public static ItemArmor.ArmorMaterial enumArmorMaterialTopaz = EnumHelper.addArmorMaterial("TOPAZ", 1000, new int[]{7, 15, 9, 6}, 25);
    /**
     * Amethyst is the first material above harvest level 4, at 5, with 5500 uses and speed 16.
     */
    public static Item.ToolMaterial enumToolMaterialAmethyst = EnumHelper.addToolMaterial("AMETHYST", 5, 5500, 16.0F, 6.0F, 20);
    /**
     * Amethyst armor totals 8+17+9+8 = 42 points, with a durability factor of 2000.
     */
    public static ItemArmor.ArmorMaterial enumArmorMaterialAmethyst = EnumHelper.addArmorMaterial("AMETHYST", 2000, new int[]{8, 17, 9, 8}, 25);
    /**
     * From carbon on, harvest levels go up by one per material: carbon 6, peridot 7, kyanite 8.
     * Kyanite has the highest speed and damage (27 and 9) but fewer uses than carbon or peridot
     * (6000, against 7000 and 7800).
     */
    public static Item.ToolMaterial enumToolMaterialCarbon = EnumHelper.addToolMaterial("CARBON", 6, 7000, 25.0F, 8.0F, 40);
    /**
     * Carbon armor totals 10+19+12+9 = 50 points. Peridot's totals 11+20+11+10 = 52 and kyanite's
     * 10+16+10+9 = 45, so peridot's set protects most.
     */
    public static ItemArmor.ArmorMaterial enumArmorMaterialCarbon = EnumHelper.addArmorMaterial("CARBON", 9000, new int[]{10, 19, 12, 9}, 25);
    public static Item.ToolMaterial enumToolMaterialPeridot = EnumHelper.addToolMaterial("PERIDOT", 7, 7800, 26.0F, 8.0F, 30);
    public static ItemArmor.ArmorMaterial enumArmorMaterialPeridot = EnumHelper.addArmorMaterial("PERIDOT", 9500, new int[]{11, 20, 11, 10}, 45);
    public static Item.ToolMaterial enumToolMaterialKyanite = EnumHelper.addToolMaterial("KYANITE", 8, 6000, 27.0F, 9.0F, 32);
    public static ItemArmor.ArmorMaterial enumArmorMaterialKyanite = EnumHelper.addArmorMaterial("KYANITE", 7000, new int[]{10, 16, 10, 9}, 25);
    
    
    
    
    /**
     * The annotation makes FML inject this mod's ModMetadata into the static field.
     */
    @Mod.Metadata
    public static ModMetadata meta;
	
    //Ruby code
    public static Block rubyOre;
    /**
     * The numeric ID fields are instance fields, not static, so the handler reads them through
     * this. Their values go only to the block and item constructors. Registration further down
     * identifies each object by a string name instead.
     */
    int rubyOreID = 500;
    public static Item RubyIngot;
    int RubyIngotID = 501;
    public static Item rubySword;
    int rubySwordID = 502;
    public static Item rubyPickaxe;
	int rubyPickaxeID = 503;
	public static Item rubyShovel;
	int rubyShovelID = 504;
	public static Item rubyAxe;
	int rubyAxeID = 505;
	public static Item rubyHoe;
	int rubyHoeID = 506;
	public static Item rubyBow;
	int rubyBowID = 546;
	
	
	
	
    //Sapphire code
    public static Item sapphireBow;
    int sapphireBowID = 547;
    
    
    //Topaz code
    public static Item topazBow;
    int topazBowID = 548;
    public static Item amethystBow;
    int amethystBowID = 548;
    
    
    //Carbon code
    public static Item carbonBow;
    int carbonBowID = 549;
    
    
    
    
    
    /**
     * The armor pieces are typed as plain Item even though they are built from ItemRubyArmor and
     * the matching classes for the other materials. Callers see only the Item type through these
     * fields.
     */
    public static Item RubyHelmet;
    int rubyHelmetID = 507;
    public static Item RubyChestplate;
    int rubyChestplateID = 508;
    public static Item RubyLeggings;
    int rubyLegsID = 509;
    public static Item RubyBoots;
    int rubyBootsID = 510;
    public static Block rubyChest;
    int rubyChestID = 511;
    public static Block rubyBlock;
    int rubyBlockID = 512;
    public static Item sapphireIngot;
    int sapphireIngotID = 513;
    public static Block sapphireOre;
    int sapphireOreID = 514;
    public static Block sapphireBlock;
    int sapphireBlockID = 515;
    public static Item sapphireSword;
    int sapphireSwordID = 516;
    public static Item sapphirePickaxe;
    int sapphirePickaxeID = 517;
    public static Item sapphireAxe;
    int sapphireAxeID = 518;
    public static Item sapphireShovel;
    int sapphireShovelID = 519;
    public static Item sapphireHoe;
    int sapphireHoeID = 520;
    public static Item sapphireHelmet;
    int sapphireHelmetID = 521;
    public static Item sapphireChestplate;
    int sapphireChestplateID = 522;
    public static Item sapphireLeggings;
    int sapphireLeggingsID = 523;
    public static Item sapphireBoots;
    int sapphireBootsID = 524;
    public static Item topazIngot;
    int topazIngotID = 525;
    public static Block topazOre;
    int topazOreID = 526;
    public static Block topazBlock;
    int topazBlockID = 527;
    public static Item topazSword;
    int topazSwordID = 528;
    public static Item topazPickaxe;
    int topazPickaxeID = 529;
    public static Item topazAxe;
    int topazAxeID = 530;
    public static Item topazShovel;
    int topazShovelID = 531;
    public static Item topazHoe;
    int topazHoeID = 532;
    public static Item topazHelmet;
    int topazHelmetID = 521;
    public static Item topazChestplate;
    int topazChestplateID = 522;
    public static Item topazLeggings;
    int topazLeggingsID = 523;
    public static Item topazBoots;
    int topazBootsID = 524;
    public static Item amethystIngot;
    int amethystIngotID = 525;
    public static Block amethystOre;
    int amethystOreID = 526;
    public static Block amethystBlock;
    int amethystBlockID = 527;
    public static Item amethystSword;
    int amethystSwordID = 528;
    public static Item amethystPickaxe;
    int amethystPickaxeID = 529;
    public static Item amethystAxe;
    int amethystAxeID = 530;
    public static Item amethystShovel;
    int amethystShovelID = 531;
    public static Item amethystHoe;
    int amethystHoeID = 532;
    public static Item amethystHelmet;
    int amethystHelmetID = 533;
    public static Item amethystChestplate;
    int amethystChestplateID = 536;
    public static Item amethystLeggings;
    int amethystLeggingsID = 538;
    public static Item amethystBoots;
    int amethystBootsID = 537;
    public static Block carbonOre;
    int carbonOreID = 539;
    public static Item carbonIngot;
    int carbonIngotID = 540;
    public static Block carbonBlock;
    int carbonBlockID = 541;
    public static Item carbonSword;
    int carbonSwordID = 542;
    public static Item carbonPickaxe;
    int carbonPickaxeID = 543;
    public static Item carbonAxe;
    int carbonAxeID = 544;
    public static Item carbonShovel;
    int carbonShovelID = 545;
    public static Item carbonHoe;
    int carbonHoeID = 546;
    public static Item carbonHelmet;
    int carbonHelmetID = 533;
    public static Item carbonChestplate;
    int carbonChestplateID = 536;
    public static Item carbonLeggings;
    int carbonLeggingsID = 538;
    public static Item carbonBoots;
    int carbonBootsID = 537;
    
    
    
    /**
     * Torch and brick blocks for the first five materials. Peridot and kyanite declare their own
     * torch and brick fields in their groups below.
     */
    public static Block rubyTorch;
    int rubyTorchID = 538;
    public static Block sapphireTorch;
    int sapphireTorchID = 538;
    public static Block amethystTorch;
    int amethystTorchID = 538;
    public static Block topazTorch;
    int topazTorchID = 539;
    public static Block carbonTorch;
    int carbonTorchID = 540;
    public static Block rubyBrick;
    int rubyBrickID = 541;
    public static Block sapphireBrick;
    int sapphireBrickID = 542;
    public static Block topazBrick;
    int topazBrickID = 543;
    public static Block amethystBrick;
    int amethystBrickID = 544;
    public static Block carbonBrick;
    int carbonBrickID = 545;
    
    
    
    //Peridot ID's
    public static Block peridotOre;
    /**
     * The peridot group holds the same kinds of objects as the earlier materials, plus its own
     * brick, block, torch and bow fields.
     */
    int peridotOreID = 546;
    public static Item peridotIngot;
    int peridotIngotID = 548;
    public static Item peridotSword;
    int peridotSwordID = 459;
    public static Item peridotPickaxe;
    int peridotPickaxeID = 550;
    public static Item peridotAxe;
    int peridotAxeID = 551;
    public static Item peridotShovel;
    int peridotShovelID = 552;
    public static Item peridotHoe;
    int peridotHoeID = 553;
    public static Item peridotHelmet;
    int peridotHelmetID = 554;
    public static Item peridotChestplate;
    int peridotChestplateID = 555;
    public static Block peridotBrick;
    int peridotBrickID = 569;
    public static Block peridotBlock;
    int peridotBlockID = 571;
    public static Block peridotTorch;
    int peridotTorchID = 570;
    public static Item peridotLeggings;
    int peridotLeggingsID = 556;
    public static Item peridotBoots;
    int peridotBootsID = 557;
    public static Item peridotBow;
    int peridotBowID = 558;





//Kyanite ID's
    public static Block kyaniteOre;
    /**
     * The kyanite group mirrors peridot's. The kyanite bow is built in the handler together with
     * the other bows rather than with the rest of this group.
     */
    int kyaniteOreID = 559;
    public static Item kyaniteIngot;
    int kyaniteIngotID = 560;
    public static Item kyaniteSword;
    int kyaniteSwordID = 561;
    public static Item kyanitePickaxe;
    int kyanitePickaxeID = 562;
    public static Item kyaniteAxe;
    int kyaniteAxeID = 563;
    public static Item kyaniteShovel;
    int kyaniteShovelID = 564;
    public static Item kyaniteHoe;
    int kyaniteHoeID = 565;
    public static Item kyaniteHelmet;
    int kyaniteHelmetID = 566;
    public static Item kyaniteChestplate;
    int kyaniteChestplateID = 567;
    public static Item kyaniteLeggings;
    int kyaniteLeggingsID = 568;
    public static Item kyaniteBoots;
    int kyaniteBootsID = 569;
    public static Block kyaniteTorch;
    int kyaniteTorchID = 573;
    public static Block kyaniteBrick;
    int kyaniteBrickID = 574;
    public static Block kyaniteBlock;
    int kyaniteBlockID = 575;
    public static Item kyaniteBow;
    int kyaniteBowID = 576;  
   //END KYANITE
   
   
   //START Orbs
   public static Item rubyStaff;
   /**
    * Staff ID fields feed the staff constructors, which, unlike the tool constructors, take no
    * material.
    */
   int rubyStaffID = 576;
   public static Item sapphireStaff;
   int sapphireStaffID = 578;
   public static Item topazStaff;
   int topazStaffID = 579;
   public static Item amethystStaff;
   int amethystStaffID = 580;
   public static Item carbonStaff;
   int carbonStaffID = 581;
   public static Item peridotStaff;
   int peridotStaffID = 582;
   public static Item kyaniteStaff;
   int kyaniteStaffID = 583;
   
   /**
    * Orb items have no ID fields. The handler creates each one with a no-argument constructor and
    * makes no name or tab call on it, so any name or tab an orb carries comes from its own class.
    */
   public static Item rubyOrb;
   public static Item sapphireOrb;
   public static Item topazOrb;
   public static Item amethystOrb;
   public static Item carbonOrb;
   public static Item peridotOrb;
   public static Item kyaniteOrb;
   //END ORB CODE
   
   
   
   
    public static Achievement achievementRuby;
	/**
	 * Each tab is an anonymous CreativeTabs subclass whose func_78016_d returns its material's
	 * ingot field. The tabs are created during static initialization, while the ingot fields are
	 * still null. Because the field is read each time the method is called, calls made after
	 * pre-initialization return the real ingot.
	 */
	public static CreativeTabs rubyTab = new CreativeTabs("rubyTab"){
		// @SideOnly(Side.CLIENT) makes FML strip this method on a dedicated server, so only
		// client-side code may call it.
		@SideOnly(Side.CLIENT)
		
		public Item func_78016_d(){
			// Returns whatever RubyIngot holds at the time of the call, which is null before the
			// pre-initialization handler assigns it.
			return RubyIngot;
		}
	};
	/**
	 * The six tabs from here to kyaniteTab repeat the ruby tab, differing only in their label
	 * string and the ingot field they return.
	 */
	public static CreativeTabs sapphireTab = new CreativeTabs("sapphireTab"){
		@SideOnly(Side.CLIENT)
		
		public Item func_78016_d(){
			return sapphireIngot;
		}
	};
	public static CreativeTabs topazTab = new CreativeTabs("topazIngot"){
		@SideOnly(Side.CLIENT)
		
		public Item func_78016_d(){
			return topazIngot;
		}
	};
	public static CreativeTabs amethystTab = new CreativeTabs("amethystTab"){
		@SideOnly(Side.CLIENT)
		
		public Item func_78016_d(){
			return amethystIngot;
		}
	};
	public static CreativeTabs carbonTab = new CreativeTabs("carbonTab"){
		@SideOnly(Side.CLIENT)

		public Item func_78016_d(){
			return carbonIngot;
		}
	};
	public static CreativeTabs peridotTab = new CreativeTabs("peridotTab"){
		@SideOnly(Side.CLIENT)
		
		public Item func_78016_d(){
			return peridotIngot;
		}
	};
	public static CreativeTabs kyaniteTab = new CreativeTabs("kyaniteTab"){
		@SideOnly(Side.CLIENT)
		
		public Item func_78016_d(){
			return kyaniteIngot;
		}
	};
	
	/**
	 * The two handlers share the name init but take different event types. FML picks which one to
	 * call by parameter type and runs this pre-initialization one first. The body builds all
	 * content in a fixed sequence: construct, register, then recipes, smelting, entities and the
	 * proxy call. Moving a recipe above the registration of the items it uses would feed it
	 * unregistered objects, and moving it above their construction would feed it null.
	 */
	@Mod.EventHandler
	public void init(FMLPreInitializationEvent event){
		
		
		// The rendering registry is client-only: a dedicated server does not have it.
		if (event.getSide() == Side.CLIENT) {
			// The int this call returns, the new armor render index, is discarded here.
			RenderingRegistry.addNewArmourRendererPrefix("5");
		}
        
		
		
        // rubyOre, RubyIngot, rubySword, WorldGenRuby and the Item...Armor classes have no import,
        // so they resolve from this class's own package. Field and class share a name, and Java
        // tells them apart by position: new rubyOre(...) names the class, while the assignment
        // target is the field. The value stored is the result of the last call in the chain, so
        // each call must return a Block. Only rubyOre (1.5F) and rubyBlock (3.0F) call
        // func_149711_c.
        rubyOre = new rubyOre(this.rubyOreID, Material.field_151576_e).func_149711_c(1.5F).func_149663_c("rubyOre").func_149647_a(rubyTab);
		
		
		// RubyIngot must be assigned before the ruby recipes, the smelting entry and the
		// achievement read it. The rubyTab icon method returns this same field.
		RubyIngot = new RubyIngot(this.RubyIngotID).func_77655_b("RubyIngot").func_77637_a(rubyTab);
		


		// this.enumToolMaterialRuby reads a static field through the instance. Java resolves it by
		// declared type, so it gives the same value as the unprefixed enumToolMaterialRuby the hoe
		// passes below.
		rubySword = new rubySword(this.rubySwordID, this.enumToolMaterialRuby).func_77655_b("rubySword").func_77637_a(rubyTab);
		
		
	
		// The pickaxe, shovel, axe and hoe share enumToolMaterialRuby with the sword, so all five
		// share its harvest level, durability and speed. Changing that material changes every ruby
		// tool at once.
		rubyPickaxe = new rubyPickaxe(this.rubyPickaxeID, this.enumToolMaterialRuby).func_77655_b("rubyPickaxe").func_77637_a(rubyTab);
	    
	    rubyShovel = new rubyShovel(this.rubyShovelID, this.enumToolMaterialRuby).func_77655_b("rubyShovel").func_77637_a(rubyTab);
	    
	    rubyAxe = new rubyAxe(this.rubyAxeID, this.enumToolMaterialRuby).func_77655_b("rubyAxe").func_77637_a(rubyTab);
		
		rubyHoe = new rubyHoe(this.rubyHoeID, enumToolMaterialRuby).func_77655_b("rubyHoe").func_77637_a(rubyTab);
		// The bows call func_77637_a before func_77655_b, the reverse of the tools. Each call
		// still returns the item, as the Item-typed assignment requires. Bow constructors take
		// only an ID and no tool material, so bow stats do not come from the enum materials above.
		rubyBow =  new rubyBow(this.rubyBowID).func_77637_a(rubyTab).func_77655_b("rubyBow");
		sapphireBow =  new sapphireBow(this.sapphireBowID).func_77637_a(sapphireTab).func_77655_b("sapphireBow");
		topazBow =  new topazBow(this.topazBowID).func_77637_a(topazTab).func_77655_b("topazBow");

		carbonBow =  new carbonBow(this.carbonBowID).func_77637_a(carbonTab).func_77655_b("carbonBow");
		kyaniteBow =  new kyaniteBow(this.kyaniteBowID).func_77637_a(kyaniteTab).func_77655_b("kyaniteBow");
		amethystBow =  new amethystBow(this.amethystBowID).func_77637_a(amethystTab).func_77655_b("amethystBow");
		peridotBow =  new peridotBow(this.peridotBowID).func_77637_a(peridotTab).func_77655_b("peridotBow");
		
	    
		// Every armor piece passes 0 as the second argument and 0 to 3 as the third, in helmet,
		// chestplate, leggings, boots order. That matches the slot order of the material's
		// protection array.
		RubyHelmet = new ItemRubyArmor(this.enumArmorMaterialRuby, 0, 0).func_77637_a(rubyTab).func_77655_b("rubyHelmet");
	    
		RubyChestplate = new ItemRubyArmor(this.enumArmorMaterialRuby, 0, 1).func_77637_a(rubyTab).func_77655_b("rubyChestplate");
	    
		RubyLeggings = new ItemRubyArmor(this.enumArmorMaterialRuby, 0, 2).func_77637_a(rubyTab).func_77655_b("rubyLegs");
	    
	    RubyBoots = new ItemRubyArmor(this.enumArmorMaterialRuby, 0, 3).func_77637_a(rubyTab).func_77655_b("rubyBoots");
	    
	    // Like amethystBlock and all the bricks, this block uses Material.field_151573_f. Every
	    // ore and most of the other storage blocks use Material.field_151576_e, and every torch
	    // uses Material.field_151594_q.
	    rubyBlock = new rubyBlock(this.rubyBlockID, Material.field_151573_f).func_149711_c(3.0F).func_149663_c("rubyBlock").func_149647_a(rubyTab);
	 
	    // Sapphire's ore and block make no func_149711_c call, unlike the two ruby blocks above.
	    sapphireOre = new sapphireOre(this.sapphireOreID, Material.field_151576_e).func_149663_c("sapphireOre").func_149647_a(sapphireTab);
	    
	    // The name given here is "SapphireIngot" with a capital S, while the registry name below
	    // is "sapphireIngot". The two strings go to different calls, so they need not match.
	    sapphireIngot = new sapphireIngot(this.sapphireIngotID).func_77655_b("SapphireIngot").func_77637_a(sapphireTab);
	    
	    sapphireBlock = new sapphireBlock(this.sapphireBlockID, Material.field_151576_e).func_149663_c("sapphireBlock").func_149647_a(sapphireTab);
	    
	    sapphireSword = new sapphireSword(this.sapphireSwordID, this.enumToolMaterialSapphire).func_77655_b("sapphireSword").func_77637_a(sapphireTab);
	    
	    sapphirePickaxe = new sapphirePickaxe(this.sapphirePickaxeID, this.enumToolMaterialSapphire).func_77655_b("sapphirePick").func_77637_a(sapphireTab);
	    
	    sapphireAxe = new sapphireAxe(this.sapphireAxeID, this.enumToolMaterialSapphire).func_77655_b("sapphireAxe").func_77637_a(sapphireTab);
	    
	    sapphireShovel  = new sapphireShovel(this.sapphireShovelID, this.enumToolMaterialSapphire).func_77655_b("sapphireShovel").func_77637_a(sapphireTab);
	    
	    sapphireHoe = new sapphireHoe(this.sapphireHoeID, this.enumToolMaterialSapphire).func_77655_b("sapphireHoe").func_77637_a(sapphireTab);
	    
	    sapphireHelmet = new ItemSapphireArmor(this.enumArmorMaterialSapphire, 0, 0).func_77637_a(sapphireTab).func_77655_b("sapphireHelmet");
	    
	    sapphireChestplate = new ItemSapphireArmor(this.enumArmorMaterialSapphire, 0,  1).func_77637_a(sapphireTab).func_77655_b("sapphireChestplate");
	    
	    sapphireLeggings = new ItemSapphireArmor(this.enumArmorMaterialSapphire, 0, 2).func_77637_a(sapphireTab).func_77655_b("sapphireLeggings");
	    
	    sapphireBoots = new ItemSapphireArmor(this.enumArmorMaterialSapphire, 0, 3).func_77637_a(sapphireTab).func_77655_b("sapphireBoots");
	    
	    // Topaz follows the sapphire layout: ingot, ore and block, then five tools sharing
	    // enumToolMaterialTopaz, then four armor pieces.
	    topazIngot = new topazIngot(this.topazIngotID).func_77655_b("topazIngot").func_77637_a(topazTab);
	    
	    topazOre = new topazOre(this.topazOreID, Material.field_151576_e).func_149663_c("topazOre").func_149647_a(topazTab);
	    
	    topazBlock = new topazBlock(this.topazBlockID, Material.field_151576_e).func_149663_c("topazBlock").func_149647_a(topazTab);
	    
	    topazSword = new topazSword(this.topazSwordID, this.enumToolMaterialTopaz).func_77655_b("topazSword").func_77637_a(topazTab);
	    
	    topazPickaxe = new topazPickaxe(this.topazPickaxeID, this.enumToolMaterialTopaz).func_77655_b("topazPick").func_77637_a(topazTab);
	    
	    topazAxe = new topazAxe(this.topazAxeID, this.enumToolMaterialTopaz).func_77655_b("topazAxe").func_77637_a(topazTab);
	    
	    topazShovel = new topazShovel(this.topazShovelID, this.enumToolMaterialTopaz).func_77655_b("topazShovel").func_77637_a(topazTab);
	    
	    topazHoe = new topazHoe(this.topazHoeID, this.enumToolMaterialTopaz).func_77655_b("topazHoe").func_77637_a(topazTab);
	    
	    topazHelmet = new ItemTopazArmor(this.enumArmorMaterialTopaz, 0, 0).func_77637_a(topazTab).func_77655_b("topazHelmet");
	    
	    topazChestplate = new ItemTopazArmor(this.enumArmorMaterialTopaz, 0, 1).func_77637_a(topazTab).func_77655_b("topazChestplate");
	    
	    topazLeggings = new ItemTopazArmor(this.enumArmorMaterialTopaz, 0, 2).func_77637_a(topazTab).func_77655_b("topazLegs");
	    
	    topazBoots  = new ItemTopazArmor(this.enumArmorMaterialTopaz,  0, 3).func_77637_a(topazTab).func_77655_b("topazBoots");
	    
	    // Amethyst repeats the same order, with its tools on enumToolMaterialAmethyst.
	    amethystIngot = new amethystIngot(this.amethystIngotID).func_77655_b("amethystIngot").func_77637_a(amethystTab);
	    
	    amethystOre = new amethystOre(this.amethystOreID, Material.field_151576_e).func_149663_c("amethystOre").func_149647_a(amethystTab);
	    
	    amethystBlock = new amethystBlock(this.amethystOreID, Material.field_151573_f).func_149663_c("amethystBlock").func_149647_a(amethystTab);
	    
	    amethystSword = new amethystSword(this.amethystSwordID, this.enumToolMaterialAmethyst).func_77655_b("amethystSword").func_77637_a(amethystTab);
	    	
	    amethystPickaxe = new amethystPickaxe(this.amethystPickaxeID, this.enumToolMaterialAmethyst).func_77655_b("amethystPick").func_77637_a(amethystTab);
	    
	    amethystAxe = new amethystAxe(this.amethystAxeID, this.enumToolMaterialAmethyst).func_77655_b("amethystAxe").func_77637_a(amethystTab);
	    
	    amethystShovel = new amethystShovel(this.amethystShovelID, this.enumToolMaterialAmethyst).func_77655_b("amethystShovel").func_77637_a(amethystTab);
	    
	    amethystHoe = new amethystHoe(this.amethystHoeID, this.enumToolMaterialAmethyst).func_77655_b("amethystHoe").func_77637_a(amethystTab);
	    
	    amethystHelmet = new ItemAmethystArmor(this.enumArmorMaterialAmethyst, 0, 0).func_77637_a(amethystTab).func_77655_b("amethystHelmet");
	    
	    amethystChestplate = new ItemAmethystArmor(this.enumArmorMaterialAmethyst, 0, 1).func_77637_a(amethystTab).func_77655_b("amethystChestplate");
	    
	    amethystLeggings = new ItemAmethystArmor(this.enumArmorMaterialAmethyst, 0, 2).func_77637_a(amethystTab).func_77655_b("amethystLeggings");
	    
	    amethystBoots = new ItemAmethystArmor(this.enumArmorMaterialAmethyst, 0, 3).func_77637_a(amethystTab).func_77655_b("amethystBoots");
	    
	    // Carbon's block is built before its ingot. None of these constructors is given another
	    // constructed object, so within this stretch the order only has to come before the
	    // register calls.
	    carbonBlock = new carbonBlock(this.carbonBlockID, Material.field_151576_e).func_149663_c("carbonBlock").func_149647_a(carbonTab);
	    
	    carbonIngot = new carbonIngot(this.carbonIngotID).func_77655_b("carbonIngot").func_77637_a(carbonTab);
	    
	    carbonOre = new carbonOre(this.carbonOreID, Material.field_151576_e).func_149663_c("carbonOre").func_149647_a(carbonTab);
	    
	    carbonSword  = new carbonSword(this.carbonSwordID, this.enumToolMaterialCarbon).func_77655_b("carbonSword").func_77637_a(carbonTab);
	    
	    carbonPickaxe = new carbonPickaxe(this.carbonPickaxeID, this.enumToolMaterialCarbon).func_77655_b("carbonPick").func_77637_a(carbonTab);
	    
	    carbonAxe = new carbonAxe(this.carbonAxeID, this.enumToolMaterialCarbon).func_77655_b("carbonAxe").func_77637_a(carbonTab);
	    
	    carbonShovel = new carbonShovel(this.carbonShovelID, this.enumToolMaterialCarbon).func_77655_b("carbonShovel").func_77637_a(carbonTab);
	    
	    // Carbon's armor is built before its hoe. The hoe reads carbonHoeID without the this
	    // prefix, which reads the same instance field.
	    carbonHelmet = new ItemCarbonArmor(this.enumArmorMaterialCarbon, 0, 0).func_77637_a(carbonTab).func_77655_b("carbonHelmet");
	    
	    carbonChestplate = new ItemCarbonArmor(this.enumArmorMaterialCarbon, 0, 1).func_77637_a(carbonTab).func_77655_b("carbonChestplate");
	    
	    carbonLeggings = new ItemCarbonArmor(this.enumArmorMaterialCarbon, 0, 2).func_77637_a(carbonTab).func_77655_b("carbonLeggings");
	    
	    carbonBoots = new ItemCarbonArmor(this.enumArmorMaterialCarbon, 0, 3).func_77637_a(carbonTab).func_77655_b("carbonBoots");
	    
	    carbonHoe = new carbonHoe(carbonHoeID, this.enumToolMaterialCarbon).func_77655_b("carbonHoe").func_77637_a(carbonTab);
	    
	    	    //Torches
	    
	    rubyTorch = new rubyTorch(this.rubyTorchID, Material.field_151594_q).func_149663_c("rubyTorch").func_149647_a(rubyTab);
	    // The ruby, sapphire and carbon torches take an ID and a Material. The amethyst, topaz,
	    // peridot and kyanite torches take only the Material.
	    sapphireTorch = new sapphireTorch(this.sapphireTorchID, Material.field_151594_q).func_149663_c("sapphireTorch").func_149647_a(sapphireTab);
	   	amethystTorch = new amethystTorch(Material.field_151594_q).func_149663_c("amethystTorch").func_149647_a(amethystTab);
	    topazTorch = new topazTorch(Material.field_151594_q).func_149663_c("topazTorch").func_149647_a(topazTab);
	    carbonTorch = new carbonTorch(this.carbonTorchID, Material.field_151594_q).func_149663_c("carbonTorch").func_149647_a(carbonTab);

	    	    //bricks
	    rubyBrick = new rubyBrick(this.rubyBrickID, Material.field_151573_f).func_149663_c("rubyBrick").func_149647_a(rubyTab);
	    // Bricks for the first five materials, all on Material.field_151573_f. Peridot and kyanite
	    // bricks are built in their own groups below.
	    sapphireBrick = new sapphireBrick(this.sapphireBrickID, Material.field_151573_f).func_149663_c("sapphireBrick").func_149647_a(sapphireTab);
	    topazBrick = new topazBrick(this.topazBrickID, Material.field_151573_f).func_149663_c("topazBrick").func_149647_a(topazTab);
	    amethystBrick = new amethystBrick(this.amethystBrickID, Material.field_151573_f).func_149663_c("amethystBrick").func_149647_a(amethystTab);
	    carbonBrick = new carbonBrick(this.carbonBrickID, Material.field_151573_f).func_149663_c("carbonBrick").func_149647_a(carbonTab);

	    
	    
	    //Peridot Coding
		
		peridotIngot = new peridotIngot(this.peridotIngotID).func_77655_b("peridotIngot").func_77637_a(peridotTab);
	    
		// Peridot repeats the pattern: ingot, ore, five tools on enumToolMaterialPeridot, four
		// armor pieces, then brick, torch and block. Its bow was already built with the other
		// bows.
		peridotOre = new peridotOre(peridotOreID, Material.field_151576_e).func_149663_c("peridotOre").func_149647_a(peridotTab);
		
		peridotSword = new peridotSword(this.peridotSwordID, this.enumToolMaterialPeridot).func_77655_b("peridotSword").func_77637_a(peridotTab);
		
		peridotPickaxe = new peridotPickaxe(this.peridotPickaxeID, this.enumToolMaterialPeridot).func_77655_b("peridotPick").func_77637_a(peridotTab);
		
		peridotAxe = new peridotAxe(this.peridotAxeID, this.enumToolMaterialPeridot).func_77655_b("peridotAxe").func_77637_a(peridotTab);
		
		peridotShovel = new peridotShovel(this.peridotShovelID, this.enumToolMaterialPeridot).func_77655_b("peridotShovel").func_77637_a(peridotTab);
		
		peridotHoe = new peridotHoe(this.peridotHoeID, enumToolMaterialPeridot).func_77655_b("peridotHoe").func_77637_a(peridotTab);
		
		peridotHelmet = new ItemPeridotArmor(this.enumArmorMaterialPeridot, 0, 0).func_77637_a(peridotTab).func_77655_b("peridotHelmet");
		
		peridotChestplate = new ItemPeridotArmor(this.enumArmorMaterialPeridot, 0, 1).func_77637_a(peridotTab).func_77655_b("peridotChestplate");
		
		peridotLeggings = new ItemPeridotArmor(this.enumArmorMaterialPeridot, 0, 2).func_77637_a(peridotTab).func_77655_b("peridotLegs");
		
		peridotBoots  = new ItemPeridotArmor(this.enumArmorMaterialPeridot,  0, 3).func_77637_a(peridotTab).func_77655_b("peridotBoots");
		
		peridotBrick = new peridotBrick(peridotBrickID, Material.field_151573_f).func_149663_c("peridotBrick").func_149647_a(peridotTab);
		peridotTorch = new peridotTorch(Material.field_151594_q).func_149663_c("peridotTorch").func_149647_a(peridotTab);
		peridotBlock = new peridotBlock(peridotBlockID, Material.field_151576_e).func_149663_c("peridotBlock").func_149647_a(peridotTab);

		
		// Kyanite builds the same set as peridot, using enumToolMaterialKyanite and
		// ItemKyaniteArmor.
		kyaniteIngot = new kyaniteIngot(this.kyaniteIngotID).func_77655_b("kyaniteIngot").func_77637_a(kyaniteTab);
	    
		kyaniteOre = new kyaniteOre(kyaniteOreID, Material.field_151576_e).func_149663_c("kyaniteOre").func_149647_a(kyaniteTab);
		
		kyaniteSword = new kyaniteSword(this.kyaniteSwordID, this.enumToolMaterialKyanite).func_77655_b("kyaniteSword").func_77637_a(kyaniteTab);
		
		kyanitePickaxe = new kyanitePickaxe(this.kyanitePickaxeID, this.enumToolMaterialKyanite).func_77655_b("kyanitePick").func_77637_a(kyaniteTab);
		
		kyaniteAxe = new kyaniteAxe(this.kyaniteAxeID, this.enumToolMaterialKyanite).func_77655_b("kyaniteAxe").func_77637_a(kyaniteTab);
		
		kyaniteShovel = new kyaniteShovel(this.kyaniteShovelID, this.enumToolMaterialKyanite).func_77655_b("kyaniteShovel").func_77637_a(kyaniteTab);
		
		kyaniteHoe = new kyaniteHoe(this.kyaniteHoeID, enumToolMaterialKyanite).func_77655_b("kyaniteHoe").func_77637_a(kyaniteTab);
		
		kyaniteHelmet = new ItemKyaniteArmor(this.enumArmorMaterialKyanite, 0, 0).func_77637_a(kyaniteTab).func_77655_b("kyaniteHelmet");
		
		kyaniteChestplate = new ItemKyaniteArmor(this.enumArmorMaterialKyanite, 0, 1).func_77637_a(kyaniteTab).func_77655_b("kyaniteChestplate");
		
		kyaniteLeggings = new ItemKyaniteArmor(this.enumArmorMaterialKyanite, 0, 2).func_77637_a(kyaniteTab).func_77655_b("kyaniteLegs");
		
		kyaniteBoots  = new ItemKyaniteArmor(this.enumArmorMaterialKyanite,  0, 3).func_77637_a(kyaniteTab).func_77655_b("kyaniteBoots");
		
	
		kyaniteBrick = new kyaniteBrick(kyaniteBrickID, Material.field_151573_f).func_149663_c("kyaniteBrick").func_149647_a(kyaniteTab);
		kyaniteTorch = new kyaniteTorch(Material.field_151594_q).func_149663_c("kyaniteTorch").func_149647_a(kyaniteTab);
		kyaniteBlock = new kyaniteBlock(kyaniteBlockID, Material.field_151576_e).func_149663_c("kyaniteBlock").func_149647_a(kyaniteTab);

	 
	    
	 
	    
	    //ORB CREATDIT
	    rubyStaff = new rubyStaff(this.rubyStaffID).func_77655_b("rubyStaff").func_77637_a(rubyTab);
	    
	    // Orbs are built alongside the staffs, using only a no-argument constructor. The staffs
	    // get an ID, a name and their material's tab.
	    rubyOrb = new rubyOrb();
	    
	    	    sapphireStaff = new sapphireStaff(this.sapphireStaffID).func_77655_b("sapphireStaff").func_77637_a(sapphireTab);
	     sapphireOrb = new sapphireOrb();
	 topazOrb = new topazOrb();
	    
	    	    topazStaff = new topazStaff(this.topazStaffID).func_77655_b("topazStaff").func_77637_a(topazTab);
	  amethystOrb = new amethystOrb();
	   
	    
	    	    amethystStaff = new amethystStaff(this.amethystStaffID).func_77655_b("amethystStaff").func_77637_a(amethystTab);
	    carbonOrb = new carbonOrb();
	    
	    	    carbonStaff = new carbonStaff(this.carbonStaffID).func_77655_b("carbonStaff").func_77637_a(carbonTab);
	    peridotOrb = new peridotOrb();
	    
	    	    peridotStaff = new peridotStaff(this.peridotStaffID).func_77655_b("peridotStaff").func_77637_a(peridotTab);
	    kyaniteOrb = new kyaniteOrb();
	    
	    	    kyaniteStaff = new kyaniteStaff(this.kyaniteStaffID).func_77655_b("kyaniteStaff").func_77637_a(kyaniteTab);


	
	
		
		
		
		
		
		
		// Registration identifies each block or item by a string name. Forge stores it with the
		// mod id in the world's saved ID map, so renaming an entry here separates items already
		// saved under the old name from this object. This section has to precede the recipes and
		// smelting below, which build ItemStacks from these objects.
		GameRegistry.registerItem(RubyIngot, "RubyIngot");
		// registerBlock also creates the block's item form. The smelting section relies on this
		// when it wraps ore blocks in ItemStacks.
		GameRegistry.registerBlock(rubyOre, "rubyOre");
		GameRegistry.registerItem(rubySword, "rubySword");
		GameRegistry.registerItem(rubyPickaxe, "rubyPickaxe");
		GameRegistry.registerItem(rubyShovel, "rubyShovel");
		GameRegistry.registerItem(rubyAxe, "rubyAxe");
		GameRegistry.registerItem(rubyHoe, "rubyHoe");
		GameRegistry.registerBlock(rubyBlock, "rubyBlock");		
		GameRegistry.registerItem(RubyHelmet, "rubyHelmet");
		GameRegistry.registerItem(RubyChestplate, "rubyChestplate");
		GameRegistry.registerItem(RubyLeggings, "rubyLegs");
		GameRegistry.registerItem(RubyBoots, "rubyBoots");
		GameRegistry.registerBlock(sapphireOre, "sapphireOre");
		GameRegistry.registerItem(sapphireIngot, "sapphireIngot");
		GameRegistry.registerBlock(sapphireBlock, "sapphireBlock");
		GameRegistry.registerItem(sapphireSword, "SapphireSword)");
		GameRegistry.registerItem(sapphirePickaxe, "sapphirePickaxe");
		GameRegistry.registerItem(sapphireAxe, "sapphireAxe");
		GameRegistry.registerItem(sapphireShovel, "sapphireShovel");
		GameRegistry.registerItem(sapphireHelmet, "sapphireHelmet");
		GameRegistry.registerItem(sapphireHoe, "sapphireHoe");
		GameRegistry.registerItem(sapphireChestplate, "sapphireChestplate");
		GameRegistry.registerItem(sapphireLeggings, "sapphireLeggings");
		GameRegistry.registerItem(sapphireBoots, "sapphireBoots");
		
	    GameRegistry.registerItem(topazIngot, "topazIngot");
	    GameRegistry.registerBlock(topazOre, "topazOre");
	    GameRegistry.registerBlock(topazBlock, "topazBlock");
	    GameRegistry.registerItem(topazSword, "topazSword");
		GameRegistry.registerItem(topazPickaxe, "topazPickaxe");
		GameRegistry.registerItem(topazShovel, "topazShovel");
		GameRegistry.registerItem(topazAxe, "topazAxe");
		GameRegistry.registerItem(topazHoe, "topazHoe");
		GameRegistry.registerItem(topazHelmet, "topazHelmet");
		GameRegistry.registerItem(topazChestplate, "topazChestplate");
		GameRegistry.registerItem(topazLeggings, "topazLegs");
		GameRegistry.registerItem(topazBoots, "topazBoots");
		
		GameRegistry.registerItem(amethystIngot, "amethystIngot");
		GameRegistry.registerBlock(amethystBlock, "amethystBlock");
		GameRegistry.registerBlock(amethystOre, "amethystOre");
		GameRegistry.registerItem(amethystSword, "amethystSword");
		GameRegistry.registerItem(amethystPickaxe, "amethystPickaxe");
		GameRegistry.registerItem(amethystShovel, "amethystShovel");


		GameRegistry.registerItem(amethystAxe, "amethystAxe");

		GameRegistry.registerItem(amethystHoe, "amethystHoe");
		
		GameRegistry.registerItem(amethystHelmet, "amethystHelmet");
		GameRegistry.registerItem(amethystChestplate, "amethystChestplate");

		GameRegistry.registerItem(amethystLeggings, "amethystLeggings");

		GameRegistry.registerItem(amethystBoots, "amethystBoots");
		

		GameRegistry.registerItem(carbonHelmet, "carbonHelmet");

		GameRegistry.registerItem(carbonChestplate, "carbonChestplate");
		GameRegistry.registerItem(carbonLeggings, "carbonLeggings");
		GameRegistry.registerItem(carbonBoots, "carbonBoots");
		// Each world generator is registered with a weight. Forge sorts generators by weight and
		// runs lower weights first, so ruby (1) runs before sapphire (2) and kyanite (6) runs
		// last. Topaz and carbon share weight 3.
		GameRegistry.registerWorldGenerator(new WorldGenRuby(), 1);
		GameRegistry.registerWorldGenerator(new WorldGenSapphire(), 2);
		GameRegistry.registerWorldGenerator(new WorldGenTopaz(), 3);
		GameRegistry.registerWorldGenerator(new WorldGenAmethyst(), 4);
		GameRegistry.registerWorldGenerator(new WorldGenPeridot(), 5);
		GameRegistry.registerWorldGenerator(new WorldGenCarbon(), 3);
		GameRegistry.registerWorldGenerator(new WorldGenKyanite(), 6);
		// Carbon's ingot, ore, block and tools are registered here, after the world generators,
		// though they were built earlier. The only order that matters is that registration comes
		// before the recipe section.
		GameRegistry.registerItem(carbonIngot, "carbonIngot");
		GameRegistry.registerBlock(carbonOre, "carbonOre");
		GameRegistry.registerBlock(carbonBlock, "carbonBlock");
		GameRegistry.registerItem(carbonSword, "carbonSword");
	    GameRegistry.registerItem(carbonPickaxe, "carbonPickaxe");
	    GameRegistry.registerItem(carbonShovel, "carbonShovel");

	    GameRegistry.registerItem(carbonAxe, "carbonAxe");
	    GameRegistry.registerItem(carbonHoe, "carbonHoe");

	    // Torches and bricks for the first five materials are all registered with registerBlock,
	    // so each also gets an item form.
	    GameRegistry.registerBlock(rubyTorch, "rubyTorch");
	    GameRegistry.registerBlock(sapphireTorch, "sapphireTorch");
	   	GameRegistry.registerBlock(amethystTorch, "amethystTorch");
	    GameRegistry.registerBlock(topazTorch, "topazTorch");
		GameRegistry.registerBlock(rubyBrick, "rubyBrick");
		GameRegistry.registerBlock(sapphireBrick, "sapphireBrick");
		GameRegistry.registerBlock(topazBrick, "topazBrick");
		GameRegistry.registerBlock(amethystBrick, "amethystBrick");
		GameRegistry.registerBlock(carbonBrick, "carbonBrick");
		GameRegistry.registerBlock(carbonTorch, "carbonTorch");
		// Bows are registered together here. The kyanite bow is registered separately further
		// down, next to the other kyanite entries.
		GameRegistry.registerItem(rubyBow, "rubyBow");

		GameRegistry.registerItem(sapphireBow, "sapphireBow");
		GameRegistry.registerItem(topazBow, "topazBow");
		GameRegistry.registerItem(amethystBow, "amethystBow");
		
		GameRegistry.registerItem(carbonBow, "carbonBow");
		GameRegistry.registerItem(peridotBow, "peridotBow");


        // Peridot's items, then its block, torch and brick, under names that mostly match their
        // constructed names. The leggings are an exception, named "peridotLegs" in both places.
        GameRegistry.registerItem(peridotIngot, "peridotIngot");
        GameRegistry.registerBlock(peridotOre, "peridotOre");
        GameRegistry.registerItem(peridotSword, "peridotSword");
        GameRegistry.registerItem(peridotPickaxe, "peridotPickaxe");
        GameRegistry.registerItem(peridotShovel, "peridotShovel");
        GameRegistry.registerItem(peridotAxe, "peridotAxe");
        GameRegistry.registerItem(peridotHoe, "peridotHoe");
        GameRegistry.registerItem(peridotHelmet, "peridotHelmet");
        GameRegistry.registerItem(peridotChestplate, "peridotChestplate");
        GameRegistry.registerItem(peridotLeggings, "peridotLegs");
        GameRegistry.registerItem(peridotBoots, "peridotBoots");
        
        
        GameRegistry.registerBlock(peridotBlock, "peridotBlock");
        GameRegistry.registerBlock(peridotTorch, "peridotTorch");
        GameRegistry.registerBlock(peridotBrick, "peridotBrick");

GameRegistry.registerItem(kyaniteBow, "kyaniteBow");

		
		
 // Kyanite's entries follow the same order as peridot's.
 GameRegistry.registerItem(kyaniteIngot, "kyaniteIngot");
		GameRegistry.registerBlock(kyaniteOre, "kyaniteOre");
		GameRegistry.registerItem(kyaniteSword, "kyaniteSword");
		GameRegistry.registerItem(kyanitePickaxe, "kyanitePickaxe");
		GameRegistry.registerItem(kyaniteShovel, "kyaniteShovel");
		GameRegistry.registerItem(kyaniteAxe, "kyaniteAxe");
		GameRegistry.registerItem(kyaniteHoe, "kyaniteHoe");
		GameRegistry.registerItem(kyaniteHelmet, "kyaniteHelmet");
		GameRegistry.registerItem(kyaniteChestplate, "kyaniteChestplate");
		GameRegistry.registerItem(kyaniteLeggings, "kyaniteLegs");
		GameRegistry.registerItem(kyaniteBoots, "kyaniteBoots");
		
		
		GameRegistry.registerBlock(kyaniteBlock, "kyaniteBlock");
		GameRegistry.registerBlock(kyaniteTorch, "kyaniteTorch");
		GameRegistry.registerBlock(kyaniteBrick, "kyaniteBrick");
		
		
		
		// Each staff is registered together with its orb. No crafting recipe in this method
		// produces an orb.
		GameRegistry.registerItem(rubyStaff, "rubyStaff");
GameRegistry.registerItem(rubyOrb, "rubyOrb");
GameRegistry.registerItem(sapphireStaff, "sapphireStaff");
 GameRegistry.registerItem(sapphireOrb, "sapphireOrb");
 GameRegistry.registerItem(topazStaff, "topazStaff");
  GameRegistry.registerItem(topazOrb, "topazOrb");
  GameRegistry.registerItem(amethystStaff, "amethystStaff");
   GameRegistry.registerItem(amethystOrb, "amethystOrb");
   GameRegistry.registerItem(carbonStaff, "carbonStaff");
GameRegistry.registerItem(carbonOrb, "carbonOrb");
 GameRegistry.registerItem(peridotStaff, "peridotStaff");
 GameRegistry.registerItem(peridotOrb, "peridotOrb");
GameRegistry.registerItem(kyaniteStaff, "kyaniteStaff");
	GameRegistry.registerItem(kyaniteOrb, "kyaniteOrb");

 
		
		
		// Shaped recipes give three pattern rows, then pairs of a key character and the ingredient
		// it stands for, where a space means an empty slot. Every row here is three characters
		// wide, padding included, so each pattern fills the whole 3x3 grid and can sit in only one
		// position. This shovel needs the ingot in the top middle and Items.field_151055_y in the
		// two slots below it. Each result stack holds one item.
		GameRegistry.addRecipe(new ItemStack(rubyShovel), new Object[]{
			" R ", 
			" S ",
			" S ",
			
			'R', RubyIngot, 
			'S', Items.field_151055_y
		});
		
		
		// Sword: two ingots above one Items.field_151055_y, held to the middle column by the space
		// padding.
		GameRegistry.addRecipe(new ItemStack(rubySword), new Object[]{
			" R ", 
			" R ",
			" S ",
			
			'R', RubyIngot, 
			'S', Items.field_151055_y
		});
		
		// Pickaxe: a full top row of three ingots, with two Items.field_151055_y down the middle.
		GameRegistry.addRecipe(new ItemStack(rubyPickaxe), new Object[]{
			"RRR", 
			" S ",
			" S ",
			
			'R', RubyIngot, 
			'S', Items.field_151055_y
		});
		
		// Shaped matching also tries the left-right mirror of a pattern. So the axe matches either
		// "RR ","RS "," S " or its mirror " RR"," SR"," S ".
		GameRegistry.addRecipe(new ItemStack(rubyAxe), new Object[]{
			"RR ", 
			"RS ",
			" S ",
			
			'R', RubyIngot, 
			'S', Items.field_151055_y
		});
		// Hoe: two ingots and two Items.field_151055_y; the mirrored layout also matches.
		GameRegistry.addRecipe(new ItemStack(rubyHoe), new Object[]{
			"RR ", 
			" S ",
			" S ",
			
			'R', RubyIngot, 
			'S', Items.field_151055_y
		});
		
		// Nine ingots fill the grid for one storage block.
		GameRegistry.addRecipe(new ItemStack(rubyBlock), new Object[]{
			"RRR", 
			"RRR",
			"RRR",
			
			'R', RubyIngot
		});
		
		// The helmet's top row is all spaces, and that row is part of the pattern. The five ingots
		// must therefore go in the middle and bottom rows, and anything placed in the top row
		// stops the match.
		GameRegistry.addRecipe(new ItemStack(RubyHelmet), new Object[]{
			"   ", 
			"RRR",
			"R R",
			
			'R', RubyIngot 
		
		});
		// Chestplate: eight ingots, with only the top middle slot left empty.
		GameRegistry.addRecipe(new ItemStack(RubyChestplate), new Object[]{
			"R R", 
			"RRR",
			"RRR",
			
			'R', RubyIngot 
		
		});
		// Leggings: seven ingots, with the middle and bottom centre slots empty.
		GameRegistry.addRecipe(new ItemStack(RubyLeggings), new Object[]{
			"RRR", 
			"R R",
			"R R",
			
			'R', RubyIngot 
		
		});
		
		// Boots: four ingots in the lower two rows, with the top row and centre column empty.
		GameRegistry.addRecipe(new ItemStack(RubyBoots), new Object[]{
			"   ", 
			"R R",
			"R R",
			
			'R', RubyIngot 
		
		});
			
			// Sapphire armor and tools reuse the ruby patterns and the 'R' key, bound to
			// sapphireIngot instead.
			GameRegistry.addRecipe(new ItemStack(sapphireHelmet), new Object[]{
			"   ", 
			"RRR",
			"R R",
			
			'R', sapphireIngot 
		
		});
			GameRegistry.addRecipe(new ItemStack(sapphireChestplate), new Object[]{
			"R R", 
			"RRR",
			"RRR",
			
			'R', sapphireIngot 
		
		});
		GameRegistry.addRecipe(new ItemStack(sapphireLeggings), new Object[]{
			"RRR", 
			"R R",
			"R R",
			
			'R', sapphireIngot 
		
		});
		
		GameRegistry.addRecipe(new ItemStack(sapphireBoots), new Object[]{
			"   ", 
			"R R",
			"R R",
			
			'R', sapphireIngot 
		
		});
		
		// The key letter belongs to each recipe alone, so sapphire can reuse 'R' as long as the
		// pattern and the pair agree.
		GameRegistry.addRecipe(new ItemStack(sapphireSword), new Object[]{
			" R ", 
			" R ",
			" S ",
			
			'R', sapphireIngot , 
			'S', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(sapphirePickaxe), new Object[]{
			"RRR", 
			" S ",
			" S ",
			
			'R', sapphireIngot , 
			'S', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(sapphireAxe), new Object[]{
			"RR ", 
			"RS ",
			" S ",
			
			'R', sapphireIngot, 
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(sapphireHoe), new Object[]{
			"RR ", 
			" S ",
			" S ",
			
			'R', sapphireIngot, 
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(sapphireShovel), new Object[]{
			" R ", 
			" S ",
			" S ",
			
			'R', sapphireIngot, 
			'S', Items.field_151055_y
		});
		
		// The storage block uses 'C' as its key. It still needs all nine slots filled with
		// sapphireIngot.
		GameRegistry.addRecipe(new ItemStack(sapphireBlock), new Object[]{
			"CCC", 
			"CCC",
			"CCC",
			
			'C', sapphireIngot
		});
		
		// Topaz storage block: nine topazIngot under the key 'T'.
		GameRegistry.addRecipe(new ItemStack(topazBlock), new Object[]{
			"TTT", 
			"TTT",
			"TTT",
			
			'T', topazIngot
		});
		
		
		// The topaz tools copy the ruby tool patterns exactly, with topazIngot in place of
		// RubyIngot.
		GameRegistry.addRecipe(new ItemStack(topazSword), new Object[]{
			" R ", 
			" R ",
			" S ",
			
			'R', topazIngot , 
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(topazPickaxe), new Object[]{
			"RRR", 
			" S ",
			" S ",
			
			'R', topazIngot , 
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(topazAxe), new Object[]{
			"RR ", 
			"RS ",
			" S ",
			
			'R', topazIngot , 
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(topazHoe), new Object[]{
			"RR ", 
			" S ",
			" S ",
			
			'R', topazIngot , 
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(topazShovel), new Object[]{
			" R ", 
			" S ",
			" S ",
			
			'R', topazIngot , 
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(topazHelmet), new Object[]{
			"   ", 
			"RRR",
			"R R",
			
			'R', topazIngot 
		
		});
		GameRegistry.addRecipe(new ItemStack(topazChestplate), new Object[]{
			"R R", 
			"RRR",
			"RRR",
			
			'R', topazIngot 
		
		});
		GameRegistry.addRecipe(new ItemStack(topazLeggings), new Object[]{
			"RRR", 
			"R R",
			"R R",
			
			'R', topazIngot 
		
		});
		
		GameRegistry.addRecipe(new ItemStack(topazBoots), new Object[]{
			"   ", 
			"R R",
			"R R",
			
			'R', topazIngot 
		
		});
		
		// Amethyst storage block under the key 'A', followed by its tools and armor in the shared
		// patterns.
		GameRegistry.addRecipe(new ItemStack(amethystBlock), new Object[]{
			"AAA", 
			"AAA",
			"AAA",
			
			'A', amethystIngot
		});
		GameRegistry.addRecipe(new ItemStack(amethystSword), new Object[]{
			" R ", 
			" R ",
			" S ",
			
			'R', amethystIngot , 
			'S', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(amethystPickaxe), new Object[]{
			"RRR", 
			" S ",
			" S ",
			
			'R', amethystIngot , 
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(amethystAxe), new Object[]{
			"RR ", 
			"RS ",
			" S ",
			
			'R', amethystIngot , 
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(amethystHoe), new Object[]{
			"RR ", 
			" S ",
			" S ",
			
			'R', amethystIngot , 
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(amethystShovel), new Object[]{
			" R ", 
			" S ",
			" S ",
			
			'R', amethystIngot , 
			'S', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(amethystHelmet), new Object[]{
			"   ", 
			"RRR",
			"R R",
			
			'R', amethystIngot 
		
		});
		GameRegistry.addRecipe(new ItemStack(amethystChestplate), new Object[]{
			"R R", 
			"RRR",
			"RRR",
			
			'R', amethystIngot 
		
		});
		GameRegistry.addRecipe(new ItemStack(amethystLeggings), new Object[]{
			"RRR", 
			"R R",
			"R R",
			
			'R', amethystIngot 
		
		});
		GameRegistry.addRecipe(new ItemStack(amethystBoots), new Object[]{
			"   ", 
			"R R",
			"R R",
			
			'R', amethystIngot 
		
		});
		// Carbon tools and armor use the shared patterns with carbonIngot.
		GameRegistry.addRecipe(new ItemStack(carbonSword), new Object[]{
			" R ", 
			" R ",
			" S ",
			
			'R', carbonIngot , 
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(carbonPickaxe), new Object[]{
			"RRR", 
			" S ",
			" S ",
			
			'R', carbonIngot , 
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(carbonAxe), new Object[]{
			"RR ", 
			"RS ",
			" S ",
			
			'R', carbonIngot , 
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(carbonHoe), new Object[]{
			"RR ", 
			" S ",
			" S ",
			
			'R', carbonIngot , 
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(carbonShovel), new Object[]{
			" R ", 
			" S ",
			" S ",
			
			'R', carbonIngot , 
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(carbonBlock), new Object[]{
			"CCC", 
			"CCC",
			"CCC",
			
			'C', carbonIngot
		});
		GameRegistry.addRecipe(new ItemStack(carbonHelmet), new Object[]{
			"   ", 
			"RRR",
			"R R",
			
			'R', carbonIngot 
		
		});
		GameRegistry.addRecipe(new ItemStack(carbonChestplate), new Object[]{
			"R R", 
			"RRR",
			"RRR",
			
			'R', carbonIngot 
		
		});
		GameRegistry.addRecipe(new ItemStack(carbonLeggings), new Object[]{
			"RRR", 
			"R R",
			"R R",
			
			'R', carbonIngot 
		
		});
		GameRegistry.addRecipe(new ItemStack(carbonBoots), new Object[]{
			"   ", 
			"R R",
			"R R",
			
			'R', carbonIngot 
		
		});
		
		
		
		// Bow: three ingots in a curve across the left and middle columns and three
		// Items.field_151007_F down the right column, six inputs in all. The mirror, with
		// Items.field_151007_F on the left, also matches.
		GameRegistry.addRecipe(new ItemStack(rubyBow), new Object[]{
			" CS", 
			"C S",
			" CS",
			
			'C', RubyIngot,
			'S', Items.field_151007_F
		});
		
		
		GameRegistry.addRecipe(new ItemStack(sapphireBow), new Object[]{
			" CS", 
			"C S",
			" CS",
			
			'C', sapphireIngot,
			'S', Items.field_151007_F
		});
		
		GameRegistry.addRecipe(new ItemStack(topazBow), new Object[]{
			" CS", 
			"C S",
			" CS",
			
			'C', topazIngot,
			'S', Items.field_151007_F
		});
		
		GameRegistry.addRecipe(new ItemStack(amethystBow), new Object[]{
			" CS", 
			"C S",
			" CS",
			
			'C', amethystIngot,
			'S', Items.field_151007_F
		});
		
		GameRegistry.addRecipe(new ItemStack(carbonBow), new Object[]{
			" CS", 
			"C S",
			" CS",
			
			'C', carbonIngot,
			'S', Items.field_151007_F
		});
		GameRegistry.addRecipe(new ItemStack(peridotBow), new Object[]{
			" CS", 
			"C S",
			" CS",
			
			'C', peridotIngot,
			'S', Items.field_151007_F                                     
		});
		GameRegistry.addRecipe(new ItemStack(kyaniteBow), new Object[]{
			" CS", 
			"C S",
			" CS",
			
			'C', kyaniteIngot,
			'S', Items.field_151007_F
		});
		// Peridot and kyanite tools, blocks and armor repeat the same patterns, bound to their own
		// ingots.
		GameRegistry.addRecipe(new ItemStack(peridotSword), new Object[]{
				" R ", 
				" R ",
				" S ",
				
				'R', peridotIngot , 
				'S', Items.field_151055_y
			});
			
			
			GameRegistry.addRecipe(new ItemStack(peridotPickaxe), new Object[]{
					"RRR", 
					" S ",
					" S ",
					
					'R', peridotIngot , 
					'S', Items.field_151055_y
				});
			
			GameRegistry.addRecipe(new ItemStack(peridotAxe), new Object[]{
					"RR ", 
					"RS ",
					" S ",
					
					'R', peridotIngot , 
					'S', Items.field_151055_y
				});
			GameRegistry.addRecipe(new ItemStack(peridotHoe), new Object[]{
					"RR ", 
					" S ",
					" S ",
					
					'R', peridotIngot , 
					'S', Items.field_151055_y
				});
			GameRegistry.addRecipe(new ItemStack(peridotShovel), new Object[]{
					" R ", 
					" S ",
					" S ",
					
					'R', peridotIngot , 
					'S', Items.field_151055_y
				});

			GameRegistry.addRecipe(new ItemStack(peridotBlock), new Object[]{
					"CCC", 
					"CCC",
					"CCC",
					
					'C', peridotIngot
				});
			GameRegistry.addRecipe(new ItemStack(kyaniteSword), new Object[]{
					" R ", 
					" R ",
					" S ",
					
					'R', kyaniteIngot , 
					'S', Items.field_151055_y
				});
			
			GameRegistry.addRecipe(new ItemStack(kyanitePickaxe), new Object[]{
					"RRR", 
					" S ",
					" S ",
					
					'R', kyaniteIngot , 
					'S', Items.field_151055_y
				});
			
			GameRegistry.addRecipe(new ItemStack(kyaniteAxe), new Object[]{
					"RR ", 
					"RS ",
					" S ",
					
					'R', kyaniteIngot , 
					'S', Items.field_151055_y
				});
			GameRegistry.addRecipe(new ItemStack(kyaniteHoe), new Object[]{
					"RR ", 
					" S ",
					" S ",
					
					'R', kyaniteIngot , 
					'S', Items.field_151055_y
				});
			GameRegistry.addRecipe(new ItemStack(kyaniteShovel), new Object[]{
					" R ", 
					" S ",
					" S ",
					
					'R', kyaniteIngot , 
					'S', Items.field_151055_y
				});

			GameRegistry.addRecipe(new ItemStack(kyaniteBlock), new Object[]{
					"CCC", 
					"CCC",
					"CCC",
					
					'C', kyaniteIngot
				});

			
			
			// Kyanite armor: helmet 5, chestplate 8, leggings 7 and boots 4 ingots, as for every
			// other material.
			GameRegistry.addRecipe(new ItemStack(kyaniteHelmet), new Object[]{
					"   ", 
					"RRR",
					"R R",
					
					'R', kyaniteIngot 
				
				});
				GameRegistry.addRecipe(new ItemStack(kyaniteChestplate), new Object[]{
					"R R", 
					"RRR",
					"RRR",
					
					'R', kyaniteIngot 
				
				});
				GameRegistry.addRecipe(new ItemStack(kyaniteLeggings), new Object[]{
					"RRR", 
					"R R",
					"R R",
					
					'R', kyaniteIngot 
				
				});
				GameRegistry.addRecipe(new ItemStack(kyaniteBoots), new Object[]{
					"   ", 
					"R R",
					"R R",
					
					'R', kyaniteIngot 
				
				});
				
				
				GameRegistry.addRecipe(new ItemStack(peridotHelmet), new Object[]{
						"   ", 
						"RRR",
						"R R",
						
						'R', peridotIngot 
					
					});
					GameRegistry.addRecipe(new ItemStack(peridotChestplate), new Object[]{
						"R R", 
						"RRR",
						"RRR",
						
						'R', peridotIngot 
					
					});
					GameRegistry.addRecipe(new ItemStack(peridotLeggings), new Object[]{
						"RRR", 
						"R R",
						"R R",
						
						'R', peridotIngot
					
					});
					
					GameRegistry.addRecipe(new ItemStack(peridotBoots), new Object[]{
						"   ", 
						"R R",
						"R R",
						
						'R', peridotIngot 
					
					});
					
			
					
					
					
					// Staff: the ingot 'G' in the top right corner with two 'S' items on the
					// diagonal below it. The mirrored layout, ingot top left, also matches. The
					// ruby, sapphire and topaz staffs bind 'S' to Items.field_151043_k,
					// Items.field_151042_j and Items.field_151045_i.
					GameRegistry.addRecipe(new ItemStack(rubyStaff), new Object[]{
							"  G", 
							" S ",
							"S  ",
							
							'G', RubyIngot,
							'S', Items.field_151043_k
						});
					GameRegistry.addRecipe(new ItemStack(sapphireStaff), new Object[]{
							"  G", 
							" S ",
							"S  ",
							
							'G', sapphireIngot,
							'S', Items.field_151042_j
						});
					GameRegistry.addRecipe(new ItemStack(topazStaff), new Object[]{
							"  G", 
							" S ",
							"S  ",
							
							'G', topazIngot,
							'S', Items.field_151045_i
						});
					
					// From amethyst on, 'S' is another material's ingot: amethyst takes
					// sapphireIngot, carbon takes topazIngot, peridot takes carbonIngot and
					// kyanite takes peridotIngot. Each of these staffs therefore needs that
					// earlier ingot as well as its own.
					GameRegistry.addRecipe(new ItemStack(amethystStaff), new Object[]{
							"  G", 
							" S ",
							"S  ",
							
							'G', amethystIngot,
							'S', sapphireIngot
						});
					GameRegistry.addRecipe(new ItemStack(carbonStaff), new Object[]{
							"  G", 
							" S ",
							"S  ",
							
							'G', carbonIngot,
							'S', topazIngot
						});
					GameRegistry.addRecipe(new ItemStack(peridotStaff), new Object[]{
							"  G", 
							" S ",
							"S  ",
							
							'G', peridotIngot,
							'S', carbonIngot
						});
					
					
					GameRegistry.addRecipe(new ItemStack(kyaniteStaff), new Object[]{
							"  G", 
							" S ",
							"S  ",
							
							'G', kyaniteIngot,
							'S', peridotIngot
						});
	

					
					
	// Each ore smelts into one ingot and grants 0.9 experience. new ItemStack(rubyOre) wraps the
	// block's item form, which exists only because the ore was registered with registerBlock
	// above.
	GameRegistry.addSmelting(new ItemStack(rubyOre), new ItemStack(RubyIngot), 0.9F);	
	GameRegistry.addSmelting(new ItemStack(sapphireOre), new ItemStack(sapphireIngot), 0.9F);
	GameRegistry.addSmelting(new ItemStack(topazOre), new ItemStack(topazIngot), 0.9F);
	GameRegistry.addSmelting(new ItemStack(amethystOre), new ItemStack(amethystIngot), 0.9F);
	GameRegistry.addSmelting(new ItemStack(carbonOre), new ItemStack(carbonIngot), 0.9F);
	GameRegistry.addSmelting(new ItemStack(peridotOre), new ItemStack(peridotIngot), 0.9F);
	GameRegistry.addSmelting(new ItemStack(kyaniteOre), new ItemStack(kyaniteIngot), 0.9F);
	// Entity IDs are counted per mod. The counter starts at 0 and is pre-incremented, so the orbs
	// get IDs 1 to 7 in call order, ruby 1 through kyanite 7. Adding a registration in the middle
	// shifts every later orb's ID.
	int modEntityID = 0;
	// After the ID come this mod instance, a tracking range of 64 blocks, a position update every
	// 10 ticks, and true to send velocity updates so clients can follow the moving orb.
	EntityRegistry.registerModEntity(entityRubyOrb.class,      "Ruby Orb",      ++modEntityID,  this, 64, 10, true);
	
	EntityRegistry.registerModEntity(entitySapphireOrb.class, "Sapphire Orb", ++modEntityID,  this, 64, 10, true);
	
	EntityRegistry.registerModEntity(entityTopazOrb.class, "Topaz Orb", ++modEntityID, this, 64, 10, true);
	
	EntityRegistry.registerModEntity(entityAmethystOrb.class, "Amethyst Orb", ++modEntityID, this, 64, 10, true);
	
	EntityRegistry.registerModEntity(entityCarbonOrb.class, "Carbon Orb", ++modEntityID, this, 64, 10, true);
	
	EntityRegistry.registerModEntity(entityPeridotOrb.class, "Peridot Orb", ++modEntityID, this, 64, 10, true);
	
	EntityRegistry.registerModEntity(entityKyaniteOrb.class, "Kyanite Orb", ++modEntityID, this, 64, 10, true);

	
	
	
	  
		// This is the last step of pre-initialization, after the orb entity classes are
		// registered. Which implementation runs depends on the side, as set by the @SidedProxy
		// field.
		proxy.registerRenderers();
		
		
	
	}
	
	/**
	 * Initialization handler. FML calls it after every mod has finished pre-initialization, so
	 * RubyIngot is already set when the achievement's icon stack is made.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		
		// The achievement arguments are the stat key "achievement.mineRuby", the name "Rubies!",
		// column 0 and row 0 on the achievement page, the icon stack and a null parent, so it has
		// no prerequisite achievement.
		achievementRuby = new Achievement("achievement.mineRuby", "Rubies!", 0, 0, new ItemStack(RubyIngot), null);
		
	}
	
}
