// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/** The host's own blocks that the mods name, each with its item under its number; field_150350_a is air. */
public class Blocks {
    public static final Block field_150350_a = block(0);
    public static final Block field_150325_L = block(1);
    public static final Block field_150335_W = block(2);
    public static final Block field_150339_S = block(3);
    public static final Block field_150340_R = block(4);
    public static final Block field_150355_j = block(5);
    public static final Block field_150368_y = block(6);
    public static final Block field_150397_co = block(7);
    public static final Block field_150429_aA = block(8);
    public static final Block field_150442_at = block(9);
    public static final Block field_150451_bX = block(10);
    public static final Block field_150460_al = block(11);
    public static final Block field_150462_ai = block(12);

    private static Block block(int id) {
        Block block = new Block(Material.field_151576_e);
        Block.field_149771_c.func_148756_a(id, "minecraft:" + id, block);
        Item.field_150901_e.func_148756_a(id, "minecraft:" + id, new Item());
        return block;
    }
}
