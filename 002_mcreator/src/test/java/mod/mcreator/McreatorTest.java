/*
 * Loads mcreator_mod once on the client side with AWT headless. It then checks that every item
 * sits under its numeric id and mcreator name, counts the registered recipes, and eats, crafts and
 * fires the items on fresh World objects. The helpers fix the scene: player() puts the eater at
 * one known spot so bolt, explosion and sound positions can be asserted as exact strings.
 * assertEffects demands the exact set of effects, and bolts() demands that every entity be a
 * lightning bolt.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loading, the foods, the gameboy, the Mega Buster and the plain items. */
public class McreatorTest {

    @BeforeClass
    public static void load() throws Exception {
        // Set before Launcher.load so any AWT use during loading or in the tests needs no display.
        System.setProperty("java.awt.headless", "true");
        Launcher.load(Side.CLIENT, "mod.mcreator.mcreator_mod");
    }

    /** A player at (10.5, 64, -20.5): the foods compute i = 10, j = 65, k = -20. */
    static EntityPlayer player(World w) {
        EntityPlayer p = new EntityPlayer(w);
        p.func_70012_b(10.5, 64, -20.5, 0, 0);
        return p;
    }

    static void eat(Item food, EntityPlayer p) {
        // A two-item stack is eaten with the player's field_70170_p as the world; the result is
        // ignored, so tests judge only the player and world afterwards.
        food.func_77654_b(new ItemStack(food, 2), p.field_70170_p, p);
    }

