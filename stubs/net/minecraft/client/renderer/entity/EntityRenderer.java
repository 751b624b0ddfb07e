// Stand-in for Minecraft's EntityRenderer: draws an entity into a measuring consumer and reports it; holds only the members this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import java.util.Locale;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Empty here; Minecraft's base render draws the entity's name tag when it should show one.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** Host side: renders the entity at full light and gives one report line. */
	public String render(T entity) {
		Measure measure = new Measure();
		m_7392_(entity, entity.m_146908_(), 1.0F, new PoseStack(), measure, 0xF000F0);
		return report(entity, measure);
	}

	protected String report(T entity, Measure drawn) {
		ResourceLocation texture = m_5478_(entity);
		return "cubes=" + drawn.vertices / 8 + " " + drawn + " texture=" + texture + " found=" + texture.exists();
	}

	/** Host side: counts the vertices drawn and the box around them. */
	public static class Measure implements VertexConsumer {
		public int vertices;
		private double minX = Double.MAX_VALUE, minY = Double.MAX_VALUE, minZ = Double.MAX_VALUE;
		private double maxX = -Double.MAX_VALUE, maxY = -Double.MAX_VALUE, maxZ = -Double.MAX_VALUE;

		@Override
		public VertexConsumer m_5483_(double x, double y, double z) {
			vertices++;
			minX = Math.min(minX, x);
			minY = Math.min(minY, y);
			minZ = Math.min(minZ, z);
			maxX = Math.max(maxX, x);
			maxY = Math.max(maxY, y);
			maxZ = Math.max(maxZ, z);
			return this;
		}

		public double height() {
			return vertices == 0 ? 0 : maxY - minY;
		}

		public double width() {
			return vertices == 0 ? 0 : Math.max(maxX - minX, maxZ - minZ);
		}

		@Override
		public String toString() {
			return String.format(Locale.ROOT, "height=%.2f width=%.2f", height(), width());
		}
	}
}
