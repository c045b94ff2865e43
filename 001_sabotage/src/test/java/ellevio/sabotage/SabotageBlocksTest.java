/*
 * Loads the sabotage mod once on the client side, then drives its four blocks on fresh World
 * objects. It checks icon names per side and metadata, what a click does to the world, placement
 * metadata from the placer's yaw, the trapped furnace's per-side power, NBT round trips and the
 * hiss block's reaction to a neighbour change. Each test builds its own World, but
 * TileEntityTrappedFurnace keeps one static trigger count across all instances and tests, so tests
 * that depend on it call resetTrigger first.
 */
package ellevio.sabotage;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;
import ellevio.sabotage.tileentities.TileEntityCreeper;
import ellevio.sabotage.tileentities.TileEntityTrappedFurnace;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** The TNT furnace, TNT workbench, trapped furnace and hiss block. */
public class SabotageBlocksTest {

    /**
     * For each requested name, hands back an icon whose name method returns that same string, so
     * icon() below yields exactly what the block registered, such as furnace_top.
     */
    static final IIconRegister REG = n -> () -> n;

    @BeforeClass
    public static void load() throws Exception {
        // The blocks are read from SabotageMain's static fields, so the mod must be loaded before
        // any test touches them.
        Launcher.load(Side.CLIENT, "ellevio.sabotage.SabotageMain");
    }

    /**
     * Returns the name REG recorded for the icon the block picks at this side and metadata.
     */
    static String icon(Block block, int side, int meta) {
        return block.func_149691_a(side, meta).func_94215_i();
    }

    /**
     * Uses a fresh player in the same world and fixed extra arguments (1, then 0.5F three times);
     * only the boolean result and the world's changes are asserted.
     */
    static boolean click(Block block, World world, int x, int y, int z) {
        return block.func_149727_a(world, x, y, z, new EntityPlayer(world), 1, 0.5F, 0.5F, 0.5F);
    }

