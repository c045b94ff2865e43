// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.entity.ai;

/** An AI task: there is no AI here, so the tasks are only kept. */
public class EntityAIBase {
}
