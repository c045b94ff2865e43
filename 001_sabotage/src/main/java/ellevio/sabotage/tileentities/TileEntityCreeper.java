/*
 * Holds a redstone flag that callers set and read back, saves and loads it through NBT under one
 * key, keeps a name passed in from outside, and plays the primed creeper sound near a position on
 * the server.
 */
package ellevio.sabotage.tileentities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileEntityCreeper extends TileEntity {

    /**
     * Only this flag is written to NBT; customName is held in memory only.
     */
    private boolean previousRedstoneState;
    private String customName;

    public void setCustomName(String customName){

        this.customName = customName;
    }

    @Override
    public void func_145841_b(NBTTagCompound nbttagcompound) {
        super.func_145841_b(nbttagcompound);
        nbttagcompound.func_74757_a("previousRedstoneState", previousRedstoneState);
    }

    @Override
    public void func_145839_a(NBTTagCompound nbttagcompound) {
        super.func_145839_a(nbttagcompound);
        // Reads the key written above; a compound without it yields false.
        previousRedstoneState = nbttagcompound.func_74767_n("previousRedstoneState");
    }

    public void setPreviousRedstoneState(boolean bool) {
        previousRedstoneState = bool;
    }

    public boolean getPreviousRedstoneState() {
        return previousRedstoneState;
    }

    public void playHissSound(World world, int x, int y, int z) {

        // server side only: play the sound at the closest player within 20 blocks
        if (!world.field_72995_K) {

            // The nearest player within 20 blocks of the given coordinates, or null when none is
            // in range.
            EntityPlayer player = world.func_72977_a(x, y, z, 20.0);
            if (player != null) {
                // Volume 1.0 and pitch 0.5, so the hiss sounds lower than normal.
                world.func_72956_a(player, "creeper.primed", 1.0F, 0.5F);
            }

        }

    }

}
