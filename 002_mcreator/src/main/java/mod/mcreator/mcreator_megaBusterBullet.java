/*
 * Defines the ammunition item that mcreator_megaBuster looks for and removes one at a time per
 * shot, plus its crafting recipe. The static initializer registers it under id 461 as soon as
 * `block` is built. load() adds a recipe whose only filled cells are the centre ('4') and the
 * bottom middle ('7').
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_megaBusterBullet 
{
public void load()
    {
       {
        	ItemStack slot_0_stack = new ItemStack(Items.field_151016_H, 1);
        	ItemStack slot_1_stack = new ItemStack(Items.field_151137_ax, 1);
        	// Every 'X' is left unmapped, so seven of the nine cells must stay empty.
        	GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{ 
        		"XXX",
			    "X4X",
				"X7X", '4', slot_0_stack, '7', slot_1_stack });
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
     * Must stay above the static block, which reads it during class initialization.
     */
    public static Item block = new ItemmegaBusterBullet(461);
    public static Object instance;
    static
    {
        Item.field_150901_e.func_148756_a(461, "MegaBusterBullet", block);
    }
    static class ItemmegaBusterBullet extends Item
    {
        public ItemmegaBusterBullet(int itemID)
        {
        func_77656_e(0);
        field_77777_bU = 64;
        func_77655_b("MegaBusterBullet");
        func_111206_d("Mega Buster Ammo");
        func_77637_a(CreativeTabs.field_78026_f);         
        }

        /**
         * Returns 0 on every call.
         */
        public int func_77619_b()
        {
            return 0;
        }
        
        /**
         * How long it takes to use or consume an item
         */
        public int func_77626_a(ItemStack itemstack)
        {
            // Zero for every stack.
            return 0;
        }
        /**
         * Returns the strength of the stack against a given block.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            // 1.0F regardless of stack or block.
            return 1.0F;
        }
        /**
         * allows items to add custom lines of information to the mouseover description
         */
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
        {
        	// Adds the same single line to the list for every stack and player.
        	list.add("The model will look like a arrow (sorry)");
        }
    }
}
