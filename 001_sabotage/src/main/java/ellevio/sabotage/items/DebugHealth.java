/*
 * Defines an item whose overridden hook gives the player one status effect at amplifier 10000 for
 * 20 ticks and leaves the stack as it was.
 */
package ellevio.sabotage.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class DebugHealth extends Item{
	public DebugHealth(){
		super();
		this.func_77625_d(1);
		this.func_77655_b("ellevio_sabotage_debugHealth");
		this.func_77637_a(CreativeTabs.field_78038_k);
		this.func_111206_d("emerald");
	}
	
	
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world,
			EntityPlayer player) {
		//strong regeneration to heal all injuries
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 20, 10000));
		// The stack is returned unchanged, so nothing is used up and the item can be triggered
		// again and again.
		return itemstack;
	}
}
