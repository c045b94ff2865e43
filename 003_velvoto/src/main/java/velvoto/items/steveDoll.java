/*
 * Item that, when used, spawns a doll creature at the user's position when the world is not
 * remote, then damages the held stack by two; on the client it registers its icon texture.
 */
package velvoto.items;

import velvoto.velvoto_2;
import velvoto.creatures.EntitySteveDoll;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class steveDoll extends Item {

    public steveDoll() {
        this.func_77637_a(velvoto_2.claydollsmain);
        this.func_77656_e(1);
    }

    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer entity) {
        // The creature is created only on the non-remote side, so one entity exists rather than
        // one per side.
        if (!world.field_72995_K) {
            EntitySteveDoll steveDoll = new EntitySteveDoll(world);
            steveDoll.func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
            world.func_72838_d(steveDoll);
        }
        // The stack damage sits outside the check, so it is applied on both sides.
        item.func_77972_a(2, entity);
        return item;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister ir) {
        // The texture is looked up under the mod's own asset domain.
        this.field_77791_bV = ir.func_94245_a("velvoto:steveDoll");
    }
}
