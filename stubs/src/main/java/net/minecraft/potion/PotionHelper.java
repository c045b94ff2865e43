// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.potion;

public class PotionHelper {
    /** A brewing ingredient's effect string. */
    public static final String field_77922_b = "-0+1-2-3&4-4+13";
}
