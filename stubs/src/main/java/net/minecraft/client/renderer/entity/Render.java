// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws an entity. There is no GL context here: drawing binds the entity's texture and makes no GL call. */
public abstract class Render {
    /** The texture bound by the last draw. */
    public ResourceLocation bound;

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTick) {
        this.bound = func_110775_a(entity);
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);
}
