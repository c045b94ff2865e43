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

/**
 * Food item that, when eaten, gives the eater one item stack and two potion effects after the
 * inherited handling.
 */
public class mcreator_megamanCookie 
{
public void load()
    {
       {
        	// Reading mcreator_bottleOfLightning.block runs that class's static initializer if it
        	// has not run yet.
        	ItemStack slot_0_stack = new ItemStack(mcreator_bottleOfLightning.block, (int)(1));
        	ItemStack slot_1_stack = new ItemStack(Items.field_151106_aX, (int)(1));
        	ItemStack slot_2_stack = new ItemStack(Items.field_151045_i, (int)(1));
        	GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[]{ 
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
    
    public static Item block = (Item)(new mcreator_megamanCookie.BlockCustomFood(4,0.3F,false)).func_77655_b("MegamanCookie").func_111206_d("Megaman Cookie");
    public static Object instance;
    static
    {
    	// Id 458 must stay unique among the ids registered in this package.
    	int id = 458;
    	block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(id, "MegamanCookie", block);
    }

    public static class BlockCustomFood extends ItemFood
    {
         public BlockCustomFood(int par2, float par3, boolean par4)
    {
        super(par2, par3, par4);
    }

    protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // The inherited handling runs before the extras below.
        super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);

        float f1 = 1.0f;
        // With f1 = 1.0F the interpolation reduces to the current position. For example, previous
        // 10.2 and current 10.8 give 10.8, then 10. The (int) cast truncates toward zero, so -3.5
        // becomes -3, not -4.
        int i = (int)(par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * (double)f1);
        int j = (int)(par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * (double)f1 + 1.62D - (double)par3EntityPlayer.field_70129_M);
        int k = (int)(par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * (double)f1);
        
{
        	// par3EntityPlayer is already declared as EntityPlayer, so this test is false only
        	// when it is null.
        	if(par3EntityPlayer instanceof EntityPlayer) {
		        ((EntityPlayer)par3EntityPlayer).field_71071_by.func_70441_a(new ItemStack(Items.field_151161_ac, (int)(1)));
	        }
        }
        // PotionEffect takes an id, a duration in ticks and an amplifier; 350 ticks is 17.5
        // seconds.
        par3EntityPlayer.func_70690_d((new PotionEffect(21, 350, 1)));;
		par3EntityPlayer.func_70690_d((new PotionEffect(3, 350, 2)));;
        
    }
    }
}
