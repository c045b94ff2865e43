/*
 * Registers every item, block, tile entity class and crafting recipe of the mod, all inside the
 * pre-initialization handler, while the init and post-init handlers do nothing. Each object is
 * built once, stored in a public static field and registered under a string name. Other classes
 * read these fields; TntFurnace, for example, uses tntFurnace as its drop. Recipes reference the
 * static fields, so they are added only after every registration above them has filled those
 * fields. The chestplate's armor material is created in a static initializer, so it exists before
 * preInit runs.
 */
package ellevio.sabotage;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ellevio.sabotage.blocks.CreeperBlock;
import ellevio.sabotage.blocks.TntFurnace;
import ellevio.sabotage.blocks.TntWorkbench;
import ellevio.sabotage.blocks.TrappedFurnace;
import ellevio.sabotage.items.CarrotPoison;
import ellevio.sabotage.items.ChickenPoison;
import ellevio.sabotage.items.DebugHealth;
import ellevio.sabotage.items.Detonator;
import ellevio.sabotage.items.ItemSuicideChestplate;
import ellevio.sabotage.items.PorkPoison;
import ellevio.sabotage.items.PotatoPoison;
import ellevio.sabotage.items.SteakPoison;
import ellevio.sabotage.items.StewPoison;
import ellevio.sabotage.lib.Constant;
import ellevio.sabotage.tileentities.TileEntityCreeper;
import ellevio.sabotage.tileentities.TileEntityTrappedFurnace;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = Constant.MODID, name = Constant.NAME, version = Constant.VERSION)
public class SabotageMain {

    /**
     * These fields stay null until preInit assigns them, so any code reading them earlier gets
     * null.
     */
    public static Item chickenPoison;
    public static Item steakPoison;
    public static Item porkPoison;
    public static Item carrotPoison;
    public static Item potatoPoison;
    public static Item stewPoison;
    public static Item infiniteHealth;
    public static Block tntWorkbench;
    public static Block tntFurnace;
    public static Block trapFurnace;
    public static Block hissBlock;
    public static Item suicideChest;
    public static Item detonator;


    /**
     * EnumHelper adds a new armor-material enum constant at runtime: name "suicideChestPlate",
     * durability factor 1, a reduction of 1 for each of the four armor slots, and enchantability
     * 1. Because it is a static initializer, it runs when the class loads, before preInit builds
     * the chestplate from it.
     */
    static ItemArmor.ArmorMaterial suicideMaterial =
            EnumHelper.addArmorMaterial("suicideChestPlate", 1, new int[]{1, 1, 1, 1}, 1);



    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Add items
        chickenPoison = new ChickenPoison(0, false);
        // The string passed with each registration is the name the game uses to identify the
        // object. Renaming it leaves existing saved stacks under the old name unresolved.
        GameRegistry.registerItem(chickenPoison, "chickenPoison");
        steakPoison = new SteakPoison(0, false);
        GameRegistry.registerItem(steakPoison, "steakPoison");
        porkPoison = new PorkPoison(0, false);
        GameRegistry.registerItem(porkPoison, "porkPoison");
        carrotPoison = new CarrotPoison(0, false);
        GameRegistry.registerItem(carrotPoison, "carrotPoison");
        potatoPoison = new PotatoPoison(0, false);
        GameRegistry.registerItem(potatoPoison, "potatoPoison");
        stewPoison = new StewPoison(0, false);
        GameRegistry.registerItem(stewPoison, "stewPoison");
        // The registry name "debugHealth" differs from the field name infiniteHealth, so a search
        // for one will not find the other.
        infiniteHealth = new DebugHealth();
        GameRegistry.registerItem(infiniteHealth, "debugHealth");
        detonator = new Detonator();
        GameRegistry.registerItem(detonator, "detonator");
        // Add blocks
        tntWorkbench = new TntWorkbench();
        GameRegistry.registerBlock(tntWorkbench, "tntWorkbench");
        tntFurnace = new TntFurnace();
        GameRegistry.registerBlock(tntFurnace, "tntFurnace");
        trapFurnace = new TrappedFurnace();
        GameRegistry.registerBlock(trapFurnace, "trapFurnace");
        hissBlock = new CreeperBlock();
        GameRegistry.registerBlock(hissBlock, "hissBlock");
        // The tile entity names are saved with each tile entity's data and used to recreate the
        // right class when a world loads. They reuse the block names, but tile entity names are
        // registered separately from block names.
        GameRegistry.registerTileEntity(TileEntityTrappedFurnace.class, "trapFurnace");
        GameRegistry.registerTileEntity(TileEntityCreeper.class, "hissBlock");
        // Add armor
        suicideChest = new ItemSuicideChestplate(suicideMaterial, 1, "suicideChest");
        GameRegistry.registerItem(suicideChest, "suicideChestplate");

        // All six poison recipes use one plus shape: the food item 'F' in the centre, the same 'E'
        // ingredient on the four edge slots, and empty corners. Each yields one poisoned item.
        GameRegistry.addRecipe(new ItemStack(chickenPoison, 1), " E ", "EFE", " E ", 'F', Items.field_151077_bg, 'E', Items.field_151070_bp);
        GameRegistry.addRecipe(new ItemStack(steakPoison, 1), " E ", "EFE", " E ", 'F', Items.field_151083_be, 'E', Items.field_151070_bp);
        GameRegistry.addRecipe(new ItemStack(porkPoison, 1), " E ", "EFE", " E ", 'F', Items.field_151157_am, 'E', Items.field_151070_bp);
        GameRegistry.addRecipe(new ItemStack(carrotPoison, 1), " E ", "EFE", " E ", 'F', Items.field_151172_bF, 'E', Items.field_151070_bp);
        GameRegistry.addRecipe(new ItemStack(potatoPoison, 1), " E ", "EFE", " E ", 'F', Items.field_151174_bG, 'E', Items.field_151070_bp);
        GameRegistry.addRecipe(new ItemStack(stewPoison, 1), " E ", "EFE", " E ", 'F', Items.field_151009_A, 'E', Items.field_151070_bp);

        // The TNT furnace and TNT workbench share one ring. 'T' goes on the four edge slots and
        // 'R' on the corners, and the centre holds the block the result imitates ('F' or 'C').
        GameRegistry.addRecipe(new ItemStack(tntFurnace, 1), "RTR", "TFT", "RTR", 'T', Blocks.field_150335_W, 'F', Blocks.field_150460_al, 'R', Items.field_151137_ax);
        GameRegistry.addRecipe(new ItemStack(tntWorkbench, 1), "RTR", "TCT", "RTR", 'T', Blocks.field_150335_W, 'C', Blocks.field_150462_ai, 'R', Items.field_151137_ax);
        // The chestplate recipe puts 'I' in the corners, 'T' on the edges and 'C' in the centre.
        GameRegistry.addRecipe(new ItemStack(suicideChest, 1), "ITI", "TCT", "ITI", 'I', Items.field_151042_j, 'C', Items.field_151030_Z, 'T', Blocks.field_150335_W);
        // The detonator recipe uses two full rows of 'I' around a middle row of 'G', 'R', 'G'.
        GameRegistry.addRecipe(new ItemStack(detonator, 1), "III", "GRG", "III", 'I', Items.field_151042_j, 'R', Blocks.field_150451_bX, 'G', Items.field_151043_k);
    }

    /**
     * Both remaining lifecycle handlers are empty, because all setup already happened in preInit.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }

}
