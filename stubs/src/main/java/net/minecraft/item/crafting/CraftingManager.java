// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The shaped recipes and the crafting grid. */
public class CraftingManager {
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

    /** The output of the first recipe matching a 3x3 grid (row by row, null for an empty cell), or null. */
    public static ItemStack func_82787_a(ItemStack[] grid) {
        for (ShapedRecipe recipe : recipes) {
            if (recipe.matches(grid)) {
                return recipe.output.func_77946_l();
            }
        }
        return null;
    }

    public static class ShapedRecipe {
        final ItemStack output;
        private final Object[] cells = new Object[9];

        /** Rows of the pattern first, then pairs of a key and its Item, Block or ItemStack. */
        public ShapedRecipe(ItemStack output, Object... params) {
            this.output = output;
            int rows = 0;
            while (params[rows] instanceof String) {
                rows++;
            }
            Map<Character, Object> keys = new HashMap<Character, Object>();
            for (int i = rows; i < params.length; i += 2) {
                keys.put((Character) params[i], params[i + 1]);
            }
            for (int r = 0; r < rows; r++) {
                String row = (String) params[r];
                for (int c = 0; c < row.length(); c++) {
                    cells[r * 3 + c] = keys.get(row.charAt(c));
                }
            }
        }

        boolean matches(ItemStack[] grid) {
            for (int i = 0; i < 9; i++) {
                if (!fits(cells[i], grid[i])) {
                    return false;
                }
            }
            return true;
        }

        private static boolean fits(Object ingredient, ItemStack stack) {
            if (ingredient == null || stack == null) {
                return ingredient == stack;
            }
            if (ingredient instanceof Block) {
                ingredient = Item.func_150898_a((Block) ingredient);
            }
            if (ingredient instanceof ItemStack) {
                ItemStack wanted = (ItemStack) ingredient;
                return wanted.func_77973_b() == stack.func_77973_b() && wanted.func_77960_j() == stack.func_77960_j();
            }
            return ingredient == stack.func_77973_b();
        }
    }
}
