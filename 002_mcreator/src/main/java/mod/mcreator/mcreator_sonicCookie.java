/*
 * Builds an ItemFood(4, 0.3F, false), then its static block registers it as id 450, SonicCookie.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class mcreator_sonicCookie
{
	public static Item block = new ItemFood(4, 0.3F, false).func_77655_b("SonicCookie").func_111206_d("Sonic cookie");
	static
	{
		Item.field_150901_e.func_148756_a(450, "SonicCookie", block);
	}
}
