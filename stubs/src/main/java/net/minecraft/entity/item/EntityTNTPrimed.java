// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
    /** Ticks until it explodes. */
    public int field_70516_a = 80;

    public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer) {
        super(world);
        func_70107_b(x, y, z);
    }
}
