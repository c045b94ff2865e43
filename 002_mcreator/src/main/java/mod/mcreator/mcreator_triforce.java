/*
 * Defines a crafting item with a tooltip line, registered under id 447 in static setup. load()
 * adds a recipe with one ingredient on top and three across the middle, leaving the bottom row
 * empty. The item class returns fixed values from each override and adds one tooltip line.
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

public class mcreator_triforce 
{
public void load()
    {
       {
        	// '1' puts Items.field_151137_ax in the top middle; '3', '4' and '5' fill the middle
        	// row left to right.
        	ItemStack slot_0_stack = new ItemStack(Items.field_151137_ax, 1);
        	ItemStack slot_1_stack = new ItemStack(Items.field_151045_i, 1);
        	ItemStack slot_2_stack = new ItemStack(Items.field_151102_aT, 1);
        	ItemStack slot_3_stack = new ItemStack(Items.field_151166_bC, 1);
        	// 'X' is unmapped, so the top corners and the whole bottom row must stay empty.
        	GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{ 
        		"X1X",
			    "345",
				"XXX", '1', slot_0_stack, '3', slot_1_stack, '4', slot_2_stack, '5', slot_3_stack });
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
     * Built before the static block runs, since that block registers this field.
     */
    public static Item block = new Itemtriforce(447);
    public static Object instance;
    static
    {
        Item.field_150901_e.func_148756_a(447, "Triforce", block);
    }
    /**
     * Same shape as the item class in mcreator_megaBusterBullet, differing in names and tooltip
     * text.
     */
    static class Itemtriforce extends Item
    {
        public Itemtriforce(int par1)
        {
        func_77656_e(0);
        field_77777_bU = 64;
        func_77655_b("Triforce");
        func_111206_d("SugarFrosted netherstar");
        func_77637_a(CreativeTabs.field_78026_f);         
        }

        public int func_77619_b()
        {
            // Returns 0 on every call.
            return 0;
        }
        
        /**
         * How long it takes to use or consume an item
         */
        public int func_77626_a(ItemStack par1ItemStack)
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
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
        {
        	// One fixed line for every stack and player.
        	par3List.add("Sugary :P");
        }
    }
}
