/*
 * Defines an ItemFood registered as Gameboy with id 479. Its recipe fills the whole grid with
 * items from other classes in this package. When eaten through func_77849_c, it runs the ItemFood
 * behaviour and then hands the player three stacks. The static initializer builds and registers
 * the item before load can add the recipe.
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
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_gameboy
 {

	public static Item block= new BlockCustomFood(4, 0.3F, false);
	public void load(){
		
		
		// Every cell is mapped, so all nine must be filled. Reading another class's static block
		// field makes Java initialize that class first. For example, mcreator_kirbyCookie has
		// already named and registered its item before its stack is built here.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012",
			"345", "678", '0', new ItemStack(mcreator_megamanCookie.block, 1),
			'1', new ItemStack(mcreator_kirbyCookie.block, 1), '2',
			new ItemStack(mcreator_digDugCookie.block, 1), '3',
			new ItemStack(mcreator_sonicCookie.block, 1), '4',
			new ItemStack(Blocks.field_150397_co, 1,5), '5',
			new ItemStack(Items.field_151137_ax, 1), '6',
			new ItemStack(mcreator_pikachuCookie.block, 1), '7',
			new ItemStack(mcreator_linkCookie.block, 1), '8',
			new ItemStack(mcreator_marioCookie.block, 1), });
		}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Every stack gives 0, and the hooks around this method are empty.
	 */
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
	public mcreator_gameboy()
	{
	}

	public static Object instance;
	static 
	{
		// func_77631_c is chained after the two naming calls, and block keeps the object returned
		// by the last call in the chain.
		block=block.func_77655_b("Gameboy").func_111206_d("gameboy (1)").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(479, "Gameboy", block);
	}
	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int par1, float par2, boolean par3)
		{
			super(par1, par2, par3);
		}
		
		
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			super.func_77849_c(itemstack, world, entity);
			// The stacks hold 1, 35 and 15 items and are passed to field_71071_by.func_70441_a one
			// after another. The value each call returns is not checked.
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_missingnocookie.block,1));
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151153_ao,35));
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i,15));
		}
	}
}
