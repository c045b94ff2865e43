// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.entity;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.world.World;

public class EntityList {
    /** Creates the entity registered under the name, or null for an unknown name. */
    public static Entity func_75620_a(String name, World world) {
        Class<?> cls = EntityRegistry.entities.get(name);
        try {
            return cls == null ? null : (Entity) cls.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
