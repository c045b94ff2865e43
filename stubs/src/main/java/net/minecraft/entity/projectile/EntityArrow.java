// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    /** 0: can't be picked up, 1: can, 2: only in creative mode. */
    public int field_70251_a;

    /** Starts at the shooter's position. */
    public EntityArrow(World world, EntityLivingBase shooter, float speed) {
        super(world);
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z,
                shooter.field_70125_A);
    }

    /** Critical hit, damage and knockback: arrows here never fly, so they hit nothing. */
    public void func_70243_d(boolean critical) {
    }

    public void func_70239_b(double damage) {
    }

    public void func_70240_a(int knockback) {
    }
}
