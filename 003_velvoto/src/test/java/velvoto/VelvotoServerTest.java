/*
 * Loads the mod as a server and checks that its items still exist while the renderer map stays
 * empty.
 */
package velvoto;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** On a server, the mod loads through CommonProxy, which draws nothing. */
public class VelvotoServerTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER, "velvoto.velvoto_2");
	}

	@Test
	public void serverLoadRegistersNoRenderer() {
		// A non-null pigmanpearl shows that item setup ran on the server side too.
		assertNotNull(velvoto_2.pigmanpearl);
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