    @Test
    public void tntFurnaceIconsClickAndDrop() {
        Block furnace = SabotageMain.tntFurnace;
        furnace.func_149651_a(REG);
        assertEquals("furnace_top", icon(furnace, 0, 2));
        assertEquals("furnace_top", icon(furnace, 1, 2));
        // Each pair is {side, meta}. With meta 3 the front shows on side 5, and that same side
        // turns to furnace_side for the next meta, (3 + 1) % 4 = 0.
        int[][] fronts = {{2, 2}, {5, 3}, {3, 0}, {4, 1}};
        for (int[] f : fronts) {
            assertEquals("furnace_front_off", icon(furnace, f[0], f[1]));
            assertEquals("furnace_side", icon(furnace, f[0], (f[1] + 1) % 4));
        }
        World world = new World();
        world.func_147449_b(0, 64, 0, furnace);
        world.func_147449_b(0, 63, 0, Blocks.field_150355_j);
        // The click returns false, yet it replaces the block under the furnace with
        // Blocks.field_150349_a and spawns primed TNT as the first entity, at y 63, the height of
        // the replaced block.
        assertFalse(click(furnace, world, 0, 64, 0));
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 63, 0));
        EntityTNTPrimed tnt = (EntityTNTPrimed) world.field_72996_f.get(0);
        assertEquals(63, tnt.field_70163_u, 1e-9);
        // The dropped item is the furnace's own item whatever the random source.
        assertSame(Item.func_150898_a(furnace), furnace.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void tntWorkbenchIconsClickAndDrop() {
        Block bench = SabotageMain.tntWorkbench;
        bench.func_149651_a(REG);
        // Sides 0 to 5 at meta 0: sides 2 and 4 share the front texture, and 3 and 5 the side
        // texture.
        String[] icons = {"planks_oak", "crafting_table_top", "crafting_table_front", "crafting_table_side",
                "crafting_table_front", "crafting_table_side"};
        for (int side = 0; side < 6; side++) {
            assertEquals(icons[side], icon(bench, side, 0));
        }
        World world = new World();
        // Only the block under the clicked position is set; the bench's own cell is never filled,
        // yet the click still acts.
        world.func_147449_b(0, 63, 0, Blocks.field_150335_W);
        assertFalse(click(bench, world, 0, 64, 0));
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 63, 0));
        assertEquals(63, world.field_72996_f.get(0).field_70163_u, 1e-9);
        assertSame(Item.func_150898_a(bench), bench.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void waterBelowTheWorkbenchStays() {
        World world = new World();
        world.func_147449_b(0, 63, 0, Blocks.field_150355_j);
        click(SabotageMain.tntWorkbench, world, 0, 64, 0);
        // In the furnace test Blocks.field_150355_j below was replaced; here the workbench leaves
        // that block in place while still adding exactly one entity.
        assertSame(Blocks.field_150355_j, world.func_147439_a(0, 63, 0));
        assertEquals(1, world.field_72996_f.size());
    }

    @Test
    public void primedTntWithinFiveBlocksStopsAClick() {
        Block[] blocks = {SabotageMain.tntFurnace, SabotageMain.tntWorkbench};
        for (Block block : blocks) {
            World world = new World();
            // The primed TNT sits 4 blocks off on every axis from the clicked block, about 6.9
            // blocks in a straight line, and it still stops the click: no new entity is added and
            // the block below is untouched.
            world.func_72838_d(new EntityTNTPrimed(world, 4, 68, -4, null));
            world.func_147449_b(0, 63, 0, Blocks.field_150335_W);
            click(block, world, 0, 64, 0);
            assertEquals(1, world.field_72996_f.size());
            assertSame(Blocks.field_150335_W, world.func_147439_a(0, 63, 0));
        }
    }

    @Test
    public void furnacesFaceThePlacerForEachYawQuarter() {
        Block[] furnaces = {SabotageMain.tntFurnace, SabotageMain.trapFurnace};
        // Yaw quarters map 0 to 2, 90 to 3, 180 to 0 and 270 to 1; -90 must give the same 1 as
        // 270, so negative yaws have to wrap.
        float[] yaws = {0F, 90F, 180F, 270F, -90F};
        int[] metas = {2, 3, 0, 1, 1};
        for (Block furnace : furnaces) {
            for (int i = 0; i < yaws.length; i++) {
                World world = new World();
                world.func_147449_b(1, 2, 3, furnace);
                EntityPlayer placer = new EntityPlayer(world);
                placer.field_70177_z = yaws[i];
                furnace.func_149689_a(world, 1, 2, 3, placer, new ItemStack(furnace, 1));
                assertEquals("yaw " + yaws[i], metas[i], world.func_72805_g(1, 2, 3));
            }
        }
    }

    @Test
    public void trappedFurnaceGivesZeroUntilClickedThenFifteenEverywhere() {
        // The trigger count is static, so it is reset first to keep earlier tests from leaking
        // clicks into this one.
        TileEntityTrappedFurnace.resetTrigger();
        Block furnace = SabotageMain.trapFurnace;
        World world = new World();
        world.func_147449_b(0, 64, 0, furnace);
        assertTrue(world.func_147438_o(0, 64, 0) instanceof TileEntityTrappedFurnace);
        for (int side = 0; side < 6; side++) {
            assertEquals(0, furnace.func_149709_b(world, 0, 64, 0, side));
        }
        // A click prints the new trigger count; stdout is captured and restored in finally so a
        // failing assertion cannot leave it redirected.
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            assertFalse(click(furnace, world, 0, 64, 0));
        } finally {
            System.setOut(old);
        }
        // From a reset count, one click prints 1, and from then on every side reports 15.
        assertEquals("1", out.toString().trim());
        for (int side = 0; side < 6; side++) {
            assertEquals(15, furnace.func_149709_b(world, 0, 64, 0, side));
        }
    }

    @Test
    public void tileEntitiesRoundTripNbt() {
        TileEntityTrappedFurnace.resetTrigger();
        TileEntityTrappedFurnace.trigger();
        TileEntityTrappedFurnace.trigger();
        NBTTagCompound furnaceTag = new NBTTagCompound();
        // A fresh instance writes ClickedAmount 2 after two static triggers, and another fresh
        // instance reading the tag restores the shared count, so the value is not kept per tile
        // entity.
        new TileEntityTrappedFurnace().func_145841_b(furnaceTag);
        assertEquals(2, furnaceTag.func_74762_e("ClickedAmount"));
        TileEntityTrappedFurnace.resetTrigger();
        new TileEntityTrappedFurnace().func_145839_a(furnaceTag);
        assertEquals(2, TileEntityTrappedFurnace.getTrigger());

        TileEntityCreeper creeper = new TileEntityCreeper();
        creeper.setPreviousRedstoneState(true);
        NBTTagCompound creeperTag = new NBTTagCompound();
        creeper.func_145841_b(creeperTag);
        TileEntityCreeper loaded = new TileEntityCreeper();
        loaded.func_145839_a(creeperTag);
        assertTrue(loaded.getPreviousRedstoneState());
    }

    @Test
    public void hissBlockStoresTheNameOfAPlacedStack() throws Exception {
        World world = new World();
        world.func_147449_b(0, 64, 0, SabotageMain.hissBlock);
        ItemStack stack = new ItemStack(SabotageMain.hissBlock, 1);
        stack.func_151001_c("Hisser");
        SabotageMain.hissBlock.func_149689_a(world, 0, 64, 0, new EntityPlayer(world), stack);
        // The name is read from the tile entity's customName field by reflection, so renaming that
        // field breaks this test.
        Field name = TileEntityCreeper.class.getDeclaredField("customName");
        name.setAccessible(true);
        assertEquals("Hisser", name.get(world.func_147438_o(0, 64, 0)));
    }

    /** Power comes from a trapped furnace beside the hiss block, on while the shared trigger is above 0. */
    @Test
    public void neighbourChangeHissesOnlyWhenPoweredWithAPlayerNear() {
        // Three cases: unpowered with a player 5 blocks away, powered with the player 30 away, and
        // powered with the player 5 away; only the last may hiss.
        boolean[] powered = {false, true, true};
        int[] playerX = {5, 30, 5};
        for (int i = 0; i < 3; i++) {
            TileEntityTrappedFurnace.resetTrigger();
            if (powered[i]) {
                TileEntityTrappedFurnace.trigger();
            }
            World world = new World();
            world.func_147449_b(0, 64, 0, SabotageMain.hissBlock);
            world.func_147449_b(1, 64, 0, SabotageMain.trapFurnace);
            EntityPlayer player = new EntityPlayer(world);
            player.func_70107_b(playerX[i], 64, 0);
            world.func_72838_d(player);
            // The neighbour change is called directly, naming the trap furnace. world.sounds
            // records each sound as name@x,y,z, and the hiss is placed at the player's position
            // rather than the block's.
            SabotageMain.hissBlock.func_149695_a(world, 0, 64, 0, SabotageMain.trapFurnace);
            assertEquals("case " + i, i == 2 ? "[creeper.primed@5,64,0]" : "[]", world.sounds.toString());
        }
    }
}
