/*
 * Covers the items and entities that are not dolls: eating the clay cookie, throwing the pigman
 * pearl with its carry on impact, and building the clay ball, tiny wither skull, pigman pearl and
 * doll keeper by registered name through EntityList. Impacts are driven directly with
 * MovingObjectPosition values instead of simulated flight. Each check reads health, position, the
 * potion map or the dead flag.
 */
package velvoto.creatures.special;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import velvoto.velvoto_2;
import velvoto.creatures.EntityDollKeeper;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ThrownTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load(Side.CLIENT, "velvoto.velvoto_2");
    }

    @Test
    public void clayCookieFeedsTheEater() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        ItemStack stack = new ItemStack(velvoto_2.ClayCookie, 2);
        // Eating from a stack of 2 should leave 1 and set the player's food stat value to 3.
        velvoto_2.ClayCookie.func_77654_b(stack, world, player);
        assertEquals(3, player.func_71024_bL().func_75116_a());
        assertEquals(1, stack.field_77994_a);
    }

    /** Thrown on the server side only, one used up unless creative; its thrower lands where it does. */
    @Test
    public void pigmanPearlIsThrownAndCarriesItsThrower() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(1, 64, 2);
        ItemStack stack = new ItemStack(velvoto_2.pigmanpearl, 2);
        // In survival a stack of 2 loses one. The pearl becomes the world's first entity and
        // reports the player as its thrower.
        velvoto_2.pigmanpearl.func_77659_a(stack, world, player);
        assertEquals(1, stack.field_77994_a);
        EntityPigmanPearl pearl = (EntityPigmanPearl) world.field_72996_f.get(0);
        assertSame(player, pearl.func_85052_h());
        // The pearl is moved to 20, 70, -4 and given a block hit one below. The player must end at
        // the pearl's position, not at the block's.
        pearl.func_70107_b(20, 70, -4);
        pearl.func_70184_a(new MovingObjectPosition(20, 69, -4, 1));
        assertEquals("20.0 70.0 -4.0", player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
        assertTrue(pearl.field_70128_L);

        // With the creative flag set, the count stays at 1, yet a second pearl is still added to
        // the world.
        player.field_71075_bZ.field_75098_d = true;
        velvoto_2.pigmanpearl.func_77659_a(stack, world, player);
        assertEquals(1, stack.field_77994_a);
        assertEquals(2, world.field_72996_f.size());
        World remote = new World();
        remote.field_72995_K = true;
        // On a remote world no pearl is added.
        velvoto_2.pigmanpearl.func_77659_a(stack, remote, player);
        assertTrue(remote.field_72996_f.isEmpty());
    }

    /** Created by their registered names; the ball and the skull hurt what they hit, each is gone after its impact. */
    @Test
    public void projectilesAndDollKeeperByName() {
        World world = new World();
        EntityAnimal hitByBall = new EntityAnimal(world), hitBySkull = new EntityAnimal(world);
        EntityClayBall ball = (EntityClayBall) EntityList.func_75620_a("velvoto:ClayBall", world);
        ball.func_70184_a(new MovingObjectPosition(hitByBall));
        // Health below 20 shows the hit did damage, and the ball must also be marked dead.
        assertTrue(hitByBall.func_110143_aJ() < 20F && ball.field_70128_L);
        EntityTinyWitherSkull skull = (EntityTinyWitherSkull) EntityList.func_75620_a("velvoto:TinyWitherSkull", world);
        skull.func_70184_a(new MovingObjectPosition(hitBySkull));
        assertTrue(hitBySkull.func_110143_aJ() < 20F && skull.field_70128_L);
        // Besides damage, the skull must leave a Potion.field_82731_v effect on its target.
        assertNotNull(hitBySkull.field_70713_bf.get(Potion.field_82731_v.field_76415_H));
        // A pearl with no thrower, and a ball on a block: no one to move or hurt.
        EntityPigmanPearl pearl = (EntityPigmanPearl) EntityList.func_75620_a("velvoto:PigmanPearl", world);
        pearl.func_70184_a(new MovingObjectPosition(0, 63, 0, 1));
        ball = (EntityClayBall) EntityList.func_75620_a("velvoto:ClayBall", world);
        ball.func_70184_a(new MovingObjectPosition(0, 63, 0, 1));
        // Neither impact may throw, and both projectiles must end up dead.
        assertTrue(pearl.field_70128_L && ball.field_70128_L);

        Entity keeper = EntityList.func_75620_a("velvoto:DollKeeper", world);
        assertTrue(keeper instanceof EntityDollKeeper);
        // Killing the keeper built by name must leave this world with no entity in it, not even a
        // drop.
        keeper.func_70097_a(DamageSource.field_76377_j, 100F);
        assertTrue(world.field_72996_f.isEmpty());
    }
}
