/*
 * Defines an edible item built on ItemFood, plus its crafting recipe. Static setup builds the item
 * with its names, applies func_77625_d(64) and registers it under id 458. load() adds a recipe
 * that needs mcreator_bottleOfLightning's item. When the food hook runs, it first lets ItemFood do
 * its own handling, then gives the player one Items.field_151161_ac and two potion effects.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_megamanCookie 
{
public void load()
    {
       {
        	// Reading mcreator_bottleOfLightning.block triggers that class's static setup if it
        	// has not run yet, so its item exists before this stack is made.
        	ItemStack slot_0_stack = new ItemStack(mcreator_bottleOfLightning.block, 1);
        	ItemStack slot_1_stack = new ItemStack(Items.field_151106_aX, 1);
        	ItemStack slot_2_stack = new ItemStack(Items.field_151045_i, 1);
        	GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{ 
        		"X1X",
			    "X4X",
				"X7X", '1', slot_0_stack, '4', slot_1_stack, '7', slot_2_stack });
    	}
    }
    
     public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {	 
     }
	 
     public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {	

     }
 
     public int addFuel(ItemStack fuel)
    {
        return 0;
    }
     
    public void serverLoad(FMLServerStartingEvent event)
    {

    }
    
    public void preInit(FMLPreInitializationEvent event)
    {

    }
    
    public void registerRenderers()
    {}
    
    /**
     * The chained calls return Item, so block is typed Item rather than BlockCustomFood.
     */
    public static Item block = new mcreator_megamanCookie.BlockCustomFood(4,0.3F,false).func_77655_b("MegamanCookie").func_111206_d("Megaman Cookie");
    public static Object instance;
    static
    {
    	block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(458, "MegamanCookie", block);
    }

    public static class BlockCustomFood extends ItemFood
    {
         public BlockCustomFood(int par2, float par3, boolean par4)
    {
        super(par2, par3, par4);
    }

    protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);

        
{
        	// The parameter is already an EntityPlayer, so this test only rules out null.
        	if(par3EntityPlayer instanceof EntityPlayer) {
		        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151161_ac, 1));
	        }
        }
        // PotionEffect takes an id, a duration in ticks and a zero-based amplifier: 350 ticks is
        // 17.5 seconds at 20 ticks per second.
        par3EntityPlayer.func_70690_d(new PotionEffect(21, 350, 1));
		par3EntityPlayer.func_70690_d(new PotionEffect(3, 350, 2));
        
    }
    }
}
