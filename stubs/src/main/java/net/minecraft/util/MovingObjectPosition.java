// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What a moving thing hit: an entity, or a block and its side. */
public class MovingObjectPosition {
    public Entity field_72308_g;
    public int field_72311_b;
    public int field_72312_c;
    public int field_72309_d;

    public MovingObjectPosition(Entity hit) {
        this.field_72308_g = hit;
    }

    public MovingObjectPosition(int x, int y, int z, int side) {
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
    }
}
