/*
 * Draws EVA012 entities with the ModelEVA0188 model and one texture.
 */
package net.mcreator.reinueve.client.renderer;

import net.mcreator.reinueve.client.model.ModelEVA0188;
import net.mcreator.reinueve.entity.EVA012Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EVA012Renderer extends MobRenderer<EVA012Entity, ModelEVA0188<EVA012Entity>> {
	public EVA012Renderer(EntityRendererProvider.Context context) {
		// The shadow radius of 7.4f is 37 times the 0.2f used by the chikita renderers.
		super(context, new ModelEVA0188<EVA012Entity>(context.m_174023_(ModelEVA0188.LAYER_LOCATION)), 7.4f);
	}

	@Override
	public ResourceLocation m_5478_(EVA012Entity entity) {
		// The same eva011 path is returned for every entity, because the argument is not read.
		return new ResourceLocation("reinueve:textures/entities/eva011.png");
	}
}
