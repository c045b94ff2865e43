package ellevio.sabotage.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Detonator extends Item{
	public Detonator() {
		super();
		this.func_77625_d(1);
		this.func_77655_b("ellevio_sabotage_detonator");
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_111206_d("ellevio_sabotage:detonator");
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		// Acts only when slot 2 holds an item whose name matches the suicide chest. The detonator
		// stack itself always comes back unchanged.
		if(player.field_71071_by.func_70440_f(2) != null){
			//there is something in the chest slot
			ItemStack suicidechest = player.field_71071_by.func_70440_f(2);
			if ( "item.ellevio_sabotage_suicideChest".equals(suicidechest.func_77977_a())) {
				//and is... suicide chest!
				if( !world.field_72995_K) {
					//spawn tnt
					EntityTNTPrimed tnt = new EntityTNTPrimed(world, player.field_70165_t, player.field_70163_u -2 /*a bit lower*/, player.field_70161_v,player);
					tnt.field_70516_a = 1; //so its practically instant
					//spawn it in the world
					world.func_72838_d(tnt);
				}
				// Index 2 must match the slot read above, or a different slot gets cleared.
				player.field_71071_by.field_70460_b[2] = null; //no more suicide chest
				// 20 ticks is one second.
				player.func_70690_d(new PotionEffect(Potion.field_76433_i.func_76396_c(), 20, 10000)); //instant damage
			}
		}
		return itemstack;
	}
}
