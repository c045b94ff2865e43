// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
