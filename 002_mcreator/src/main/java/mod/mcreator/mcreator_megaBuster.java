/*
 * Defines a ranged item that fires a custom arrow entity, plus its crafting recipe. The static
 * initializer registers the item under id 460 as soon as `block` is built, and load() then adds
 * its shaped recipe. On a right-click, func_77659_a needs a bullet item from
 * mcreator_megaBusterBullet, unless a bypass condition holds. It then spawns an anonymous
 * EntityArrow subclass and removes one bullet when the bypass is off. The arrow overrides its
 * player-contact and per-tick hooks so that it calls the world's func_72876_a at its own cell, and
 * on ticks it also calls func_70076_C when a neighbouring cell holds anything but
 * Blocks.field_150350_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_megaBuster 
{
public void load()
    {
       {
        	// The key character, not the variable's number, picks the cell: slot_0_stack is bound
        	// to '1' (top middle) and slot_6_stack to '7' (bottom middle).
        	ItemStack slot_0_stack = new ItemStack(Blocks.field_150429_aA, 1);
        	ItemStack slot_1_stack = new ItemStack(Blocks.field_150325_L, 1, 15);
        	ItemStack slot_2_stack = new ItemStack(Blocks.field_150368_y, 1);
        	ItemStack slot_3_stack = new ItemStack(Blocks.field_150368_y, 1);
        	ItemStack slot_4_stack = new ItemStack(Blocks.field_150442_at, 1);
        	ItemStack slot_5_stack = new ItemStack(Items.field_151137_ax, 1);
        	ItemStack slot_6_stack = new ItemStack(Blocks.field_150368_y, 1);
        	// 'X' has no entry in the key list, so the top-left and bottom-right cells must stay
        	// empty; the three rows fix the recipe to a full 3x3 grid.
        	GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{ 
        		"X12",
			    "345",
				"67X", '1', slot_0_stack, '2', slot_1_stack, '3', slot_2_stack, '4', slot_3_stack, '5', slot_4_stack, '6', slot_5_stack, '7', slot_6_stack });
    	}
    }
    
    public void registerRenderers()
    {}
    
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
    
    /**
     * Declared above the static block because static initializers run in textual order; if the two
     * were swapped, registration would receive null.
     */
    public static Item block = new ItemmegaBuster();
    public static Object instance;
    static
    {
        // Registers under numeric id 460 and name "megaBuster"; the ammo item in
        // mcreator_megaBusterBullet takes 461.
        Item.field_150901_e.func_148756_a(460, "megaBuster", block);
    }

    /**
     * Item with a fixed 72000 use time and the bow action, whose right-click shoots the custom
     * arrow.
     */
    static class ItemmegaBuster extends Item
    {
        public ItemmegaBuster()
        {
        	
        	func_77656_e(105);
            // Set to 1 here, against 64 in the ammo and Triforce item classes.
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("megaBuster");
            func_111206_d("Mega Buster");
            func_77637_a(CreativeTabs.field_78037_j);
        }

        /**
         * How long it takes to use or consume an item
         */
        public int func_77626_a(ItemStack stack)
        {
            return 72000;
        }

        /**
         * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
         */
        public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn)
        {
            // flag holds when the player's field_71075_bZ.field_75098_d is set or the stack
            // carries any level of Enchantment.field_77342_w; either way the shot needs no bullet.
            boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

            // Without flag, a shot needs at least one mcreator_megaBusterBullet item in the
            // inventory; otherwise nothing happens and the stack comes back unchanged.
            if (flag || playerIn.field_71071_by.func_146028_b(mod.mcreator.mcreator_megaBusterBullet.block))
            {
                float f = 1.3F;
                // f * 2.0F gives 2.6F as the arrow's third constructor argument.
                EntityArrow entityarrow = new EntityArrow(worldIn, playerIn, f * 2.0F)
                {
                	// Runs after the normal player-contact handling; the cell is the floor of the
                	// bounding box's minimum corner plus 0.001.
                	public void func_70100_b_(EntityPlayer entity) {
                		super.func_70100_b_(entity);
                		// The 0.001 nudges a coordinate sitting just under a whole number onto it:
                		// a minimum x of 10.9995 becomes 11.0005 and floors to 11, not 10.
                		int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
                			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
                			int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
                			this.field_70170_p.func_72876_a(null, i, j, k, 0.1F, true);
                	}
                	
                	// Runs each tick after the normal arrow update, so the position read here is
                	// the one just moved to.
                	public void func_70071_h_() {
                    		super.func_70071_h_();
                    		int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
                    			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
                    			int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
                    			// Tests the cell and its six face neighbours; any one that is not
                    			// Blocks.field_150350_a is enough, so the arrow reacts one cell
                    			// before it enters such a block.
                    			if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
                    			{
                    			this.field_70170_p.func_72876_a(null, i, j, k, 0.1F, true);
                    			// Called on this arrow itself, after the world call at the same
                    			// cell.
                    			func_70076_C();
                    			}
                    	}
                	};
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(5);
                entityarrow.func_70240_a(5);

                // Charged one on every shot, with or without flag.
                stack.func_77972_a(1, playerIn);
                // Pitch works out between about 1.28 and 1.48: nextFloat() is in [0, 1), so the
                // divisor is in [1.2, 1.6), which gives 1/divisor in (0.625, 0.834], plus f * 0.5F
                // = 0.65.
                worldIn.func_72956_a(playerIn, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                if (flag)
                {
                    // With flag, the arrow gets field_70251_a = 2 and no bullet is taken.
                    entityarrow.field_70251_a = 2;
                }
                else
                {
                    // Without flag, one bullet leaves the inventory; the earlier inventory check
                    // guarantees there was one.
                    playerIn.field_71071_by.func_146026_a(mod.mcreator.mcreator_megaBusterBullet.block);
                }


                // The sound and stack change above happen regardless; only adding the entity
                // depends on field_72995_K being false.
                if (!worldIn.field_72995_K)
                {
                    worldIn.func_72838_d(entityarrow);
                }

            }

            // Returns the same stack object it was given, changed in place.
            return stack;
        }

        /**
         * returns the action that specifies what animation to play when the items is being used
         */
        public EnumAction func_77661_b(ItemStack stack)
        {
            return EnumAction.bow;
        }
    }
}
