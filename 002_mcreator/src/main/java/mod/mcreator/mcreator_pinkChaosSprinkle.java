/*
 * Builds one plain item with a creative tab, then its static block registers it as id 454,
 * PinkChaosSprinkle.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_pinkChaosSprinkle
{
	public static Item block = new Item().func_77655_b("PinkChaosSprinkle").func_111206_d("Pink chaos sprinkle").func_77637_a(CreativeTabs.field_78026_f);
	static
	{
		Item.field_150901_e.func_148756_a(454, "PinkChaosSprinkle", block);
	}
}
