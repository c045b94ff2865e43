// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource(null);
    private final Entity entity;

    public DamageSource(Entity entity) {
        this.entity = entity;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource(mob);
    }

    public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
        return new DamageSource(thrower);
    }

    /** The entity responsible for the damage, or null. */
    public Entity func_76346_g() {
        return entity;
    }
}
