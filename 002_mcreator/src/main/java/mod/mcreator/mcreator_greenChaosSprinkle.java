/*
 * Defines a plain Item rather than an ItemFood. It reports 0 from two int getters and 1F from
 * getStrVsBlock, and adds a fixed tooltip line. It is registered with id 452 as
 * GreenChaosSprinkle, and load adds a recipe that turns two ingredients into one.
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

public class mcreator_greenChaosSprinkle
 {

	public void load(){
		
		
		// Only the centre and the cell below it are mapped, so the recipe is Items.field_151166_bC
		// above Items.field_151102_aT with every other cell empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX",
			"X4X", "X7X", '4', new ItemStack(Items.field_151166_bC, 1), '7',
			new ItemStack(Items.field_151102_aT, 1), });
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
	{
	}
	public mcreator_greenChaosSprinkle()
	{
	}

	/**
	 * This field comes after load in the text, which is legal because load needs an instance and
	 * creating one finishes static initialization first. It must stay above the static block,
	 * which reads it in textual order.
	 */
	public static Item block= new ItemgreenChaosSprinkle(452);
	public static Object instance;
	static 
	{
		Item.field_150901_e.func_148756_a(452, "GreenChaosSprinkle", block);
	}
	static class ItemgreenChaosSprinkle extends Item
	{
		public ItemgreenChaosSprinkle(int par1)
		{
			// The constructor sets these values on itself after super() runs, not through a
			// superclass constructor. The par1 argument does not reach any of them.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("GreenChaosSprinkle");
			func_111206_d("Green chaos sprinkle");
			func_77637_a(CreativeTabs.field_78026_f);
		}
		public int func_77619_b()
		{
			return 0;
		}
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par, Block bl)
		{
			return 1F;
		}
		
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			// The line is appended on every call, whatever the stack, player or flag.
			list.add("Its Green");
		}
	}
}
