/*
 * Doll item whose func_77659_a, when field_72995_K is false, puts a new EntityGhastDoll at the
 * player's field_70165_t, field_70163_u and field_70161_v and adds it with func_72838_d. That
 * entity later hands back velvoto_2.ghastDoll.
 */
package velvoto.items;

import velvoto.velvoto_2;
import velvoto.creatures.EntityGhastDoll;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ghastDoll extends Item {

    public ghastDoll() {
        this.func_77637_a(velvoto_2.claydollsmain);
        this.func_77656_e(1);
    }

    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer entity) {
        if (!world.field_72995_K) {
            EntityGhastDoll doll = new EntityGhastDoll(world);
            doll.func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
            world.func_72838_d(doll);
        }
        // Outside the guard, so it runs whatever field_72995_K holds; compare the 1 passed to
        // func_77656_e.
        item.func_77972_a(2, entity);
        return item;
    }

    /**
     * The icon name repeats the class name after velvoto:, and renaming the class leaves this
     * string unchanged.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister ir) {
        this.field_77791_bV = ir.func_94245_a("velvoto:ghastDoll");
    }
}
