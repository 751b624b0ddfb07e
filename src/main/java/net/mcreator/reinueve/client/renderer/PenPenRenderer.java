/*
 * Draws PenPen entities with ModelPenPenModel18 and one fixed texture.
 */
package net.mcreator.reinueve.client.renderer;

import net.mcreator.reinueve.client.model.ModelPenPenModel18;
import net.mcreator.reinueve.entity.PenPenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenPenRenderer extends MobRenderer<PenPenEntity, ModelPenPenModel18<PenPenEntity>> {
	public PenPenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelPenPenModel18.LAYER_LOCATION, with a
		// 0.2f shadow radius.
		super(context, new ModelPenPenModel18<PenPenEntity>(context.m_174023_(ModelPenPenModel18.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PenPenEntity entity) {
		// The entity is not read, so every PenPen shares this texture.
		return new ResourceLocation("reinueve:textures/entities/pen_pen.png");
	}
}
