/*
 * Defines an edible item and its recipe, with the item registered under id 464 in static setup.
 * load() fills the top middle, middle left, centre and bottom middle cells. After ItemFood's own
 * handling, eating applies one potion effect and then gives 20 of Items.field_151025_P.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_pacmanCookie 
{
public void load()
    {
       {
        	// Three of the four keyed cells share this same Blocks.field_150325_L metadata 4
        	// stack; only the centre ('4') takes Items.field_151106_aX.
        	ItemStack slot_0_stack = new ItemStack(Blocks.field_150325_L, 1, 4);
        	ItemStack slot_1_stack = new ItemStack(Blocks.field_150325_L, 1, 4);
        	ItemStack slot_2_stack = new ItemStack(Items.field_151106_aX, 1);
        	ItemStack slot_3_stack = new ItemStack(Blocks.field_150325_L, 1, 4);
        	// 'X' cells are unmapped and must stay empty, including the right cell of the middle
        	// row.
        	GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{ 
        		"X1X",
			    "34X",
				"X7X", '1', slot_0_stack, '3', slot_1_stack, '4', slot_2_stack, '7', slot_3_stack });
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
    
    public static Item block = new mcreator_pacmanCookie.BlockCustomFood(4,0.3F,false).func_77655_b("PacmanCookie").func_111206_d("Pacman");
    public static Object instance;
    static
    {
    	block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(464, "PacmanCookie", block);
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


        // Applied before the item grant, whereas mcreator_megamanCookie grants its item first.
        par3EntityPlayer.func_70690_d(new PotionEffect(3, 350, 5));
        
        // Only excludes null, since the parameter is already typed EntityPlayer.
        if (par3EntityPlayer instanceof EntityPlayer) {
	        // One stack of 20 is passed to the inventory's func_70441_a.
	        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151025_P, 20));
        }
    }
    }
}
