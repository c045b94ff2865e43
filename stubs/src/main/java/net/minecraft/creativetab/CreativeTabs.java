// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78026_f = tab("misc");
    public static final CreativeTabs field_78028_d = tab("decorations");
    public static final CreativeTabs field_78037_j = tab("combat");
    public static final CreativeTabs field_78038_k = tab("tools");
    public CreativeTabs(String label) {
    }

    /** The item shown as the tab's icon. */
    public abstract Item func_78016_d();

    private static CreativeTabs tab(String label) {
        return new CreativeTabs(label) {
            public Item func_78016_d() {
                return null;
            }
        };
    }
}
