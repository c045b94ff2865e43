/*
 * Draws EntityChickenDoll at half size with one fixed texture. Both render entry points cast their
 * argument and pass it through renderdoll to the superclass draw, and func_77041_b routes to
 * scaleDoll.
 */
package velvoto.creatures.render;

import velvoto.creatures.EntityChickenDoll;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderChickenDoll extends RenderLiving {
	private static final ResourceLocation texture = new ResourceLocation(
			"velvoto:textures/model/chicken.png");
	/**
	 * Field initializers run after super(modelBase, shadowSize) returns, so this cast sees what
	 * the superclass constructor left in field_77045_g. A model that is not a ModelChicken makes
	 * construction throw ClassCastException.
	 */
	protected ModelChicken modelEntity =  (ModelChicken) this.field_77045_g;
	private Object rightArm;

	/**
	 * Unlike the other doll renderers, this one passes its arguments on unchanged.
	 */
	public RenderChickenDoll(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);
	}

	public void renderdoll(EntityChickenDoll entity, double x, double y,
			double z, float u, float v)  {
		

			super.func_76986_a(entity, x, y, z, u, v);

		
	}

	public void doRenderLiving(EntityLiving entityLiving, double x, double y,
			double z, float u, float v)  {
		this.renderdoll((EntityChickenDoll) entityLiving, x, y, z, u, v);
	}

	public void func_76986_a(Entity entity, double x, double y,
			double z, float u, float v)  {
		this.renderdoll((EntityChickenDoll) entity, x, y, z, u, v);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;

	}
	protected void func_77041_b(EntityLivingBase entity, float f) {
		this.scaleDoll((EntityChickenDoll) entity, f);
	}

	protected void scaleDoll(EntityChickenDoll entity, float f) {
		// Halves all three axes and ignores f.
		GL11.glScalef(0.5F, 0.5F, 0.5F);
	}

}
