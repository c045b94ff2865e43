/*
 * Defines an ItemFood registered as DigDugCookie with id 465, and a stack limit of 64 is passed to
 * func_77625_d. Its func_77849_c override runs the ItemFood behaviour and then applies one
 * PotionEffect to the player. The static initializer names and registers block, and load adds the
 * recipe afterwards.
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

public class mcreator_digDugCookie
 {

	public static Item block= new BlockCustomFood(4, 0.3F, false);
	public void load(){
		
		
		// The two Blocks.field_150325_L stacks differ only in damage value: 0 above the centre and
		// 14 to its right. Cells marked 'X' have no mapping, so they stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X",
			"X45", "XXX", '1', new ItemStack(Blocks.field_150325_L, 1, 0), '4',
			new ItemStack(Items.field_151106_aX, 1), '5',
			new ItemStack(Blocks.field_150325_L, 1, 14), });
		}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * This returns 0 for any stack, and the surrounding hooks do nothing.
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
	public mcreator_digDugCookie()
	{
	}

	public static Object instance;
	static 
	{
		block=block.func_77655_b("DigDugCookie").func_111206_d("Digdug");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(465, "DigDugCookie", block);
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
			// PotionEffect takes an id, a duration in ticks and an amplifier. Here that is 800
			// ticks, which is 40 seconds at 20 ticks per second, at amplifier 5, so the game shows
			// it as level 6.
			entity.func_70690_d(new PotionEffect(3, 800, 5));
		}
	}
}
