// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraftforge.common;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** The loot of one kind of chest. */
public class ChestGenHooks {
    public static final String DUNGEON_CHEST = "dungeonChest";
    public static final String MINESHAFT_CORRIDOR = "mineshaftCorridor";
    public static final String BONUS_CHEST = "bonusChest";
    public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
    public static final String STRONGHOLD_LIBRARY = "strongholdLibrary";
    private static final Map<String, ChestGenHooks> chests = new HashMap<String, ChestGenHooks>();
    private final String category;
    public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    private ChestGenHooks(String category) {
        this.category = category;
    }

    /**
     * Unlike Forge, every category here starts empty, without vanilla loot.
     */
    public static ChestGenHooks getInfo(String category) {
        if (!chests.containsKey(category)) {
            chests.put(category, new ChestGenHooks(category));
        }
        return chests.get(category);
    }

    public void addItem(WeightedRandomChestContent item) {
        contents.add(item);
        // Unlike Forge, adding also records a note naming the category.
        GameRegistry.note("loot " + category + " " + item.field_76297_b.func_77977_a());
    }
}
