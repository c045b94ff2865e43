/*
 * Item set up wholly in its constructor; unlike the doll items in this package, it has no
 * func_77659_a of its own.
 */
package velvoto.items;

import velvoto.velvoto_2;

import net.minecraft.item.Item;

public class ClayHorseArmor extends Item {

    public ClayHorseArmor() {
        this.func_77637_a(velvoto_2.claydollsmain);
        this.func_77625_d(1);
        this.func_111206_d("velvoto:ClayHorseArmor");
    }
}
