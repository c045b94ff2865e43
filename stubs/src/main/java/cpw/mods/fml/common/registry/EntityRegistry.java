// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
    public static final Map<String, Class<?>> entities = new LinkedHashMap<String, Class<?>>();

    public static void registerModEntity(Class<?> cls, String name, int id, Object mod, int trackingRange,
            int updateFrequency, boolean sendsVelocityUpdates) {
        entities.put(GameRegistry.name("entity", name), cls);
    }
}
