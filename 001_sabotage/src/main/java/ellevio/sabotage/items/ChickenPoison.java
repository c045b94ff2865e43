/*
 * Defines a poisoned food item that, in its overridden hook, gives the player five status effects
 * of 200 ticks each and then removes one item from the stack it was used from.
 */
package ellevio.sabotage.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ChickenPoison extends ItemFood{
	public ChickenPoison(int healAmount, boolean wolfFavorite) {
		// False is always passed up, whatever wolfFavorite holds.
		super(healAmount, false);
		func_77625_d(64);
		func_111206_d("chicken_cooked");
		func_77637_a(CreativeTabs.field_78037_j);
		func_77655_b("ellevio_sabotage_chickenPoison");
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player) {
		//totally ruin the player!
		player.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 200, 0)); //little bit of poison
		// At 20 ticks per second, 200 ticks is ten seconds, and amplifier 200 makes this effect
		// far stronger than the amplifier 0 lines.
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 200, 200)); //very slow men
		player.func_70690_d(new PotionEffect(Potion.field_76419_f.func_76396_c(), 200, 200)); //very slow men
		player.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 200, 2)); //blinded
		player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 200, 0)); //confused
		itemstack.field_77994_a--; //reduce one from the stack
		// Returns the stack it was given, now one item smaller.
		return itemstack;
	}
}
