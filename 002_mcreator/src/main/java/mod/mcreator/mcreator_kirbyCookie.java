/*
 * Defines an ItemFood registered as KirbyCookie with id 467. After the ItemFood behaviour, its
 * func_77849_c override hands the player two stacks and sets a flag in field_71075_bZ. It also
 * zeroes field_70143_R and spawns three "portal" particles near the player. As in the other items,
 * the static initializer registers the item before load adds its recipe.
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
import net.minecraft.world.World;

public class mcreator_kirbyCookie
 {

	public static Item block= new BlockCustomFood(5, 0.3F, false);
	public void load(){
		
		
		// Items.field_151100_aR with damage value 9 sits above Items.field_151106_aX, and the
		// cells marked 'X' stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X",
			"X4X", "XXX", '1', new ItemStack(Items.field_151100_aR, 1, 9),
			'4', new ItemStack(Items.field_151106_aX, 1), });
		}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Every stack returns 0 here, and the hooks beside this method are empty.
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
	public mcreator_kirbyCookie()
	{
	}

	public static Object instance;
	static 
	{
		block=block.func_77655_b("KirbyCookie").func_111206_d("Kirby cookie");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(467, "KirbyCookie", block);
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
			float f = 1.0F;
			// f is 1.0, so i is just the current coordinate truncated toward zero. For example,
			// 7.9 becomes 7 and -0.5 becomes 0.
			int i = (int)(entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * f));
			int j = (int)(entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * f) + 1.62D - entity.field_70129_M);
			int k = (int)(entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * f));
			// The stack counts are 25 here and 64 below.
			entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150325_L,25));
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151034_e,64));
			// Flight is allowed on the server as well as on the client, so both sides agree.
			entity.field_71075_bZ.field_75101_c = true;
			// field_70143_R is set to 0.0F straight after the flag, before the particles are
			// spawned.
			entity.field_70143_R = 0.0F;
			// All three particles use the same i and k. The first is placed 2 below j, and the
			// last two differ only in the second of their trailing doubles, 1.0 against 1.5.
			world.func_72869_a("portal", i, j - 2D, k, 1.0D, 1.0D, 1.0D);
			world.func_72869_a("portal", i, j, k, 1.0D, 1.0D, 1.0D);
			world.func_72869_a("portal", i, j, k, 1.0D, 1.5D, 1.0D);
		}
	}
}
