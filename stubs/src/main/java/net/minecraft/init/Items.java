// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The host's own items that the mods name: plain distinct items. */
public class Items {
    /**
     * None of these items is entered in Item.field_150901_e, so lookups by number or name miss
     * them, unlike the host, where each is a registered item read from that registry.
     */
    public static final Item field_151007_F = new Item();
    public static final Item field_151008_G = new Item();
    public static final Item field_151009_A = new Item();
    public static final Item field_151014_N = new Item();
    public static final Item field_151015_O = new Item();
    public static final Item field_151016_H = new Item();
    public static final Item field_151025_P = new Item();
    public static final Item field_151030_Z = new Item();
    public static final Item field_151034_e = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151044_h = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151068_bn = new Item();
    public static final Item field_151069_bo = new Item();
    public static final Item field_151070_bp = new Item();
    public static final Item field_151073_bk = new Item();
    public static final Item field_151074_bl = new Item();
    public static final Item field_151077_bg = new Item();
    public static final Item field_151078_bh = new Item();
    public static final Item field_151079_bi = new Item();
    public static final Item field_151083_be = new Item();
    public static final Item field_151100_aR = new Item();
    public static final Item field_151102_aT = new Item();
    public static final Item field_151103_aS = new Item();
    public static final Item field_151106_aX = new Item();
    public static final Item field_151115_aP = new Item();
    public static final Item field_151119_aD = new Item();
    public static final Item field_151137_ax = new Item();
    public static final Item field_151147_al = new Item();
    public static final Item field_151153_ao = new Item();
    public static final Item field_151156_bN = new Item();
    public static final Item field_151157_am = new Item();
    public static final Item field_151161_ac = new Item();
    public static final Item field_151166_bC = new Item();
    public static final Item field_151172_bF = new Item();
    public static final Item field_151174_bG = new Item();
}
