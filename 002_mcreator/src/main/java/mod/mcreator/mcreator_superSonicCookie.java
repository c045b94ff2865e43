/*
 * Defines an edible item whose recipe combines mcreator_sonicCookie's item with items from six
 * other classes, leaving one cell empty. Static setup registers it under id 459. After ItemFood's
 * own handling, eating applies three potion effects of equal length.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_superSonicCookie 
{
public void load()
    {
       {
        	// Each variable's number matches its key character and its cell in reading order, 0 to
        	// 8; 5 is missing because that cell is 'X'.
        	ItemStack slot_0_stack = new ItemStack(mcreator_lightBlueChaosSprinkle.block, 1);
        	ItemStack slot_1_stack = new ItemStack(mcreator_greenChaosSprinkle.block, 1);
        	ItemStack slot_2_stack = new ItemStack(mcreator_pinkChaosSprinkle.block, 1);
        	ItemStack slot_3_stack = new ItemStack(mcreator_blueChaosSprinkle.block, 1);
        	ItemStack slot_4_stack = new ItemStack(mcreator_sonicCookie.block, 1);
        	ItemStack slot_6_stack = new ItemStack(mcreator_redChaosEmerald.block, 1);
        	ItemStack slot_7_stack = new ItemStack(mcreator_yellowChaosSprinkle.block, 1);
        	ItemStack slot_8_stack = new ItemStack(mcreator_whiteChaosSprinkle.block, 1);
        	// The right cell of the middle row is the only unmapped one, so eight ingredients are
        	// needed.
        	GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{ 
        		"012",
			    "34X",
		"678", '0', slot_0_stack, '1', slot_1_stack, '2', slot_2_stack, '3', slot_3_stack, '4', slot_4_stack, '6', slot_6_stack, '7', slot_7_stack, '8', slot_8_stack });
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
     * The display name "SS1" is set here, separately from the registry name used below.
     */
    public static Item block = new mcreator_superSonicCookie.BlockCustomFood(4,0.3F,false).func_77655_b("SuperSonicCookie").func_111206_d("SS1");
    public static Object instance;
    static
    {
    	block.func_77625_d(64);
        // Id 459 sits next to mcreator_megamanCookie's 458.
        Item.field_150901_e.func_148756_a(459, "SuperSonicCookie", block);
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

        
        // Each effect lasts 550 ticks, which is 27.5 seconds at 20 ticks per second; the
        // amplifiers are 20, 5 and 5 for ids 1, 11 and 10.
        par3EntityPlayer.func_70690_d(new PotionEffect(1, 550, 20));
		par3EntityPlayer.func_70690_d(new PotionEffect(11, 550, 5));
		par3EntityPlayer.func_70690_d(new PotionEffect(10, 550, 5));
        
    }
    }
}
