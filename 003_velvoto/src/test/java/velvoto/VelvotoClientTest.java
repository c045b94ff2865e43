/*
 * Loads the mod on the client side once for the class. An anonymous AddonBase is built first, so
 * its register and activate hooks record what existed when each ran. The tests then read the
 * shared registries (entities, game registry lines, chest loot and renderers). They also render
 * steve and wolf dolls with each look value put in the data watcher and check which texture is
 * chosen.
 */
package velvoto;

import static org.junit.Assert.*;

import velvoto.api.AddonBase;
import velvoto.creatures.EntityChickenDoll;
import velvoto.creatures.EntitySteveDoll;
import velvoto.creatures.EntityVillagerDoll;
import velvoto.creatures.EntityWolfDoll;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** A client-side load, its renderers, and an addon handed in by another mod. */
public class VelvotoClientTest {
	/**
	 * These are Boxed rather than primitive, so null means the hook never ran, and the true or
	 * false assertions below then fail.
	 */
	static Boolean itemsAtRegister, initDoneAtActivate;

	@BeforeClass
	public static void load() throws Exception {
		// Stands for another mod's addon, built before the host loads velvoto.
		new AddonBase() {
			public void register() {
				// This is false when register runs before velvoto_2 has created its items.
				itemsAtRegister = velvoto_2.steveDoll != null;
			}

			public void activate() {
				// This is true only if the DollKeeper entity is already registered and at least
				// one recipe exists.
				initDoneAtActivate = EntityRegistry.entities.containsKey("velvoto:DollKeeper")
						&& !CraftingManager.recipes.isEmpty();
			}
		};
		Launcher.load(Side.CLIENT, "velvoto.velvoto_2");
	}

	@Test
	public void addonRegistersBeforeItemsAndActivatesAfterInit() {
		assertEquals(false, itemsAtRegister);
		assertEquals(true, initDoneAtActivate);
	}

	@Test
	public void loadingRegistersTabItemsEntitiesAndLoot() {
		// The tab's func_78016_d result must be the very steveDoll instance.
		assertSame(velvoto_2.steveDoll, velvoto_2.claydollsmain.func_78016_d());
		assertEquals(EntitySteveDoll.class, EntityRegistry.entities.get("velvoto:SteveDoll"));
		for (String name : new String[] {"TinyWitherSkull", "ClayBall", "PigmanPearl"}) {
			assertTrue(name, EntityRegistry.entities.containsKey("velvoto:" + name));
		}
		// 28 entity registrations in total, so any new entity must change this count.
		assertEquals(28, EntityRegistry.entities.size());
		int items = 0;
		for (String line : GameRegistry.registered.get("velvoto")) {
			// Only registry lines beginning with "item " are counted, which leaves other kinds of
			// registration out of the 27.
			items += line.startsWith("item ") ? 1 : 0;
		}
		assertEquals(27, items);
		// dragonDoll must sit at index 1 of the stronghold library loot, so its place in that list
		// matters.
		assertSame(velvoto_2.dragonDoll,
				ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).contents.get(1).field_76297_b.func_77973_b());
	}

	static String draw(Entity entity) {
		Render render = RenderingRegistry.renderers.get(entity.getClass());
		render.func_76986_a(entity, 0, 0, 0, 0, 0);
		// The texture last bound by the renderer is returned without its common folder prefix, so
		// velvoto:textures/model/wolf3.png becomes wolf3.png.
		return render.bound.toString().replace("velvoto:textures/model/", "");
	}

	@Test
	public void renderersPickTextureByLook() {
		World world = new World();
		// The last of each list is a look out of range.
		String[] steve = {"steve", "steve2", "crafter12", "dan", "pat", "herobrine", "jeb", "jen", "notch",
				"captain", "batman", "crafter12"};
		for (int look = 0; look < steve.length; look++) {
			Entity doll = new EntitySteveDoll(world);
			// Watcher slot 24 carries the steve look. Look 11 lies past the named textures and is
			// expected to render as crafter12, the same as look 2.
			doll.func_70096_w().func_75692_b(24, look);
			assertEquals(steve[look] + ".png", draw(doll));
		}
		String[] wolf = {"wolf", "wolf2", "wolf3", "wolf4", "wolf5", "wolf6", "wolf"};
		for (int look = 0; look < wolf.length; look++) {
			Entity doll = new EntityWolfDoll(world);
			// Look 6 is expected to fall back to the plain wolf texture, the same as look 0.
			doll.func_70096_w().func_75692_b(EntityWolfDoll.WOLF_TYPE, look);
			assertEquals(wolf[look] + ".png", draw(doll));
		}
		assertEquals("chicken.png", draw(new EntityChickenDoll(world)));
		assertEquals("villager.png", draw(new EntityVillagerDoll(world)));
	}
}
