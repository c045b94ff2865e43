/*
 * Checks every doll item exposed as a public Item field on velvoto_2. Using one spends the stack
 * and spawns one registered entity at the player, and killing that entity drops the same item. On
 * a remote world the stack is still spent, but nothing spawns or drops.
 */
package velvoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class DollItemsTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load(Side.CLIENT, "velvoto.velvoto_2");
    }

    /** Each doll item spawns a registered doll at the player and breaks; that doll's death drops the same item. Neither on a remote world. */
    @Test
    public void eachDollItemSpawnsItsDollWhichDropsItBack() throws Exception {
        int dolls = 0;
        for (Field f : velvoto_2.class.getFields()) {
            String name = f.getName();
            // f.get(null) reads the static value; a field of any other type becomes null and is
            // skipped below.
            Item item = f.getType() == Item.class ? (Item) f.get(null) : null;
            // Items whose field name ends in Doll, plus dollkingSpawn, count as doll items.
            if (item == null || !(name.endsWith("Doll") || name.equals("dollkingSpawn"))) {
                continue;
            }
            dolls++;
            World world = new World();
            EntityPlayer player = new EntityPlayer(world);
            player.func_70107_b(3, 70, -8);
            ItemStack stack = new ItemStack(item);
            item.func_77659_a(stack, world, player);
            assertEquals(name, 0, stack.field_77994_a);
            assertEquals(name, 1, world.field_72996_f.size());
            Entity doll = world.field_72996_f.get(0);
            assertTrue(name, EntityRegistry.entities.containsValue(doll.getClass()));
            // The coordinate sum 3 + 70 - 8 = 65 is compared with zero tolerance, so a doll at the
            // player's spot passes.
            assertEquals(name, 3 + 70 - 8, doll.field_70165_t + doll.field_70163_u + doll.field_70161_v, 0);
            // 100 damage is enough to kill the doll. Its drop is then expected as the second world
            // entity, an EntityItem holding this same item.
            doll.func_70097_a(DamageSource.field_76377_j, 100F);
            assertEquals(name, item, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());

            World remote = new World();
            // Marking the world remote makes the item's spawn check skip, yet the stack must still
            // reach 0.
            remote.field_72995_K = true;
            stack = new ItemStack(item);
            item.func_77659_a(stack, remote, new EntityPlayer(remote));
            assertEquals(name, 0, stack.field_77994_a);
            // A fresh doll of the same class, built through its World constructor, is killed on
            // the remote world to show that death drops nothing there.
            doll.getClass().getConstructor(World.class).newInstance(remote).func_70097_a(DamageSource.field_76377_j, 100F);
            assertTrue(name, remote.field_72996_f.isEmpty());
        }
        // 24 is the exact number of matching fields; adding or removing a doll item must change
        // it.
        assertEquals(24, dolls);
    }
}
