/*
 * Defines an edible item and its recipe, which puts mcreator_bottleOfLightning's item above
 * Items.field_151106_aX. Static setup registers the item under id 449. After ItemFood's own
 * handling, the food hook works out the player's block position and spawns five
 * EntityLightningBolt entities at two diagonal offsets. It then makes one func_72876_a world call
 * and applies two short potion effects.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_pikachuCookie 
{
public void load()
    {
       {
        	ItemStack slot_0_stack = new ItemStack(mcreator_bottleOfLightning.block, 1);
        	ItemStack slot_1_stack = new ItemStack(Items.field_151106_aX, 1);
        	GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{ 
        		"X1X",
			    "X4X",
				"XXX", '1', slot_0_stack, '4', slot_1_stack });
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
    
    public static Item block = new mcreator_pikachuCookie.BlockCustomFood(4,0.3F,false).func_77655_b("PikachuCookie").func_111206_d("Pikachu cookie");
    public static Object instance;
    static
    {
    	block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(449, "PikachuCookie", block);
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

        // With f1 = 1.0, each blend prev + (cur - prev) * f1 equals the current coordinate, so the
        // prev fields drop out.
        float f1 = 1.0f;
        // The (int) cast truncates toward zero: x = 5.7 gives 5, but x = -2.7 gives -2, not -3, so
        // negative coordinates land one block off from a floor.
        int i = (int)(par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * f1);
        // Adds 1.62 and subtracts field_70129_M before truncating: y = 64.0 with field_70129_M at
        // 0 gives 65.62, so j = 65.
        int j = (int)(par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * f1 + 1.62D - par3EntityPlayer.field_70129_M);
        int k = (int)(par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * f1);
        
{
		    	// Offsets are +3 on x and z here; the int sums widen to double for the
		    	// constructor. This diagonal gets two bolts.
		    	Entity ent = new EntityLightningBolt(par2World, i + 3, j, k + 3);
		    	par2World.func_72838_d(ent);
        }
        
{
		    	Entity ent = new EntityLightningBolt(par2World, i + 3, j, k + 3);
		    	par2World.func_72838_d(ent);
        }
        
{
		    	// The opposite diagonal, three blocks back on both x and z, which gets three bolts
		    	// in all.
		    	Entity ent = new EntityLightningBolt(par2World, i - 3, j, k - 3);
		    	par2World.func_72838_d(ent);
        }
        
{
		    	Entity ent = new EntityLightningBolt(par2World, i - 3, j, k - 3);
		    	par2World.func_72838_d(ent);
        }
        
{
        	// Uses the +3 diagonal with 0.1F and true, once.
        	par2World.func_72876_a(null, i + 3, j, k + 3, 0.1F, true);
        }
        
{
		    	Entity ent = new EntityLightningBolt(par2World, i - 3, j, k - 3);
		    	par2World.func_72838_d(ent);
        }
        // Both effects last 15 ticks, which is 0.75 seconds at 20 ticks per second, with
        // amplifiers 99 and 95.
        par3EntityPlayer.func_70690_d(new PotionEffect(12, 15, 99));
		par3EntityPlayer.func_70690_d(new PotionEffect(11, 15, 95));
        
    }
    }
}
