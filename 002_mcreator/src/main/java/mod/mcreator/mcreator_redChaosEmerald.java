/*
 * Builds one plain item with a creative tab, then its static block registers it as id 463,
 * RedChaosEmerald.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_redChaosEmerald
{
	public static Item block = new Item().func_77655_b("RedChaosEmerald").func_111206_d("Red chaos emerald").func_77637_a(CreativeTabs.field_78026_f);
	static
	{
		Item.field_150901_e.func_148756_a(463, "RedChaosEmerald", block);
	}
}
