package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = "mcreator", name = "mcreator", version = "1.0")
public class mcreator_mod
{
	mcreator_bottleOfLightning mcreator_0;
	mcreator_digDugCookie mcreator_1;
	mcreator_etank mcreator_2;
	mcreator_gameboy mcreator_3;
	mcreator_greenChaosSprinkle mcreator_4;
	mcreator_kirbyCookie mcreator_5;
	mcreator_linkCookie mcreator_6;
	mcreator_megaBuster mcreator_7;
	mcreator_megaBusterBullet mcreator_8;
	mcreator_megamanCookie mcreator_9;
	mcreator_missingnocookie mcreator_10;
	mcreator_pacmanCookie mcreator_11;
	mcreator_pikachuCookie mcreator_12;
	mcreator_superSonicCookie mcreator_13;
	mcreator_triforce mcreator_14;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_0 = new mcreator_bottleOfLightning();
		mcreator_0.preInit(event);
		mcreator_1 = new mcreator_digDugCookie();
		mcreator_1.preInit(event);
		mcreator_2 = new mcreator_etank();
		mcreator_2.preInit(event);
		mcreator_3 = new mcreator_gameboy();
		mcreator_3.preInit(event);
		mcreator_4 = new mcreator_greenChaosSprinkle();
		mcreator_4.preInit(event);
		mcreator_5 = new mcreator_kirbyCookie();
		mcreator_5.preInit(event);
		mcreator_6 = new mcreator_linkCookie();
		mcreator_6.preInit(event);
		mcreator_7 = new mcreator_megaBuster();
		mcreator_7.preInit(event);
		mcreator_8 = new mcreator_megaBusterBullet();
		mcreator_8.preInit(event);
		mcreator_9 = new mcreator_megamanCookie();
		mcreator_9.preInit(event);
		mcreator_10 = new mcreator_missingnocookie();
		mcreator_10.preInit(event);
		mcreator_11 = new mcreator_pacmanCookie();
		mcreator_11.preInit(event);
		mcreator_12 = new mcreator_pikachuCookie();
		mcreator_12.preInit(event);
		mcreator_13 = new mcreator_superSonicCookie();
		mcreator_13.preInit(event);
		mcreator_14 = new mcreator_triforce();
		mcreator_14.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
			mcreator_6.registerRenderers();
			mcreator_7.registerRenderers();
			mcreator_8.registerRenderers();
			mcreator_9.registerRenderers();
			mcreator_10.registerRenderers();
			mcreator_11.registerRenderers();
			mcreator_12.registerRenderers();
			mcreator_13.registerRenderers();
			mcreator_14.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
	}
}
