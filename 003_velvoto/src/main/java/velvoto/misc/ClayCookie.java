/*
 * Defines a food item that passes its heal, saturation and wolf values straight to ItemFood, and
 * joins the claydollsmain tab under the name velvoto:ClayCookie.
 */
package velvoto.misc;

import velvoto.velvoto_2;

import net.minecraft.item.ItemFood;

public class ClayCookie extends ItemFood {

    public ClayCookie(int heal, float saturation, boolean wolf) {
        super(heal, saturation, wolf);
        this.func_77637_a(velvoto_2.claydollsmain);
        this.func_111206_d("velvoto:ClayCookie");
    }
}
