// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package cpw.mods.fml.common;

import java.lang.annotation.*;

/** Marks a mod's main class; the launcher constructs it and fires its event handlers. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String modid();
    String name() default "";
    String version() default "";

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface EventHandler {}

    /** A static field that receives the mod's instance. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    @interface Instance {
        String value() default "";
    }
}
