/*
 * Draws EntityVillagerDoll as a half-size ModelBiped with one fixed texture. Both render entry
 * points cast to EntityVillagerDoll and pass through renderdoll to the superclass draw, and
 * func_77041_b routes to scaleDoll.
 */
package velvoto.creatures.render;

import velvoto.creatures.EntityVillagerDoll;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderVillagerDoll extends RenderBiped {
	private static final ResourceLocation texture = new ResourceLocation(
			"velvoto:textures/model/villager.png");
	
	private Object rightArm;

	public RenderVillagerDoll(ModelBiped modelBase, float shadowSize) {
		// Ignores both arguments and always uses a new ModelBiped with 0.5F.
		super(new ModelBiped(), 0.5F);
	}

	public void renderdoll(EntityVillagerDoll entity, double x, double y,
			double z, float u, float v)  {
		

			super.func_76986_a(entity, x, y, z, u, v);

		
	}

	public void doRenderLiving(EntityLiving entityLiving, double x, double y,
			double z, float u, float v)  {
		this.renderdoll((EntityVillagerDoll) entityLiving, x, y, z, u, v);
	}

	public void func_76986_a(Entity entity, double x, double y,
			double z, float u, float v)  {
		this.renderdoll((EntityVillagerDoll) entity, x, y, z, u, v);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;

	}
	protected void func_77041_b(EntityLivingBase entity, float f) {
		this.scaleDoll((EntityVillagerDoll) entity, f);
	}

	/**
	 * Halves every axis, whatever f is.
	 */
	protected void scaleDoll(EntityVillagerDoll entity, float f) {
		GL11.glScalef(0.5F, 0.5F, 0.5F);
	}

}
