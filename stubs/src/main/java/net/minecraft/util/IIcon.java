// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.util;

public interface IIcon {
    /** The name the icon was registered under. */
    String func_94215_i();
}
