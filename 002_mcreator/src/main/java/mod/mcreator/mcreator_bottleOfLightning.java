/*
 * Defines an ItemFood whose func_77849_c override first runs the ItemFood version and then adds
 * four EntityLightningBolt objects at the player's whole-number position, with room for one more
 * entity between them. The static initializer names the item and registers it with id 448 when the
 * class is first initialized. load only adds the crafting recipe, so it relies on block having
 * been built and registered already.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bottleOfLightning
 {

	public static Item block= new BlockCustomFood(2, 0.3F, false);
	public void load(){
		
		
		// No ingredient is mapped to 'X', so those cells stay empty. The recipe is one column of
		// three ingredients down the middle of the grid.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X",
			"X4X", "X7X", '1', new ItemStack(Blocks.field_150339_S, 1), '4',
			new ItemStack(Items.field_151137_ax, 1), '7',
			new ItemStack(Items.field_151069_bo, 1), });
		}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Every fuel stack gets 0 here, and the hooks next to this method have empty bodies.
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
	public mcreator_bottleOfLightning()
	{
	}

	public static Object instance;
	/**
	 * This runs after the field initializer above because Java runs static initializers in textual
	 * order, so block is already built when it is named and registered here.
	 */
	static 
	{
		block=block.func_77655_b("BottleOfLightning").func_111206_d("Bottled Lighting");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(448, "BottleOfLightning", block);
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
			// Because f is 1.0, the blend reduces to the current coordinate. For example, previous
			// 10.0 and current 12.5 give 10.0 + 2.5 * 1.0 = 12.5, and the int cast truncates that
			// to 12. The cast rounds toward zero, so -3.7 becomes -3, not -4.
			int i = (int)(entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * f));
			// j is raised by 1.62 minus field_70129_M before truncation. With a current value of
			// 64.0 and field_70129_M at 0, j is 65.
			int j = (int)(entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * f) + 1.62D - entity.field_70129_M);
			int k = (int)(entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * f));
			world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			// The extra entity is placed, turned to a random yaw in [0, 360) with pitch 0, and
			// added only when func_75620_a returns non-null. Otherwise just the four bolts appear.
			Entity sentity = EntityList.func_75620_a("null", world);
			if(sentity != null)
			{
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving)sentity).func_70642_aH();
			}
			world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			world.func_72838_d(new EntityLightningBolt(world, i, j, k));
		}
		
		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.drink;
		}
	}
}
