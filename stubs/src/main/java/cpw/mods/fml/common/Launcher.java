// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Does Forge's part of loading: constructs the named @Mod classes, injects @Mod.Instance and
 * @SidedProxy, then fires pre-init, init, post-init and server starting, phase by phase across all
 * mods. Usage: Launcher [--server] modClass...
 */
public class Launcher {
    /**
     * Each phase, server starting included, runs straight after the one before, on both sides,
     * with an empty event. Forge fires server starting only when a server starts.
     */
    private static final Class<?>[] PHASES = {FMLPreInitializationEvent.class, FMLInitializationEvent.class,
            FMLPostInitializationEvent.class, FMLServerStartingEvent.class};

    public static void main(String[] args) throws Exception {
        boolean server = args.length > 0 && args[0].equals("--server");
        List<Object> mods = load(server ? Side.SERVER : Side.CLIENT,
                Arrays.copyOfRange(args, server ? 1 : 0, args.length));
        for (Object mod : mods) {
            String modid = mod.getClass().getAnnotation(Mod.class).modid();
            System.out.println(modid + " (" + mod.getClass().getName() + ") registered:");
            for (String line : GameRegistry.registered.getOrDefault(modid, new ArrayList<String>())) {
                System.out.println("  " + line);
            }
        }
    }

    public static List<Object> load(Side side, String... modClasses) throws Exception {
        FMLCommonHandler.instance().side = side;
        List<Object> mods = new ArrayList<Object>();
        for (String name : modClasses) {
            Class<?> cls = Class.forName(name);
            String modid = cls.getAnnotation(Mod.class).modid();
            Object mod = cls.newInstance();
            for (Field field : cls.getDeclaredFields()) {
                Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                field.setAccessible(true);
                // A value naming another mod's id leaves the field unset here. Forge fills it with
                // that mod's instance.
                if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid))) {
                    field.set(mod, mod);
                } else if (proxy != null) {
                    String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    field.set(mod, Class.forName(proxyClass).newInstance());
                }
            }
            mods.add(mod);
        }
        for (Class<?> phase : PHASES) {
            for (Object mod : mods) {
                GameRegistry.activeMod = mod.getClass().getAnnotation(Mod.class).modid();
                for (Method method : mod.getClass().getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class)
                            && method.getParameterTypes()[0] == phase) {
                        method.invoke(mod, phase.newInstance());
                    }
                }
                GameRegistry.activeMod = null;
            }
        }
        return mods;
    }
}
