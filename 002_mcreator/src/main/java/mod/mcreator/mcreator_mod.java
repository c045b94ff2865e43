/*
 * FML mod entry point that fans each lifecycle event out to the fifteen component objects held in
 * its fields. preInit constructs each component and immediately passes it the pre-init event. load
 * calls each component's load and, on the client only, its renderer registration, and serverLoad
 * forwards the server-starting event. All three handlers walk the components in the same fixed
 * order, and the fields are only assigned in preInit, so load and serverLoad depend on it having
 * run first.
 */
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
	/**
	 * Each holder stays null until preInit assigns it; calling load or serverLoad earlier would
	 * throw a NullPointerException at the first one.
	 */
	mcreator_bottleOfLightning bottleOfLightning;
	mcreator_digDugCookie digDugCookie;
	mcreator_etank etank;
	mcreator_gameboy gameboy;
	mcreator_greenChaosSprinkle greenChaosSprinkle;
	mcreator_kirbyCookie kirbyCookie;
	mcreator_linkCookie linkCookie;
	mcreator_megaBuster megaBuster;
	mcreator_megaBusterBullet megaBusterBullet;
	mcreator_megamanCookie megamanCookie;
	mcreator_missingnocookie missingnocookie;
	mcreator_pacmanCookie pacmanCookie;
	mcreator_pikachuCookie pikachuCookie;
	mcreator_superSonicCookie superSonicCookie;
	mcreator_triforce triforce;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Construction and preInit alternate, so each component is fully pre-initialised before
		// the next is even created.
		bottleOfLightning = new mcreator_bottleOfLightning();
		bottleOfLightning.preInit(event);
		digDugCookie = new mcreator_digDugCookie();
		digDugCookie.preInit(event);
		etank = new mcreator_etank();
		etank.preInit(event);
		gameboy = new mcreator_gameboy();
		gameboy.preInit(event);
		greenChaosSprinkle = new mcreator_greenChaosSprinkle();
		greenChaosSprinkle.preInit(event);
		kirbyCookie = new mcreator_kirbyCookie();
		kirbyCookie.preInit(event);
		linkCookie = new mcreator_linkCookie();
		linkCookie.preInit(event);
		megaBuster = new mcreator_megaBuster();
		megaBuster.preInit(event);
		megaBusterBullet = new mcreator_megaBusterBullet();
		megaBusterBullet.preInit(event);
		megamanCookie = new mcreator_megamanCookie();
		megamanCookie.preInit(event);
		missingnocookie = new mcreator_missingnocookie();
		missingnocookie.preInit(event);
		pacmanCookie = new mcreator_pacmanCookie();
		pacmanCookie.preInit(event);
		pikachuCookie = new mcreator_pikachuCookie();
		pikachuCookie.preInit(event);
		superSonicCookie = new mcreator_superSonicCookie();
		superSonicCookie.preInit(event);
		triforce = new mcreator_triforce();
		triforce.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Unlike the other two handlers, this one does not pass its event on; each component's
		// load takes no argument.
		bottleOfLightning.load();
		digDugCookie.load();
		etank.load();
		gameboy.load();
		greenChaosSprinkle.load();
		kirbyCookie.load();
		linkCookie.load();
		megaBuster.load();
		megaBusterBullet.load();
		megamanCookie.load();
		missingnocookie.load();
		pacmanCookie.load();
		pikachuCookie.load();
		superSonicCookie.load();
		triforce.load();
		// Renderer registration is skipped whenever the effective side is not the client, so
		// server-side code never reaches registerRenderers.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
			bottleOfLightning.registerRenderers();
			digDugCookie.registerRenderers();
			etank.registerRenderers();
			gameboy.registerRenderers();
			greenChaosSprinkle.registerRenderers();
			kirbyCookie.registerRenderers();
			linkCookie.registerRenderers();
			megaBuster.registerRenderers();
			megaBusterBullet.registerRenderers();
			megamanCookie.registerRenderers();
			missingnocookie.registerRenderers();
			pacmanCookie.registerRenderers();
			pikachuCookie.registerRenderers();
			superSonicCookie.registerRenderers();
			triforce.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// The server-starting event reaches every component unchanged, in the same order as the
		// other handlers.
		bottleOfLightning.serverLoad(event);
		digDugCookie.serverLoad(event);
		etank.serverLoad(event);
		gameboy.serverLoad(event);
		greenChaosSprinkle.serverLoad(event);
		kirbyCookie.serverLoad(event);
		linkCookie.serverLoad(event);
		megaBuster.serverLoad(event);
		megaBusterBullet.serverLoad(event);
		megamanCookie.serverLoad(event);
		missingnocookie.serverLoad(event);
		pacmanCookie.serverLoad(event);
		pikachuCookie.serverLoad(event);
		superSonicCookie.serverLoad(event);
		triforce.serverLoad(event);
	}
}
