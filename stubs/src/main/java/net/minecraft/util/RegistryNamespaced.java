// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.util;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

/** Objects registered under a number and a name. */
public class RegistryNamespaced {
    private final String kind;
    private final Map<String, Object> byName = new HashMap<String, Object>();
    private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
    private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

    public RegistryNamespaced(String kind) {
        this.kind = kind;
    }

    public void func_148756_a(int id, String name, Object object) {
        byName.put(GameRegistry.name(kind, name), object);
        byId.put(id, object);
        ids.put(object, id);
    }

    public Object func_82594_a(String name) {
        return byName.get(name);
    }

    public Object func_148754_a(int id) {
        return byId.get(id);
    }

    public int func_148757_b(Object object) {
        Integer id = ids.get(object);
        return id == null ? -1 : id;
    }
}
