/*
 * Sets up a Forge mod's content across the three FML loading phases. preInit builds the creative
 * tab, registers three mod entities, and constructs and registers every doll and misc item into
 * public static fields, then calls the sided proxy's render setup. init reads those same fields to
 * add chest loot entries and shaped crafting recipes, then passes creature classes to
 * EntityHandler. postLoad calls AddonBase.activateAddons, the counterpart of the
 * AddonBase.registerAddons call made early in preInit. The static item fields are the shared
 * state: they stay null until preInit assigns them, so init and the tab icon both depend on FML
 * calling preInit first.
 */
package velvoto;

import velvoto.api.AddonBase;
import velvoto.api.CommonProxy;
import velvoto.api.EntityHandler;
import velvoto.creatures.special.EntityClayBall;
import velvoto.creatures.special.EntityPigmanPearl;
import velvoto.creatures.special.EntityTinyWitherSkull;
import velvoto.items.OcelotDoll;
import velvoto.items.SquidsDoll;
import velvoto.items.WitchDoll;
import velvoto.items.chargerDoll;
import velvoto.items.chickenDoll;
import velvoto.items.creeperDoll;
import velvoto.items.dollkingSpawn;
import velvoto.items.dragonDoll;
import velvoto.items.enderDoll;
import velvoto.items.ghastDoll;
import velvoto.items.horseDoll;
import velvoto.items.irongolemDoll;
import velvoto.items.pigmanDoll;
import velvoto.items.skeletonDoll;
import velvoto.items.spiderDoll;
import velvoto.items.squidDoll;
import velvoto.items.steveDoll;
import velvoto.items.superirongolemDoll;
import velvoto.items.villagerDoll;
import velvoto.items.witherDoll;
import velvoto.items.wolfDoll;
import velvoto.items.wskeletonDoll;
import velvoto.items.zombieDoll;
import velvoto.items.zombieVillagerDoll;
import velvoto.misc.ClayCookie;
import velvoto.misc.pigmanpearl;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Annotation values must be compile-time constants, which is why MODID and VERSION are static
 * final String literals rather than computed values.
 */
@Mod(modid = velvoto_2.MODID, version = velvoto_2.VERSION)
public class velvoto_2 {
	public static final String MODID = "velvoto";
	public static final String VERSION = "1.2";
	/**
	 * FML injects the loaded mod object here under the same MODID; preInit also passes this object
	 * as the owner to EntityRegistry.registerModEntity.
	 */
	@Mod.Instance(MODID)
	public static velvoto_2 instance;
	/**
	 * FML resolves these class-name strings at load time and assigns a ClientProxy instance on the
	 * client and a CommonProxy on the dedicated server. If either class is renamed or moved
	 * without updating the string, the injection fails.
	 */
	@SidedProxy(clientSide = "velvoto.api.ClientProxy", serverSide = "velvoto.api.CommonProxy")
	public static CommonProxy Proxy;
	/**
	 * Assigned at the start of preInit; the item constructors run later in that method, so the tab
	 * already exists whenever they run.
	 */
	public static CreativeTabs claydollsmain;
	public static boolean isOtherModLoaded;
    /**
     * Each of these item fields is written once in preInit and read in init for loot and recipes,
     * so both phases must agree on which field holds which item.
     */
    public static Item steveDoll;
    public static Item zombieDoll;
	public static Item creeperDoll;
	public static Item irongolemDoll;
	public static Item squidDoll;
	public static Item pigmanDoll;
    public static Item zombieVillagerDoll;
	public static Item skeletonDoll;
	public static Item wskeletonDoll;
	public static Item spiderDoll;
	public static Item wolfDoll;
	public static Item villagerDoll;
	public static Item enderDoll;
	public static Item chickenDoll;
    public static Item chargerDoll;
    public static Item SquidsDoll;
    public static Item WitchDoll;
	public static Item OcelotDoll;
	public static Item ghastDoll;
    public static Item horseDoll;
    public static Item witherDoll;
    public static Item dragonDoll;
    public static Item firecowDoll;
    public static Item siegiezombieDoll;
    public static Item superirongolemDoll;
    public static Item dollkingSpawn;
    public static Item ClayCookie;
    public static Item ClayHorseArmor;
    public static Item pigmanpearl;
    
