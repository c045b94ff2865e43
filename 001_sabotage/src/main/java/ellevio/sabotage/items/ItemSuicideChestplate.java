/*
 * Defines an armor item whose name is ellevio_sabotage_ plus the given name; it supplies an armor
 * texture path only when the stack holds the SabotageMain.suicideChest instance.
 */
package ellevio.sabotage.items;

import ellevio.sabotage.SabotageMain;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemSuicideChestplate extends ItemArmor{

	/**
	 * Detonator looks for "item.ellevio_sabotage_suicideChest", so the instance it targets must
	 * be built with the name "suicideChest".
	 */
	public ItemSuicideChestplate(ArmorMaterial material, int armorType, String name) {
		// The middle superclass argument is fixed at 0 for every material and name.
		super(material, 0, armorType);
		func_77655_b("ellevio_sabotage_"+name);
				func_77637_a(CreativeTabs.field_78037_j);
				func_111206_d("iron_chestplate");
		
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		if(stack.func_77973_b()  == SabotageMain.suicideChest) {
			return "ellevio_sabotage:models/armor/iron_suicide_layer_1.png";
		}else{
			System.out.println("Invalid SuicideChestplate!");
		}
		// For any other item, a console warning is printed and null comes back as the texture
		// path.
		return null;
	}
}
