// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.util;

/** How fed a player is: from 0 to 20. */
public class FoodStats {
    private int foodLevel;

    public void func_75122_a(int food, float saturation) {
        foodLevel = Math.min(foodLevel + food, 20);
    }

    public int func_75116_a() {
        return foodLevel;
    }
}
