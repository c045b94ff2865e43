package velvoto.api;

import velvoto.velvoto_2;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityHandler {
	// Mod-local ids count up from 0, clear of the projectiles' 2428 to 2430.
	private static int nextId;

	public static void registerMonsters(Class entityClass, String name) {
		EntityRegistry.registerModEntity(entityClass, name, nextId++, velvoto_2.instance, 80, 3, true);
	}
}
