// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
    public void func_145841_b(NBTTagCompound tag) {
    }

    public void func_145839_a(NBTTagCompound tag) {
    }

    public void func_145845_h() {
    }
}
