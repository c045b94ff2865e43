/*
 * Client-side counterpart of CommonProxy. Its registerRenderThings replaces the empty CommonProxy
 * version and uses RenderingRegistry to bind four doll entity classes to renderers. Each renderer
 * is built over a stock model or a mod model and gets the same 0.5F argument. The other doll
 * entities in this package are not named here.
 */
package velvoto.api;

import velvoto.creatures.EntityChickenDoll;
import velvoto.creatures.EntitySteveDoll;
import velvoto.creatures.EntityVillagerDoll;
import velvoto.creatures.EntityWolfDoll;
import velvoto.creatures.models.ModelDoggie;
import velvoto.creatures.render.RenderChickenDoll;
import velvoto.creatures.render.RenderSteveDoll;
import velvoto.creatures.render.RenderVillagerDoll;
import velvoto.creatures.render.RenderWolfDoll;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelChicken;

public class ClientProxy extends CommonProxy {

	/**
	 * Each line binds one entity class to a newly built renderer and model instance.
	 */
	public void registerRenderThings() {
		RenderingRegistry.registerEntityRenderingHandler(EntitySteveDoll.class, new RenderSteveDoll(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVillagerDoll.class, new RenderVillagerDoll(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChickenDoll.class, new RenderChickenDoll(new ModelChicken(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWolfDoll.class, new RenderWolfDoll(new ModelDoggie(), 0.5F));
	}
}
