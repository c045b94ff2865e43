/*
 * Builds one plain item with a creative tab, then its static block registers it as id 455,
 * BlueChaosSprinkle.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_blueChaosSprinkle
{
	public static Item block = new Item().func_77655_b("BlueChaosSprinkle").func_111206_d("Blue chaos sprinkle").func_77637_a(CreativeTabs.field_78026_f);
	static
	{
		Item.field_150901_e.func_148756_a(455, "BlueChaosSprinkle", block);
	}
}
