/*
 * Exercises doll entity behaviour: random looks, the wolf doll healing on kills, and the extra
 * effects of a wolf doll's melee hit. Looks are sampled 600 times. Hit rolls are pinned by giving
 * the entity a Random subclass whose nextInt returns the lowest or the highest value.
 */
package velvoto.creatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import velvoto.velvoto_2;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class DollEntitiesTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load(Side.CLIENT, "velvoto.velvoto_2");
    }

    /** Random looks: the steve doll's 0 to 10 in slot 24, the wolf doll's 0 to 9 in WOLF_TYPE. */
    @Test
    public void looksStayInTheirRanges() {
        World world = new World();
        TreeSet<Integer> steve = new TreeSet<Integer>(), wolf = new TreeSet<Integer>();
        // With 600 draws, each of the 11 or 10 values is all but certain to appear. The sets must
        // equal the full ranges exactly, so any value outside them also fails.
        for (int i = 0; i < 600; i++) {
            steve.add(new EntitySteveDoll(world).func_70096_w().func_75679_c(24));
            wolf.add(new EntityWolfDoll(world).func_70096_w().func_75679_c(EntityWolfDoll.WOLF_TYPE));
        }
        assertEquals("[0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10]", steve.toString());
        assertEquals("[0, 1, 2, 3, 4, 5, 6, 7, 8, 9]", wolf.toString());
    }

    @Test
    public void wolfDollHealsOnKillingAnAnimalOnly() {
        World world = new World();
        EntityWolfDoll wolf = new EntityWolfDoll(world);
        // After 6 damage the wolf is at 1.5. Killing a zombie doll is expected to leave that
        // unchanged, while killing an EntityAnimal raises it by 6 to 7.5.
        wolf.func_70097_a(DamageSource.field_76377_j, 6F);
        // The damage source names the wolf as attacker, so the kill counts as the wolf's.
        new EntityZombieDoll(world).func_70097_a(DamageSource.func_76358_a(wolf), 100F);
        assertEquals(1.5F, wolf.func_110143_aJ(), 0);
        new EntityAnimal(world).func_70097_a(DamageSource.func_76358_a(wolf), 100F);
        assertEquals(7.5F, wolf.func_110143_aJ(), 0);
    }

    /** Lowest rolls: nausea and a push; highest rolls: a plain hit. Anything not living: the parent's result. */
    @Test
    public void wolfDollHitAddsItsChanceEffects() {
        World world = new World();
        EntityWolfDoll wolf = new EntityWolfDoll(world);
        // The two entities are one block apart along x only, so the expected push has an x part
        // and an upward part but no z part.
        wolf.func_70107_b(5000, 64, 5000);
        EntityAnimal target = new EntityAnimal(world);
        target.func_70107_b(5001, 64, 5000);
        // nextInt always returning 0 forces the lowest outcome of every roll the hit makes.
        wolf.field_70146_Z = new Random() {
            public int nextInt(int n) {
                return 0;
            }
        };
        assertTrue(wolf.func_70652_k(target));
        assertEquals(17F, target.func_110143_aJ(), 0);
        PotionEffect nausea = target.field_70713_bf.get(Potion.field_76431_k.field_76415_H);
        // The effect found under nausea's id must report 200 and 3 from its two getters.
        assertEquals(200, nausea.func_76459_b());
        assertEquals(3, nausea.func_76458_c());
        // The push comes out as 1.0012 along x, 0 along z and 0.48 upward.
        assertEquals(1.0012, target.field_70159_w, 1e-9);
        assertEquals(0, target.field_70179_y, 1e-9);
        assertEquals(0.48, target.field_70181_x, 1e-6);

        EntityAnimal other = new EntityAnimal(world);
        // Returning n - 1 forces the top of each roll's range, so neither an effect nor a push may
        // appear.
        wolf.field_70146_Z = new Random() {
            public int nextInt(int n) {
                return n - 1;
            }
        };
        assertTrue(wolf.func_70652_k(other));
        assertTrue(other.field_70713_bf.isEmpty());
        assertEquals(0, other.field_70159_w + other.field_70181_x, 0);
        // An EntityItem is not living, so the parent's result is returned, which here is false.
        assertFalse(wolf.func_70652_k(new EntityItem(world, 0, 0, 0, new ItemStack(velvoto_2.wolfDoll))));
    }
}
