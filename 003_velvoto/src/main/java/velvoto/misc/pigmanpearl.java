/*
 * Makes a throwable item. Each use removes one from the stack unless the user's creative flag is
 * set, and on a non-remote world it launches an EntityPigmanPearl tied to the user.
 */
package velvoto.misc;

import velvoto.velvoto_2;
import velvoto.creatures.special.EntityPigmanPearl;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class pigmanpearl extends Item {

    public pigmanpearl() {
        this.func_77637_a(velvoto_2.claydollsmain);
        this.func_111206_d("velvoto:pigmanpearl");
    }

    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer entity) {
        if (!entity.field_71075_bZ.field_75098_d) {
            // The count drops before the remote check, so a survival use is spent on both sides.
            --item.field_77994_a;
        }
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityPigmanPearl(world, entity));
        }
        return item;
    }
}
