// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A chest loot entry: a stack, its count range and its weight. */
public class WeightedRandomChestContent {
    public final ItemStack field_76297_b;

    public WeightedRandomChestContent(Item item, int damage, int min, int max, int weight) {
        this.field_76297_b = new ItemStack(item, 1, damage);
    }
}
