/*
 * Draws EntityWolfDoll with a new ModelDoggie at half size. It picks one of six textures from the
 * coat number the entity keeps in slot EntityWolfDoll.WOLF_TYPE. Both render entry points cast to
 * EntityWolfDoll and pass through renderdoll to the superclass draw.
 */
package velvoto.creatures.render;

import velvoto.creatures.EntityWolfDoll;
import velvoto.creatures.models.ModelDoggie;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderWolfDoll extends RenderLiving {
	private static final ResourceLocation texture = new ResourceLocation(
			"velvoto:textures/model/wolf.png");
	private static final ResourceLocation texture1 = new ResourceLocation(
			"velvoto:textures/model/wolf2.png");
	private static final ResourceLocation texture2 = new ResourceLocation(
			"velvoto:textures/model/wolf3.png");
	private static final ResourceLocation texture3 = new ResourceLocation(
			"velvoto:textures/model/wolf4.png");
	private static final ResourceLocation texture4 = new ResourceLocation(
			"velvoto:textures/model/wolf5.png");
	private static final ResourceLocation texture5 = new ResourceLocation(
			"velvoto:textures/model/wolf6.png");
	private Object rightArm;

	public RenderWolfDoll(ModelDoggie modelBase, float shadowSize) {
		// Both arguments are ignored; each instance builds its own ModelDoggie with 0.5F.
		super(new ModelDoggie(), 0.5F);
	}
	
	public void renderdoll(EntityWolfDoll entity, double x, double y,
			double z, float u, float v)  {
		

			super.func_76986_a(entity, x, y, z, u, v);

		
	}

	public void doRenderLiving(EntityLiving entityLiving, double x, double y,
			double z, float u, float v)  {
		this.renderdoll((EntityWolfDoll) entityLiving, x, y, z, u, v);
	}

	public void func_76986_a(Entity entity, double x, double y,
			double z, float u, float v)  {
		this.renderdoll((EntityWolfDoll) entity, x, y, z, u, v);
	}
	
	/**
	 * Reads the slot through the shared constant, so it stays in step with what EntityWolfDoll
	 * writes.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		//main body
		switch(entity.func_70096_w().func_75679_c(EntityWolfDoll.WOLF_TYPE))
		{
		case 0:
			return texture;
		case 1:
			return texture1;
		case 2:
			return texture2;
		case 3:
			return texture3;
		case 4:
			return texture4;
		case 5:
			return texture5;
			// Any value outside 0 to 5 returns wolf.png. EntityWolfDoll stores 0 to 9, so coats 6
			// to 9 look the same as coat 0.
			default:
			{
			return texture;
		}
		}
	}

	protected void func_77041_b(EntityLivingBase entity, float f) {
		this.scaleDoll((EntityWolfDoll) entity, f);
	}

	/**
	 * Halves every axis, whatever f is.
	 */
	protected void scaleDoll(EntityWolfDoll entity, float f) {
		GL11.glScalef(0.5F, 0.5F, 0.5F);
	}

}
