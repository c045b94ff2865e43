/*
 * Verifies crafting outputs by filling 3x3 grids and asking CraftingManager for a match. Most
 * recipes share one ring shape, with an item in the corners, clay on the four edges and an item in
 * the centre, so each row gives the output, the corner item and the centre item. The doll king
 * spawn swaps the edge item, and the witch doll has a grid of its own.
 */
package velvoto;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class RecipesTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load(Side.CLIENT, "velvoto.velvoto_2");
    }

    /** The output of a 3x3 grid of items and blocks, row by row. */
    private static Item craft(Object... cells) {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            // Blocks become a stack of 1 and items use the one-argument constructor. All nine
            // cells must be given, since fewer makes cells[i] go out of bounds.
            grid[i] = cells[i] instanceof Block ? new ItemStack((Block) cells[i], 1) : new ItemStack((Item) cells[i]);
        }
        ItemStack out = CraftingManager.func_82787_a(grid);
        // A grid with no matching recipe yields null, which then fails the equality check against
        // the expected item.
        return out == null ? null : out.func_77973_b();
    }

    /** Corners w, edges c, centre d. */
    private static Item ring(Object w, Object c, Object d) {
        // Cells run row by row: corner, edge, corner; edge, centre, edge; corner, edge, corner.
        return craft(w, c, w, c, d, c, w, c, w);
    }

    @Test
    public void eachDollAndTheCookieFromItsGrid() {
        // Clay fills the four edges of every ring recipe in the table.
        Item clay = Items.field_151119_aD;
        Object wool = Blocks.field_150325_L;
        // Some outputs appear twice because more than one corner item makes them. Where the centre
        // is another doll, the recipe turns that doll into a new one, as with zombieDoll into
        // zombieVillagerDoll.
        Object[][] rows = {
            {velvoto_2.ClayCookie, Items.field_151078_bh, Items.field_151106_aX},
            {velvoto_2.steveDoll, Items.field_151015_O, wool}, {velvoto_2.steveDoll, Items.field_151174_bG, wool},
            {velvoto_2.steveDoll, Items.field_151172_bF, wool}, {velvoto_2.steveDoll, Items.field_151025_P, wool},
            {velvoto_2.steveDoll, Items.field_151034_e, wool}, {velvoto_2.zombieDoll, Items.field_151078_bh, wool},
            {velvoto_2.zombieVillagerDoll, Items.field_151166_bC, velvoto_2.zombieDoll},
            {velvoto_2.creeperDoll, Items.field_151016_H, wool}, {velvoto_2.irongolemDoll, Items.field_151042_j, wool},
            {velvoto_2.pigmanDoll, Items.field_151074_bl, wool}, {velvoto_2.SquidsDoll, Items.field_151014_N, wool},
            {velvoto_2.squidDoll, Items.field_151014_N, velvoto_2.SquidsDoll},
            {velvoto_2.skeletonDoll, Items.field_151103_aS, wool}, {velvoto_2.wskeletonDoll, Items.field_151044_h, wool},
            {velvoto_2.spiderDoll, Items.field_151070_bp, wool}, {velvoto_2.spiderDoll, Items.field_151007_F, wool},
            {velvoto_2.enderDoll, Items.field_151079_bi, wool}, {velvoto_2.ghastDoll, Items.field_151073_bk, wool},
            {velvoto_2.wolfDoll, Items.field_151147_al, wool}, {velvoto_2.OcelotDoll, Items.field_151115_aP, wool},
            {velvoto_2.chickenDoll, Items.field_151008_G, wool},
            {velvoto_2.chargerDoll, Items.field_151008_G, velvoto_2.chickenDoll},
            {velvoto_2.villagerDoll, Items.field_151166_bC, wool},
            {velvoto_2.superirongolemDoll, Blocks.field_150339_S, velvoto_2.irongolemDoll}};
        for (Object[] row : rows) {
            // The expected item's func_77658_a value is used as the failure message, so a failing
            // row can be identified.
            assertEquals(((Item) row[0]).func_77658_a(), row[0], ring(row[1], clay, row[2]));
        }
        // The doll king spawn uses the ring shape but with field_151045_i on the edges instead of
        // clay.
        assertEquals(velvoto_2.dollkingSpawn, ring(Blocks.field_150340_R, Items.field_151045_i, Items.field_151156_bN));
        // This grid is not a ring: only the top-left and bottom-right corners share an item, the
        // other two corners differ, and wool sits in the middle.
        assertEquals(velvoto_2.WitchDoll, craft(Items.field_151068_bn, clay, Items.field_151070_bp, clay, wool, clay,
                Items.field_151137_ax, clay, Items.field_151068_bn));
    }
}
