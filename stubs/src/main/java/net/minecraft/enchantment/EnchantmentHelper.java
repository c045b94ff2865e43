// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    /** The level of an enchantment on a stack: stacks here carry no enchantments. */
    public static int func_77506_a(int enchantmentId, ItemStack stack) {
        return 0;
    }
}