    static ItemStack craft(Object... cells) {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            Object o = cells[i];
            // An ItemStack cell is used as given, so a cell can carry metadata such as 5; any
            // other non-null cell must be an Item.
            grid[i] = o == null ? null : o instanceof ItemStack ? (ItemStack) o : new ItemStack((Item) o, 1);
        }
        return CraftingManager.func_82787_a(grid);
    }

    static void assertStack(ItemStack s, Item item, int size) {
        assertSame(item, s.func_77973_b());
        assertEquals(size, s.field_77994_a);
    }

    static void assertEffects(EntityPlayer p, int... fx) {
        // fx is read in triples of id, duration and amplifier, and the size check makes any extra
        // effect fail; {3, 800, 5} expects exactly one effect, id 3.
        assertEquals(fx.length / 3, p.field_70713_bf.size());
        for (int i = 0; i < fx.length; i += 3) {
            PotionEffect e = p.field_70713_bf.get(fx[i]);
            assertEquals("duration of " + fx[i], fx[i + 1], e.func_76459_b());
            assertEquals("amplifier of " + fx[i], fx[i + 2], e.func_76458_c());
        }
    }

    static List<String> bolts(World w) {
        List<String> at = new ArrayList<String>();
        for (Entity e : w.field_72996_f) {
            assertTrue(e instanceof EntityLightningBolt);
            // The (int) casts truncate toward zero, so an x of 10.5 prints as 10 and a z of -20.5
            // as -20.
            at.add((int) e.field_70165_t + "," + (int) e.field_70163_u + "," + (int) e.field_70161_v);
        }
        return at;
    }

    @Test
    public void loadingRegistersEveryItemAndRecipeUnderTheMod() {
        // Triples of id, name and item. The ids run from 446 to 479 with gaps, and each item must
        // be found both by id and as mcreator: plus its name.
        Object[] items = {446, "LinkCookie", mcreator_linkCookie.block, 447, "Triforce", mcreator_triforce.block,
                448, "BottleOfLightning", mcreator_bottleOfLightning.block, 449, "PikachuCookie", mcreator_pikachuCookie.block,
                450, "SonicCookie", mcreator_sonicCookie.block, 451, "MarioCookie", mcreator_marioCookie.block,
                452, "GreenChaosSprinkle", mcreator_greenChaosSprinkle.block,
                453, "LightBlueChaosSprinkle", mcreator_lightBlueChaosSprinkle.block,
                454, "PinkChaosSprinkle", mcreator_pinkChaosSprinkle.block, 455, "BlueChaosSprinkle", mcreator_blueChaosSprinkle.block,
                456, "YellowChaosSprinkle", mcreator_yellowChaosSprinkle.block,
                457, "WhiteChaosSprinkle", mcreator_whiteChaosSprinkle.block, 458, "MegamanCookie", mcreator_megamanCookie.block,
                459, "SuperSonicCookie", mcreator_superSonicCookie.block, 460, "megaBuster", mcreator_megaBuster.block,
                461, "MegaBusterBullet", mcreator_megaBusterBullet.block, 462, "Etank", mcreator_etank.block,
                463, "RedChaosEmerald", mcreator_redChaosEmerald.block, 464, "PacmanCookie", mcreator_pacmanCookie.block,
                465, "DigDugCookie", mcreator_digDugCookie.block, 467, "KirbyCookie", mcreator_kirbyCookie.block,
                474, "Missingnocookie", mcreator_missingnocookie.block, 479, "Gameboy", mcreator_gameboy.block};
        for (int i = 0; i < items.length; i += 3) {
            assertNotNull(items[i + 1].toString(), items[i + 2]);
            assertSame(items[i + 2], Item.func_150899_d((Integer) items[i]));
            assertSame(items[i + 2], Item.field_150901_e.func_82594_a("mcreator:" + items[i + 1]));
        }
        int recipes = 0;
        // Recipes are counted from the lines GameRegistry logged for mcreator that start with
        // "recipe ", and that count must match CraftingManager's 14.
        for (String line : GameRegistry.registered.get("mcreator")) {
            recipes += line.startsWith("recipe ") ? 1 : 0;
        }
        assertEquals(14, recipes);
        assertEquals(14, CraftingManager.recipes.size());
    }

    @Test
    public void bottleIsDrunkAndStrikesFourBoltsAtTheEater() {
        Item bottle = mcreator_bottleOfLightning.block;
        assertEquals(EnumAction.drink, bottle.func_77661_b(new ItemStack(bottle)));
        World w = new World();
        eat(bottle, player(w));
        // All four bolts strike the same block, the one the eater's i, j and k give.
        assertEquals(Arrays.asList("10,65,-20", "10,65,-20", "10,65,-20", "10,65,-20"), bolts(w));
    }

    @Test
    public void cookiesApplyTheirEffectsAndGiftsAndMissingnoSurvivesItsWebPage() {
        // Rows are {item, effect triples, gift item or null, gift count}. The etank row, for
        // example, expects effect 6 for 2 with amplifier 50, effect 23 for 3 with amplifier 99,
        // and no gift in slot 0.
        Object[][] cookies = {
                {mcreator_digDugCookie.block, new int[] {3, 800, 5}, null, 0},
                {mcreator_etank.block, new int[] {6, 2, 50, 23, 3, 99}, null, 0},
                {mcreator_linkCookie.block, new int[] {5, 350, 2, 21, 350, 2, 10, 100, 99}, null, 0},
                {mcreator_megamanCookie.block, new int[] {21, 350, 1, 3, 350, 2}, Items.field_151161_ac, 1},
                {mcreator_pacmanCookie.block, new int[] {3, 350, 5}, Items.field_151025_P, 20},
                {mcreator_superSonicCookie.block, new int[] {1, 550, 20, 11, 550, 5, 10, 550, 5}, null, 0},
                {mcreator_missingnocookie.block, new int[] {9, 250, 6}, null, 0}};
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // stderr is captured with autoflush because at least one cookie prints text containing
        // Exception there; the loop must still finish and that text must appear.
        System.setErr(new PrintStream(printed, true));
        try {
            for (Object[] c : cookies) {
                EntityPlayer p = player(new World());
                eat((Item) c[0], p);
                assertEffects(p, (int[]) c[1]);
                // Any gift is checked in field_70462_a slot 0 only.
                ItemStack gift = p.field_71071_by.field_70462_a[0];
                if (c[2] == null) {
                    assertNull(gift);
                } else {
                    assertStack(gift, (Item) c[2], (Integer) c[3]);
                }
            }
        } finally {
            System.setErr(err);
        }
        assertTrue(printed.toString(), printed.toString().contains("Exception"));
    }

    @Test
    public void gameboyNeedsItsFullGridAndGivesThreeStacks() {
        Item gameboy = mcreator_gameboy.block;
        Object[] grid = {mcreator_megamanCookie.block, mcreator_kirbyCookie.block, mcreator_digDugCookie.block,
                mcreator_sonicCookie.block, new ItemStack(Blocks.field_150397_co, 1, 5), Items.field_151137_ax,
                mcreator_pikachuCookie.block, mcreator_linkCookie.block, mcreator_marioCookie.block};
        assertStack(craft(grid), gameboy, 1);
        // Emptying only the bottom-right cell makes the recipe fail, so all nine cells are
        // required.
        grid[8] = null;
        assertNull(craft(grid));
        EntityPlayer p = player(new World());
        eat(gameboy, p);
        ItemStack[] inv = p.field_71071_by.field_70462_a;
        // Eating the gameboy fills the first three slots in order: one missingno cookie, 35 of
        // Items.field_151153_ao and 15 of Items.field_151045_i.
        assertStack(inv[0], mcreator_missingnocookie.block, 1);
        assertStack(inv[1], Items.field_151153_ao, 35);
        assertStack(inv[2], Items.field_151045_i, 15);
    }

    @Test
    public void kirbyGivesStacksResetsFallAndLetsFlyOnBothSides() {
        World client = new World();
        // Only this first world has field_72995_K set, and only it is checked for the three portal
        // particles; the field_75101_c flag must also be set on the unflagged world.
        client.field_72995_K = true;
        EntityPlayer p = player(client);
        // Starts at 7, so the later check proves that eating sets it back to 0.
        p.field_70143_R = 7;
        eat(mcreator_kirbyCookie.block, p);
        assertStack(p.field_71071_by.field_70462_a[0], Item.func_150898_a(Blocks.field_150325_L), 25);
        assertStack(p.field_71071_by.field_70462_a[1], Items.field_151034_e, 64);
        assertEquals(0, p.field_70143_R, 0);
        assertTrue(p.field_71075_bZ.field_75101_c);
        assertEquals(Arrays.asList("portal", "portal", "portal"), client.particles);
        EntityPlayer q = player(new World());
        eat(mcreator_kirbyCookie.block, q);
        assertTrue(q.field_71075_bZ.field_75101_c);
    }

    @Test
    public void pikachuStrikesFiveBoltsBesideAndExplodes() {
        World w = new World();
        EntityPlayer p = player(w);
        eat(mcreator_pikachuCookie.block, p);
        // Bolts go to i + 3, k + 3 and to i - 3, k - 3: 10 + 3 = 13 and -20 + 3 = -17 twice, then
        // 7 and -23 three times. The one explosion uses the first spot.
        assertEquals(Arrays.asList("13,65,-17", "13,65,-17", "7,65,-23", "7,65,-23", "7,65,-23"), bolts(w));
        assertEquals(Arrays.asList("13,65,-17"), w.explosions);
        assertEffects(p, 12, 15, 99, 11, 15, 95);
    }

    @Test
    public void megaBusterNeedsABulletOutsideCreative() {
        Item gun = mcreator_megaBuster.block;
        World w = new World();
        EntityPlayer p = player(w);
        ItemStack s = new ItemStack(gun);
        // Without bullets the gun returns the same stack and does nothing: no entity, no sound,
        // and func_77960_j is still 0.
        assertSame(s, gun.func_77659_a(s, w, p));
        assertTrue(w.field_72996_f.isEmpty());
        assertTrue(w.sounds.isEmpty());
        assertEquals(0, s.func_77960_j());
        p.field_71071_by.func_70441_a(new ItemStack(mcreator_megaBusterBullet.block, 2));
        gun.func_77659_a(s, w, p);
        assertTrue(w.field_72996_f.get(0) instanceof EntityArrow);
        // One shot uses one of the two bullets and raises func_77960_j by 1; the sound is logged
        // at 10,64,-20, one below the foods' j.
        assertEquals(1, p.field_71071_by.field_70462_a[0].field_77994_a);
        assertEquals(1, s.func_77960_j());
        assertEquals(Arrays.asList("random.bow@10,64,-20"), w.sounds);
        // With field_75098_d set, a second shot still adds an arrow and raises the count to 2, but
        // it leaves the bullet stack at 1.
        p.field_71075_bZ.field_75098_d = true;
        gun.func_77659_a(s, w, p);
        assertEquals(2, w.field_72996_f.size());
        assertEquals(1, p.field_71071_by.field_70462_a[0].field_77994_a);
        assertEquals(2, s.func_77960_j());
    }

    @Test
    public void megaBusterArrowExplodesBesideABlockNotInOpenAir() {
        World w = new World();
        EntityPlayer p = player(w);
        p.field_71075_bZ.field_75098_d = true;
        mcreator_megaBuster.block.func_77659_a(new ItemStack(mcreator_megaBuster.block), w, p);
        Entity arrow = w.field_72996_f.get(0);
        // The arrow is moved to (0.5, 70, 0.5) in empty space; one tick there neither explodes nor
        // sets field_70128_L.
        arrow.func_70107_b(0.5, 70, 0.5);
        arrow.func_70071_h_();
        assertTrue(w.explosions.isEmpty());
        assertFalse(arrow.field_70128_L);
        // The block goes one step along x from the arrow's cell, so the arrow is beside it, not
        // inside it. The next tick explodes at the arrow's cell, 0,70,0, and sets field_70128_L.
        w.func_147449_b(1, 70, 0, Blocks.field_150325_L);
        arrow.func_70071_h_();
        assertEquals(Arrays.asList("0,70,0"), w.explosions);
        assertTrue(arrow.field_70128_L);
    }

    @Test
    public void plainItemsHaveTheirRecipesAndTooltips() {
        Item emerald = Items.field_151166_bC, sugar = Items.field_151102_aT, redstone = Items.field_151137_ax;
        // Rows are {item, its one tooltip line, nine-cell grid}; the green sprinkle needs emerald
        // in the centre and sugar directly below it.
        Object[][] items = {
                {mcreator_greenChaosSprinkle.block, "Its Green", new Object[] {null, null, null, null, emerald, null, null, sugar, null}},
                {mcreator_triforce.block, "Sugary :P", new Object[] {null, redstone, null, Items.field_151045_i, sugar, emerald, null, null, null}},
                {mcreator_megaBusterBullet.block, "The model will look like a arrow (sorry)",
                        new Object[] {null, null, null, null, Items.field_151016_H, null, null, redstone, null}}};
        for (Object[] it : items) {
            Item item = (Item) it[0];
            assertStack(craft((Object[]) it[2]), item, 1);
            List<String> lines = new ArrayList<String>();
            // The tooltip list must end up holding exactly the one expected line.
            item.func_77624_a(new ItemStack(item), null, lines, false);
            assertEquals(Arrays.asList(it[1]), lines);
        }
    }
}
