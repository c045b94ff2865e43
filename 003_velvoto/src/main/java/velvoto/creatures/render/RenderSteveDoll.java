/*
 * Draws EntitySteveDoll as a half-size ModelBiped whose skin is chosen per entity. func_110775_a
 * reads slot 24 from the entity's func_70096_w and maps it to one of eleven textures. Both render
 * entry points cast to EntitySteveDoll and pass through renderdoll to the superclass draw, so any
 * other entity type throws ClassCastException.
 */
package velvoto.creatures.render;

import velvoto.creatures.EntitySteveDoll;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSteveDoll extends RenderBiped {
	private static final ResourceLocation texture = new ResourceLocation(
			"velvoto:textures/model/steve.png");
	private static final ResourceLocation texture1 = new ResourceLocation(
			"velvoto:textures/model/steve2.png");
	private static final ResourceLocation texture2 = new ResourceLocation(
			"velvoto:textures/model/crafter12.png");
	private static final ResourceLocation texture3 = new ResourceLocation(
			"velvoto:textures/model/dan.png");
	private static final ResourceLocation texture4 = new ResourceLocation(
			"velvoto:textures/model/pat.png");
	private static final ResourceLocation texture5 = new ResourceLocation(
			"velvoto:textures/model/herobrine.png");
	private static final ResourceLocation texture6 = new ResourceLocation(
			"velvoto:textures/model/jeb.png");
	private static final ResourceLocation texture7 = new ResourceLocation(
			"velvoto:textures/model/jen.png");
	private static final ResourceLocation texture8 = new ResourceLocation(
			"velvoto:textures/model/notch.png");
	private static final ResourceLocation texture9 = new ResourceLocation(
			"velvoto:textures/model/captain.png");
	private static final ResourceLocation texture10 = new ResourceLocation(
			"velvoto:textures/model/batman.png");
	
	private Object rightArm;

	public RenderSteveDoll(ModelBiped modelBase, float shadowSize) {
		// Both arguments are ignored: every instance gets a new ModelBiped and 0.5F.
		super(new ModelBiped(), 0.5F);
	}

	public void renderdoll(EntitySteveDoll entity, double x, double y,
			double z, float u, float v)  {
		

			super.func_76986_a(entity, x, y, z, u, v);

		
	}

	public void doRenderLiving(EntityLiving entityLiving, double x, double y,
			double z, float u, float v)  {
		this.renderdoll((EntitySteveDoll) entityLiving, x, y, z, u, v);
	}

	public void func_76986_a(Entity entity, double x, double y,
			double z, float u, float v)  {
		this.renderdoll((EntitySteveDoll) entity, x, y, z, u, v);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		
		//main body
		switch (entity.func_70096_w().func_75679_c(24))

		{

		// Values 0 to 10 select texture through texture10 in order; for example, 5 returns
		// texture5.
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
		case 6:

			return texture6;
		case 7:

			return texture7;
		case 8:

			return texture8;
		case 9:

			return texture9;
		case 10:

			return texture10;
		// Any other value, including a negative one, falls back to texture2, not to the first
		// texture.
		default: {

			return texture2;

		}


		}

	}
	protected void func_77041_b(EntityLivingBase entity, float f) {
		this.scaleDoll((EntitySteveDoll) entity, f);
	}

	/**
	 * Scales all three axes by 0.5 and ignores f.
	 */
	protected void scaleDoll(EntitySteveDoll entity, float f) {
		GL11.glScalef(0.5F, 0.5F, 0.5F);
	}

}
