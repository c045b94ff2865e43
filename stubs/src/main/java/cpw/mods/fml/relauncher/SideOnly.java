// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package cpw.mods.fml.relauncher;

import java.lang.annotation.*;

/** Only a marker here: the stand-in strips nothing on either side. */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
    Side value();
}