    @Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The override reads the static steveDoll field each time it is called, not when the tab
		// is built, so it only returns an item once steveDoll is set below; before that it returns null.
		claydollsmain = new CreativeTabs("claydollsmain") {
		 // Side.CLIENT means this override is removed when the class loads on a dedicated server,
		 // so shared code must never call it directly.
		 @SideOnly(Side.CLIENT)
		    public Item func_78016_d() {
		        return steveDoll;
		    }};
		    
	    // Runs before any entity or item registration in this method; activateAddons in postLoad
	    // is the matching later step.
	    AddonBase.registerAddons();
	    
	    // The three ids 2428, 2429 and 2430 must stay distinct within this mod. 80 is the tracking
	    // range, 3 the update interval in ticks, and true enables velocity updates for each
	    // entity.
	    EntityRegistry.registerModEntity(EntityTinyWitherSkull.class, "TinyWitherSkull", 2428, this, 80, 3, true);
	    EntityRegistry.registerModEntity(EntityClayBall.class, "ClayBall", 2429, this, 80, 3, true); 
	    EntityRegistry.registerModEntity(EntityPigmanPearl.class, "PigmanPearl", 2430, this, 80, 3, true); 
	    
			// Every item follows the same three steps: construct it, call func_77655_b with a
			// name, and register it under that same string. In new steveDoll() the name resolves
			// to the imported class, not to the field of the same name. Changing a registered
			// string changes the key the item is registered under.
			steveDoll = new steveDoll().func_77655_b("steveDoll");
			 GameRegistry.registerItem(steveDoll, "steveDoll");
			zombieDoll = new zombieDoll().func_77655_b("zombieDoll");
			 GameRegistry.registerItem(zombieDoll, "zombieDoll");
			zombieVillagerDoll = new zombieVillagerDoll().func_77655_b("zombieVillagerDoll");
			 GameRegistry.registerItem(zombieVillagerDoll, "zombieVillagerDoll");
			creeperDoll = new creeperDoll().func_77655_b("creeperDoll");
	        GameRegistry.registerItem(creeperDoll, "creeperDoll");
			irongolemDoll = new irongolemDoll().func_77655_b("irongolemDoll");
	        GameRegistry.registerItem(irongolemDoll, "irongolemDoll");
	        superirongolemDoll = new superirongolemDoll().func_77655_b("superirongolemDoll");
	        GameRegistry.registerItem(superirongolemDoll, "superirongolemDoll");
			squidDoll = new squidDoll().func_77655_b("squidDoll");
	        GameRegistry.registerItem(squidDoll, "squidDoll");
	        pigmanDoll = new pigmanDoll().func_77655_b("pigmanDoll");
	        GameRegistry.registerItem(pigmanDoll, "pigmanDoll");
	        skeletonDoll = new skeletonDoll().func_77655_b("skeletonDoll");
	        GameRegistry.registerItem(skeletonDoll, "skeletonDoll");
	        spiderDoll = new spiderDoll().func_77655_b("spiderDoll");
	        GameRegistry.registerItem(spiderDoll, "spiderDoll");
	        wolfDoll = new wolfDoll().func_77655_b("wolfDoll");
	        GameRegistry.registerItem(wolfDoll, "wolfDoll");
	        villagerDoll = new villagerDoll().func_77655_b("villagerDoll");
	        GameRegistry.registerItem(villagerDoll, "villagerDoll");
	        // Registered in preInit like the dolls; init later gives it its own recipe with a
	        // different edge ingredient from the doll recipes.
	        dollkingSpawn = new dollkingSpawn().func_77655_b("dollkingSpawn");
	        GameRegistry.registerItem(dollkingSpawn, "dollkingSpawn");
	        enderDoll = new enderDoll().func_77655_b("enderDoll");
	        GameRegistry.registerItem(enderDoll, "enderDoll");
	        wskeletonDoll = new wskeletonDoll().func_77655_b("wskeletonDoll");
	        GameRegistry.registerItem(wskeletonDoll, "wskeletonDoll");
	        chickenDoll = new chickenDoll().func_77655_b("chickenDoll");
	        GameRegistry.registerItem(chickenDoll, "chickenDoll");
	        chargerDoll = new chargerDoll().func_77655_b("chargerDoll");
	        GameRegistry.registerItem(chargerDoll, "chargerDoll");
	        SquidsDoll = new SquidsDoll().func_77655_b("SquidsDoll");
	        GameRegistry.registerItem(SquidsDoll, "SquidsDoll");
	        WitchDoll = new WitchDoll().func_77655_b("WitchDoll");
	        GameRegistry.registerItem(WitchDoll, "WitchDoll");
	        OcelotDoll = new OcelotDoll().func_77655_b("OcelotDoll");
	        GameRegistry.registerItem(OcelotDoll, "OcelotDoll");
	        ghastDoll = new ghastDoll().func_77655_b("ghastDoll");
	        GameRegistry.registerItem(ghastDoll, "ghastDoll");
	        horseDoll = new horseDoll().func_77655_b("horseDoll");
	        GameRegistry.registerItem(horseDoll, "horseDoll");
	        witherDoll = new witherDoll().func_77655_b("witherDoll");
	        GameRegistry.registerItem(witherDoll, "witherDoll");
	        dragonDoll = new dragonDoll().func_77655_b("dragonDoll");
	        GameRegistry.registerItem(dragonDoll, "dragonDoll");
	        // The constructor arguments 3, 2f and false are passed straight to ClayCookie's
	        // constructor as given.
	        ClayCookie = new ClayCookie(3, 2f, false).func_77655_b("ClayCookie");
	        GameRegistry.registerItem(ClayCookie, "ClayCookie");
	        // The class is named in full here because velvoto.items.ClayHorseArmor is not among
	        // the imports.
	        ClayHorseArmor = new velvoto.items.ClayHorseArmor().func_77655_b("ClayHorseArmor");
	        GameRegistry.registerItem(ClayHorseArmor, "ClayHorseArmor");
	        pigmanpearl = new pigmanpearl().func_77655_b("pigmanpearl");
	        GameRegistry.registerItem(pigmanpearl, "pigmanpearl");
		// Called last so that every item field above is already non-null when the proxy sets up
		// rendering.
		Proxy.registerRenderThings();
    }
    @Mod.EventHandler
	public void init(FMLInitializationEvent event) {
    	// The arguments are item, damage value, minimum stack, maximum stack and weight. This
    	// entry gives 1 to 2 SquidsDoll at damage 0 with weight 10.
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(SquidsDoll, 0, 1, 2, 10));
    	// Weight 1 against the SquidsDoll entry's weight 10 makes this armor one tenth as likely
    	// per dungeon roll as that doll, and it always comes as a single item because min and max
    	// are both 1.
    	ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(ClayHorseArmor, 0, 1, 1, 1));
    	// Adds a single horseDoll with weight 1 to mineshaft corridor chests.
    	ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(horseDoll, 0, 1, 1, 1));
    	// Adds 1 to 2 steveDoll with weight 5 to the bonus chest.
    	ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(steveDoll, 0, 1, 2, 5));
    	// irongolemDoll and villagerDoll share the blacksmith table with equal weight 5, so
    	// neither is favored over the other.
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(irongolemDoll, 0, 1, 2, 5));
    	ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(villagerDoll, 0, 1, 2, 5));
    	// In stronghold library chests witherDoll (weight 5, up to 2) is five times as likely per
    	// roll as dragonDoll (weight 1, always 1).
    	ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(witherDoll, 0, 1, 2, 5));
    	ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(dragonDoll, 0, 1, 1, 1));
    	
    	// The three rows form a 3x3 grid: W fills the four corners, C the four edges and D the
    	// center. So one craft consumes 4 W, 4 C and 1 D and yields a stack of one, since new
    	// ItemStack(item) has size 1.
    	GameRegistry.addShapedRecipe(new ItemStack(ClayCookie), "WCW", "CDC", "WCW", Character.valueOf('C'), Items.field_151119_aD, Character.valueOf('D'), Items.field_151106_aX, Character.valueOf('W'), Items.field_151078_bh);
    	
        // steveDoll gets five recipes that share C and D and differ only in the corner ingredient
        // W. Any one of the five corner items crafts the same doll.
        GameRegistry.addShapedRecipe(new ItemStack(steveDoll),
        	    "WCW",
        	    "CDC",
        	    "WCW",
        	    Character.valueOf('C'), Items.field_151119_aD,
        	      Character.valueOf('D'), Blocks.field_150325_L,
        	      Character.valueOf('W'), Items.field_151015_O); 
        GameRegistry.addShapedRecipe(new ItemStack(steveDoll),
        	    "WCW",
        	    "CDC",
        	    "WCW",
        	    Character.valueOf('C'), Items.field_151119_aD,
        	      Character.valueOf('D'), Blocks.field_150325_L,
        	      Character.valueOf('W'), Items.field_151174_bG); 
        GameRegistry.addShapedRecipe(new ItemStack(steveDoll),
        	    "WCW",
        	    "CDC",
        	    "WCW",
        	    Character.valueOf('C'), Items.field_151119_aD,
        	      Character.valueOf('D'), Blocks.field_150325_L,
        	      Character.valueOf('W'), Items.field_151172_bF); 
        GameRegistry.addShapedRecipe(new ItemStack(steveDoll),
        	    "WCW",
        	    "CDC",
        	    "WCW",
        	    Character.valueOf('C'), Items.field_151119_aD,
        	      Character.valueOf('D'), Blocks.field_150325_L,
        	      Character.valueOf('W'), Items.field_151025_P); 
        GameRegistry.addShapedRecipe(new ItemStack(steveDoll),
        	    "WCW",
        	    "CDC",
        	    "WCW",
        	    Character.valueOf('C'), Items.field_151119_aD,
        	      Character.valueOf('D'), Blocks.field_150325_L,
        	      Character.valueOf('W'), Items.field_151034_e); 
    	// zombieDoll reuses the same corner ingredient as the ClayCookie recipe above; its center
    	// ingredient differs, so the two grids do not collide.
    	GameRegistry.addShapedRecipe(new ItemStack(zombieDoll),
          	    "WCW",
          	    "CDC",
          	    "WCW",
          	    Character.valueOf('C'), Items.field_151119_aD,
          	      Character.valueOf('D'), Blocks.field_150325_L,
          	      Character.valueOf('W'), Items.field_151078_bh);
    	// The center is zombieDoll itself, so this doll can only be crafted from an already
    	// crafted zombie doll. The zombieDoll field must be non-null here, which preInit
    	// guarantees by assigning it first.
    	GameRegistry.addShapedRecipe(new ItemStack(zombieVillagerDoll),
          	    "WCW",
          	    "CDC",
          	    "WCW",
          	    Character.valueOf('C'), Items.field_151119_aD,
          	      Character.valueOf('D'), zombieDoll,
          	      Character.valueOf('W'), Items.field_151166_bC);
    	GameRegistry.addShapedRecipe(new ItemStack(creeperDoll),
          	    "WCW",
          	    "CDC",
          	    "WCW",
          	    Character.valueOf('C'), Items.field_151119_aD,
          	      Character.valueOf('D'), Blocks.field_150325_L,
          	      Character.valueOf('W'), Items.field_151016_H); 
        // This irongolemDoll is also the center ingredient of the superirongolemDoll recipe
        // further down.
        GameRegistry.addShapedRecipe(new ItemStack(irongolemDoll),
            	    "WCW",
            	    "CDC",
            	    "WCW",
            	    Character.valueOf('C'), Items.field_151119_aD,
            	      Character.valueOf('D'), Blocks.field_150325_L,
            	      Character.valueOf('W'), Items.field_151042_j);
        GameRegistry.addShapedRecipe(new ItemStack(pigmanDoll),
          	    "WCW",
          	    "CDC",
          	    "WCW",
          	    Character.valueOf('C'), Items.field_151119_aD,
          	      Character.valueOf('D'), Blocks.field_150325_L,
          	      Character.valueOf('W'), Items.field_151074_bl);
        // SquidsDoll shares its corner ingredient with the squidDoll recipe below; the two are
        // told apart by the center slot.
        GameRegistry.addShapedRecipe(new ItemStack(SquidsDoll),
          	    "WCW",
          	    "CDC",
          	    "WCW",
          	    Character.valueOf('C'), Items.field_151119_aD,
          	      Character.valueOf('D'), Blocks.field_150325_L,
          	      Character.valueOf('W'), Items.field_151014_N);
        // Uses the SquidsDoll field as the center, so the player crafts a SquidsDoll first, then
        // surrounds it again to get squidDoll.
        GameRegistry.addShapedRecipe(new ItemStack(squidDoll),
          	    "WCW",
          	    "CDC",
          	    "WCW",
          	    Character.valueOf('C'), Items.field_151119_aD,
          	      Character.valueOf('D'), SquidsDoll,
          	      Character.valueOf('W'), Items.field_151014_N);	
        GameRegistry.addShapedRecipe(new ItemStack(skeletonDoll),
          	    "WCW",
          	    "CDC",
          	    "WCW",
          	    Character.valueOf('C'), Items.field_151119_aD,
          	      Character.valueOf('D'), Blocks.field_150325_L,
          	      Character.valueOf('W'), Items.field_151103_aS);	
        // This grid is not symmetric: P sits top-left and bottom-right, S top-right, R
        // bottom-left, C on the edges and D in the center. So it consumes 2 P, 1 S, 1 R, 4 C and 1
        // D.
        GameRegistry.addShapedRecipe(new ItemStack(WitchDoll),
        		"PCS",
           	    "CDC",
           	    "RCP",
           	    Character.valueOf('C'), Items.field_151119_aD,
           	      Character.valueOf('D'), Blocks.field_150325_L,
           	      Character.valueOf('R'), Items.field_151137_ax,
           	    Character.valueOf('S'), Items.field_151070_bp,
         	      Character.valueOf('P'), Items.field_151068_bn);		
        // Same layout as the other dolls; only the corner item W differs.
        GameRegistry.addShapedRecipe(new ItemStack(wskeletonDoll),
          	    "WCW",
          	    "CDC",
          	    "WCW",
          	    Character.valueOf('C'), Items.field_151119_aD,
          	      Character.valueOf('D'), Blocks.field_150325_L,
          	      Character.valueOf('W'), Items.field_151044_h);	
        // spiderDoll has two recipes that differ only in W. The first uses the same item as the S
        // slot of the WitchDoll recipe.
        GameRegistry.addShapedRecipe(new ItemStack(spiderDoll),
          	    "WCW",
          	    "CDC",
          	    "WCW",
          	    Character.valueOf('C'), Items.field_151119_aD,
          	      Character.valueOf('D'), Blocks.field_150325_L,
          	      Character.valueOf('W'), Items.field_151070_bp);
        // Second spiderDoll recipe; either corner item yields the same doll.
        GameRegistry.addShapedRecipe(new ItemStack(spiderDoll),
         	    "WCW",
         	    "CDC",
         	    "WCW",
         	    Character.valueOf('C'), Items.field_151119_aD,
         	      Character.valueOf('D'), Blocks.field_150325_L,
         	      Character.valueOf('W'), Items.field_151007_F);
        GameRegistry.addShapedRecipe(new ItemStack(enderDoll),
        	    "WCW",
        	    "CDC",
        	    "WCW",
        	    Character.valueOf('C'), Items.field_151119_aD,
        	      Character.valueOf('D'), Blocks.field_150325_L,
        	      Character.valueOf('W'), Items.field_151079_bi);
        GameRegistry.addShapedRecipe(new ItemStack(ghastDoll),
        	    "WCW",
        	    "CDC",
        	    "WCW",
        	    Character.valueOf('C'), Items.field_151119_aD,
        	      Character.valueOf('D'), Blocks.field_150325_L,
        	      Character.valueOf('W'), Items.field_151073_bk);
        GameRegistry.addShapedRecipe(new ItemStack(wolfDoll),
        	    "WCW",
        	    "CDC",
        	    "WCW",
        	    Character.valueOf('C'), Items.field_151119_aD,
        	      Character.valueOf('D'), Blocks.field_150325_L,
        	      Character.valueOf('W'), Items.field_151147_al);	
        GameRegistry.addShapedRecipe(new ItemStack(OcelotDoll),
        	    "WCW",
        	    "CDC",
        	    "WCW",
        	    Character.valueOf('C'), Items.field_151119_aD,
        	      Character.valueOf('D'), Blocks.field_150325_L,
        	      Character.valueOf('W'), Items.field_151115_aP);	
        // Its corner item is reused in the chargerDoll recipe below.
        GameRegistry.addShapedRecipe(new ItemStack(chickenDoll),
	        	    "WCW",
	        	    "CDC",
	        	    "WCW",
	        	    Character.valueOf('C'), Items.field_151119_aD,
	        	      Character.valueOf('D'), Blocks.field_150325_L,
	        	      Character.valueOf('W'), Items.field_151008_G);	
        // Takes a crafted chickenDoll as the center with the same corners as the chicken recipe,
        // so a charger costs 8 corner items, 8 C and 1 wool-slot item in total through both
        // crafts.
        GameRegistry.addShapedRecipe(new ItemStack(chargerDoll),
	        	    "WCW",
	        	    "CDC",
	        	    "WCW",
	        	    Character.valueOf('C'), Items.field_151119_aD,
	        	      Character.valueOf('D'), chickenDoll,
	        	      Character.valueOf('W'), Items.field_151008_G);	
        // villagerDoll shares its corner ingredient with the zombieVillagerDoll recipe; they
        // differ in the center slot.
        GameRegistry.addShapedRecipe(new ItemStack(villagerDoll),
	        	    "WCW",
	        	    "CDC",
	        	    "WCW",
	        	    Character.valueOf('C'), Items.field_151119_aD,
	        	      Character.valueOf('D'), Blocks.field_150325_L,
	        	      Character.valueOf('W'), Items.field_151166_bC);	
        // A crafted irongolemDoll is the center and W is a block here rather than an item, so this
        // doll is only reachable after first crafting the iron golem doll.
        GameRegistry.addShapedRecipe(new ItemStack(superirongolemDoll),
	        	    "WCW",
	        	    "CDC",
	        	    "WCW",
	        	    Character.valueOf('C'), Items.field_151119_aD,
	        	      Character.valueOf('D'), irongolemDoll,
	        	      Character.valueOf('W'), Blocks.field_150339_S);	
        
        // Unlike every doll recipe, C here is not the shared edge item, so this recipe shares no
        // edge ingredient with the others.
        GameRegistry.addShapedRecipe(new ItemStack(dollkingSpawn),
	        	    "WCW",
	        	    "CDC",
	        	    "WCW",
	        	    Character.valueOf('C'), Items.field_151045_i,
	        	      Character.valueOf('D'), Items.field_151156_bN,
	        	      Character.valueOf('W'), Blocks.field_150340_R);	
        
        // Each of the 25 calls passes one creature class and a name string to
        // EntityHandler.registerMonsters. The strings are passed as they stand and do not all
        // match the item registry names in case or spelling.
        EntityHandler.registerMonsters(velvoto.creatures.EntitySteveDoll.class, "SteveDoll");
    	EntityHandler.registerMonsters(velvoto.creatures.EntityZombieDoll.class, "ZombieDoll");
    	EntityHandler.registerMonsters(velvoto.creatures.EntityCreeperDoll.class, "CreeperDoll");
   	EntityHandler.registerMonsters(velvoto.creatures.EntityIronGolemDoll.class, "IronGolemDoll");
   	EntityHandler.registerMonsters(velvoto.creatures.EntitySuperIronGolemDoll.class, "SuperIronGolemDoll");
   	EntityHandler.registerMonsters(velvoto.creatures.EntitySquidmanDoll.class, "SquidmanDoll");
    	EntityHandler.registerMonsters(velvoto.creatures.EntitypigmanDoll.class, "pigmanDoll");
    	EntityHandler.registerMonsters(velvoto.creatures.EntityZombieVillagerDoll.class, "zombievillagerDoll");
    	EntityHandler.registerMonsters(velvoto.creatures.EntitySkeletonDoll.class, "SkeletonDoll");
    	EntityHandler.registerMonsters(velvoto.creatures.EntityWSkeletonDoll.class, "WSkeletonDoll");
    	EntityHandler.registerMonsters(velvoto.creatures.EntitySpiderDoll.class, "SpiderDoll");
    	EntityHandler.registerMonsters(velvoto.creatures.EntityWolfDoll.class, "WolfDoll");
    	EntityHandler.registerMonsters(velvoto.creatures.EntityOcelotDoll.class, "OcelotDoll");
    	EntityHandler.registerMonsters(velvoto.creatures.EntityVillagerDoll.class, "VillagerDoll");
    	// DollKing is registered among the dolls here, in init, after dollkingSpawn already exists
    	// from preInit.
    	EntityHandler.registerMonsters(velvoto.creatures.EntityDollKing.class, "DollKing");
    	EntityHandler.registerMonsters(velvoto.creatures.EntityEnderDoll.class, "EnderDoll");
    	EntityHandler.registerMonsters(velvoto.creatures.EntityChickenDoll.class, "ChickenDoll");
    	EntityHandler.registerMonsters(velvoto.creatures.EntityChargerDoll.class, "ChargerDoll");
    	EntityHandler.registerMonsters(velvoto.creatures.EntityWitherDoll.class, "WitherDoll");
    	EntityHandler.registerMonsters(velvoto.creatures.EntitySquidDoll.class, "SquidDoll");
    	EntityHandler.registerMonsters(velvoto.creatures.EntityWitchDoll.class, "WitchDoll");
    	EntityHandler.registerMonsters(velvoto.creatures.EntityHorseDoll.class, "HorseDoll");
    	EntityHandler.registerMonsters(velvoto.creatures.EntityGhastDoll.class, "GhastDoll");
    	EntityHandler.registerMonsters(velvoto.creatures.EntityDragonDoll.class, "DragonDoll");
    	EntityHandler.registerMonsters(velvoto.creatures.EntityDollKeeper.class, "DollKeeper");
    }
    @Mod.EventHandler
	public void postLoad(FMLPostInitializationEvent event) {
    
    	// Runs in the last lifecycle phase, after preInit's registerAddons and after all items,
    	// recipes and creatures from init exist.
    	AddonBase.activateAddons();
    }
}
