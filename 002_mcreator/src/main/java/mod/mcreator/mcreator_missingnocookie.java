/*
 * Defines an edible item that has no crafting recipe and is registered under id 474 in static
 * setup. After ItemFood's own handling, its food hook asks java.awt.Desktop to open a fixed
 * address in the system browser, then applies one potion effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.awt.Desktop;
import java.net.URI;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_missingnocookie 
{
/**
 * Adds no recipe, so this class provides no crafting route to the item.
 */
public void load()
    {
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
    
    public static Item block = new mcreator_missingnocookie.BlockCustomFood(4,0.3F,false).func_77655_b("Missingnocookie").func_111206_d("missing no");
    public static Object instance;
    static
    {
    	block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(474, "Missingnocookie", block);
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
        	// Any exception, such as Desktop being unsupported in a headless environment, is
        	// printed and swallowed, so the effect below still applies.
        	try {
		        Desktop.getDesktop().browse(new URI("www.findminecraft.com/"));
	        } catch (Exception e) {
	        	e.printStackTrace();
	        }
        }
        // Id 9 for 250 ticks, which is 12.5 seconds at 20 ticks per second, with amplifier 6.
        par3EntityPlayer.func_70690_d(new PotionEffect(9, 250, 6));
        
    }
    }
}
