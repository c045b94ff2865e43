/*
 * Defines an ItemFood registered as LinkCookie with id 446. Its recipe takes three items from
 * mcreator_triforce, so reading that field makes Java initialize that class first. After the
 * ItemFood behaviour, eating applies three PotionEffects in a fixed order.
 */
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

public class mcreator_linkCookie
 {

	public static Item block= new BlockCustomFood(4, 0.3F, false);
	public void load(){
		
		
		// Three mcreator_triforce.block stacks sit above, left of and right of
		// Items.field_151106_aX. The corners and bottom row are marked 'X' and stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X",
			"345", "XXX", '1', new ItemStack(mcreator_triforce.block, 1), '3',
			new ItemStack(mcreator_triforce.block, 1), '4',
			new ItemStack(Items.field_151106_aX, 1), '5',
			new ItemStack(mcreator_triforce.block, 1), });
		}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Any stack gives 0, and the hooks around this method do nothing.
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
	public mcreator_linkCookie()
	{
	}

	public static Object instance;
	static 
	{
		block=block.func_77655_b("LinkCookie").func_111206_d("Link Cookie");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(446, "LinkCookie", block);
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
			// Each PotionEffect is built as id, duration in ticks and amplifier. The first two
			// last 350 ticks, 17.5 seconds at 20 ticks per second, at amplifier 2 (level 3). The
			// third lasts 100 ticks at amplifier 99.
			entity.func_70690_d(new PotionEffect(5, 350, 2));
			entity.func_70690_d(new PotionEffect(21, 350, 2));
			entity.func_70690_d(new PotionEffect(10, 100, 99));
		}
	}
}
