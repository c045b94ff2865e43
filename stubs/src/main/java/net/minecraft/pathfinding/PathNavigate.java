// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.pathfinding;

/** There is no path finding here: the settings are only kept. */
public class PathNavigate {
    public void func_75499_g() {
    }

    public void func_75498_b(boolean canBreakDoors) {
    }

    public void func_75491_a(boolean avoidsWater) {
    }
}
