/*
 * Counts clicks in one static counter that the static trigger, reset and get methods change and
 * read, and saves and loads that count with each furnace's NBT.
 */
package ellevio.sabotage.tileentities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityTrappedFurnace extends TileEntity {

    final public String NBT_CLICK_AMOUNT = "ClickedAmount";
    /**
     * Static, so every furnace shares one count, and loading any furnace replaces it with that
     * furnace's saved value.
     */
    private static int clickAmount = 0;

    @Override
    public void func_145839_a(NBTTagCompound nbttagcompound) {
        super.func_145839_a(nbttagcompound);
        clickAmount = nbttagcompound.func_74762_e(NBT_CLICK_AMOUNT);
    }

    @Override
    public void func_145841_b(NBTTagCompound nbttagcompound) {
        super.func_145841_b(nbttagcompound);
        nbttagcompound.func_74768_a(NBT_CLICK_AMOUNT, clickAmount);
    }

    public static void trigger(){
        clickAmount++;
    }

    public static void resetTrigger(){
        clickAmount = 0;
    }

    public static int getTrigger(){

        return clickAmount;
    }

    @Override
    public void func_145845_h(){
        super.func_145845_h();

    }
}
