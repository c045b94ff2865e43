/*
 * Defines an ItemFood registered as Etank with id 462. After the ItemFood behaviour, it gives the
 * player two short PotionEffects. The static initializer names and registers the item when the
 * class first initializes. load then adds a shaped recipe that uses the registered block.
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

public class mcreator_etank
 {

	public static Item block= new BlockCustomFood(4, 0.3F, false);
	public void load(){
		
		
		// Four Blocks.field_150368_y stacks surround Items.field_151034_e in a plus shape. The
		// corners are marked 'X' and have no mapping, so they stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X",
			"345", "X7X", '1', new ItemStack(Blocks.field_150368_y, 1), '3',
			new ItemStack(Blocks.field_150368_y, 1), '4',
			new ItemStack(Items.field_151034_e, 1), '5',
			new ItemStack(Blocks.field_150368_y, 1), '7',
			new ItemStack(Blocks.field_150368_y, 1), });
		}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Any fuel stack yields 0, and the other hooks have empty bodies.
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
	public mcreator_etank()
	{
	}

	public static Object instance;
	static 
	{
		block=block.func_77655_b("Etank").func_111206_d("Etank");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(462, "Etank", block);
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
			// Durations are counted in ticks, so these effects last 2 and 3 ticks, about a tenth
			// and three twentieths of a second at 20 ticks per second. Their amplifiers are 50 and
			// 99.
			entity.func_70690_d(new PotionEffect(6, 2, 50));
			entity.func_70690_d(new PotionEffect(23, 3, 99));
		}
	}
}
