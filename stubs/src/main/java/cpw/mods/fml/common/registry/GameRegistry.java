// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    /** The mod whose handler is running, set by the launcher; null outside the handlers. */
    public static String activeMod;
    /** What each mod registered, by mod id, a line each. */
    public static final Map<String, List<String>> registered = new LinkedHashMap<String, List<String>>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities =
            new LinkedHashMap<String, Class<? extends TileEntity>>();
    private static int nextId = 1000;

    /** Gives a name registered while a mod's handler runs that mod's id as prefix, and notes it. */
    public static String name(String kind, String name) {
        if (activeMod == null || name.contains(":")) {
            return name;
        }
        name = activeMod + ":" + name;
        note(kind + " " + name);
        return name;
    }

    public static void note(String line) {
        if (activeMod != null) {
            if (!registered.containsKey(activeMod)) {
                registered.put(activeMod, new ArrayList<String>());
            }
            registered.get(activeMod).add(line);
        }
    }

    public static void registerItem(Item item, String name) {
        Item.field_150901_e.func_148756_a(nextId++, name, item);
    }

    /** The block gets an item of its own under the same number. */
    public static Block registerBlock(Block block, String name) {
        Block.field_149771_c.func_148756_a(nextId, name, block);
        Item.field_150901_e.func_148756_a(nextId++, name, new Item().func_77655_b(name));
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> cls, String name) {
        tileEntities.put(name("tileentity", name), cls);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.recipes.add(new CraftingManager.ShapedRecipe(output, params));
        note("recipe " + output.func_77977_a());
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        addRecipe(output, params);
    }
}
