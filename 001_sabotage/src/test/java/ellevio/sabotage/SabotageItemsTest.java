/*
 * Loads the sabotage mod once on the client side and checks what it registered, the six poison
 * foods' effects, the ten crafting recipes and the debugHealth item. It also checks the
 * detonator's dependence on the chestplate in armour slot 2 and the chestplate's texture lookup.
 * Effects are read through the player's field_70713_bf map keyed by numeric id, and every test
 * that needs a world builds a fresh one.
 */
package ellevio.sabotage;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import ellevio.sabotage.items.ItemSuicideChestplate;
import ellevio.sabotage.tileentities.TileEntityCreeper;
import ellevio.sabotage.tileentities.TileEntityTrappedFurnace;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loading, the poison foods, crafting, debugHealth, detonator and chestplate. */
public class SabotageItemsTest {

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load(Side.CLIENT, "ellevio.sabotage.SabotageMain");
    }

    /**
     * Fills the grid row by row from the first nine cells, wrapping a Block or Item in a one-count
     * stack and keeping null as an empty slot. Fewer than nine cells throws, and any other type
     * fails the Item cast.
     */
    static ItemStack craft(Object... cells) {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            Object o = cells[i];
            grid[i] = o == null ? null : o instanceof Block ? new ItemStack((Block) o, 1) : new ItemStack((Item) o, 1);
        }
        return CraftingManager.func_82787_a(grid);
    }

    static void assertEffect(EntityPlayer p, int id, int duration, int amplifier) {
        // A missing id fails here with the id in the message, before duration and amplifier are
        // compared.
        PotionEffect e = p.field_70713_bf.get(id);
        assertNotNull("effect " + id, e);
        assertEquals(duration, e.func_76459_b());
        assertEquals(amplifier, e.func_76458_c());
    }

    @Test
    public void loadingRegistersItemsBlocksTileEntitiesAndRecipes() {
        String[] items = {"chickenPoison", "steakPoison", "porkPoison", "carrotPoison", "potatoPoison", "stewPoison",
                "debugHealth", "detonator", "suicideChestplate"};
        for (String n : items) {
            assertNotNull(n, Item.field_150901_e.func_82594_a("ellevio_sabotage:" + n));
        }
        // The item registered as debugHealth is the one held in the infiniteHealth field.
        assertSame(SabotageMain.infiniteHealth, Item.field_150901_e.func_82594_a("ellevio_sabotage:debugHealth"));
        Block[] blocks = {SabotageMain.tntWorkbench, SabotageMain.tntFurnace, SabotageMain.trapFurnace, SabotageMain.hissBlock};
        String[] names = {"tntWorkbench", "tntFurnace", "trapFurnace", "hissBlock"};
        for (int i = 0; i < 4; i++) {
            assertSame(names[i], blocks[i], Block.field_149771_c.func_82594_a("ellevio_sabotage:" + names[i]));
        }
        assertTrue(GameRegistry.tileEntities.containsValue(TileEntityTrappedFurnace.class));
        assertTrue(GameRegistry.tileEntities.containsValue(TileEntityCreeper.class));
        // Ten recipes: the six poisons plus the TNT furnace, TNT workbench, suicide chestplate and
        // detonator checked in craftingGridsGiveTheirOutputs.
        assertEquals(10, CraftingManager.recipes.size());
    }

    @Test
    public void eatingPoisonHarmsAndTakesOne() {
        Item[] poisons = {SabotageMain.chickenPoison, SabotageMain.steakPoison, SabotageMain.porkPoison,
                SabotageMain.carrotPoison, SabotageMain.potatoPoison, SabotageMain.stewPoison};
        for (Item poison : poisons) {
            World world = new World();
            EntityPlayer player = new EntityPlayer(world);
            ItemStack stack = new ItemStack(poison, 3);
            // Eating returns the same stack one smaller, 3 to 2, and adds five effects, all
            // lasting 200.
            assertSame(stack, poison.func_77654_b(stack, world, player));
            assertEquals(2, stack.field_77994_a);
            assertEffect(player, 19, 200, 0);
            assertEffect(player, 2, 200, 200);
            assertEffect(player, 4, 200, 200);
            assertEffect(player, 15, 200, 2);
            assertEffect(player, 9, 200, 0);
        }
    }

    @Test
    public void craftingGridsGiveTheirOutputs() {
        Item e = Items.field_151070_bp;
        Item[] foods = {Items.field_151077_bg, Items.field_151083_be, Items.field_151157_am,
                Items.field_151172_bF, Items.field_151174_bG, Items.field_151009_A};
        Item[] poisons = {SabotageMain.chickenPoison, SabotageMain.steakPoison, SabotageMain.porkPoison,
                SabotageMain.carrotPoison, SabotageMain.potatoPoison, SabotageMain.stewPoison};
        for (int i = 0; i < 6; i++) {
            // Each poison takes its food in the centre, with e on the four edge cells and the
            // corners empty.
            assertSame(poisons[i], craft(null, e, null, e, foods[i], e, null, e, null).func_77973_b());
        }
        Item r = Items.field_151137_ax, i = Items.field_151042_j, g = Items.field_151043_k;
        Block t = Blocks.field_150335_W;
        // The TNT furnace and workbench share one ring, r in the corners and t on the edges, and
        // differ only in the centre block.
        assertSame(Item.func_150898_a(SabotageMain.tntFurnace),
                craft(r, t, r, t, Blocks.field_150460_al, t, r, t, r).func_77973_b());
        assertSame(Item.func_150898_a(SabotageMain.tntWorkbench),
                craft(r, t, r, t, Blocks.field_150462_ai, t, r, t, r).func_77973_b());
        // The chestplate uses i corners around the same t edges; the detonator has i on the top
        // and bottom rows and g beside the centre.
        assertSame(SabotageMain.suicideChest, craft(i, t, i, t, Items.field_151030_Z, t, i, t, i).func_77973_b());
        assertSame(SabotageMain.detonator, craft(i, i, i, g, Blocks.field_150451_bX, g, i, i, i).func_77973_b());
    }

    @Test
    public void debugHealthRegeneratesAndKeepsTheStack() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        ItemStack stack = new ItemStack(SabotageMain.infiniteHealth);
        // Using debugHealth hands back the same stack with its count still 1, so a use does not
        // consume it.
        assertSame(stack, SabotageMain.infiniteHealth.func_77659_a(stack, world, player));
        assertEquals(1, stack.field_77994_a);
        assertEffect(player, 10, 20, 10000);
    }

    @Test
    public void detonatorWithChestplatePrimesTntAndTakesIt() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(10, 64, 20);
        player.field_71071_by.field_70460_b[2] = new ItemStack(SabotageMain.suicideChest);
        SabotageMain.detonator.func_77659_a(new ItemStack(SabotageMain.detonator), world, player);
        // Reads the most recently added entity, which must be the primed TNT with field_70516_a of
        // 1 and y 62, two below the player's 64.
        EntityTNTPrimed tnt = (EntityTNTPrimed) world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertEquals(1, tnt.field_70516_a);
        assertEquals(62, tnt.field_70163_u, 1e-9);
        // The chestplate is taken out of slot 2 as the TNT is primed.
        assertNull(player.field_71071_by.field_70460_b[2]);
        assertEffect(player, 7, 20, 10000);
    }

    @Test
    public void detonatorDoesNothingWithoutChestplateInSlotTwo() {
        // The suicide chestplate sits in slot 1 in both cases and slot 2 holds nothing or
        // Items.field_151030_Z, so only slot 2 counts. No entity, no effect, and slot 2 is left as
        // it was.
        ItemStack[] slot2 = {null, new ItemStack(Items.field_151030_Z)};
        for (ItemStack worn : slot2) {
            World world = new World();
            EntityPlayer player = new EntityPlayer(world);
            player.field_71071_by.field_70460_b[1] = new ItemStack(SabotageMain.suicideChest);
            player.field_71071_by.field_70460_b[2] = worn;
            SabotageMain.detonator.func_77659_a(new ItemStack(SabotageMain.detonator), world, player);
            assertTrue(world.field_72996_f.isEmpty());
            assertSame(worn, player.field_71071_by.field_70460_b[2]);
            assertTrue(player.field_70713_bf.isEmpty());
        }
    }

    @Test
    public void chestplateTextureOnlyForTheRegisteredOne() {
        ItemSuicideChestplate chest = (ItemSuicideChestplate) SabotageMain.suicideChest;
        assertEquals("ellevio_sabotage:models/armor/iron_suicide_layer_1.png",
                chest.getArmorTexture(new ItemStack(chest), null, 1, null));
        // This instance is built with the same material, 1 and name as the registered chestplate,
        // yet it still gets null and a printed warning, so matching constructor arguments are not
        // enough.
        ItemSuicideChestplate other = new ItemSuicideChestplate(SabotageMain.suicideMaterial, 1, "suicideChest");
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            assertNull(other.getArmorTexture(new ItemStack(other), null, 1, null));
        } finally {
            System.setOut(old);
        }
        assertEquals("Invalid SuicideChestplate!", out.toString().trim());
    }
}
