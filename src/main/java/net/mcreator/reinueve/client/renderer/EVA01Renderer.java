/*
 * Draws EVA01 entities with the ModelEVA08posequieta model and one fixed texture.
 */
package net.mcreator.reinueve.client.renderer;

import net.mcreator.reinueve.client.model.ModelEVA08posequieta;
import net.mcreator.reinueve.entity.EVA01Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EVA01Renderer extends MobRenderer<EVA01Entity, ModelEVA08posequieta<EVA01Entity>> {
	public EVA01Renderer(EntityRendererProvider.Context context) {
		// The model's root part comes from its LAYER_LOCATION, and 7.4f sets the shadow radius.
		super(context, new ModelEVA08posequieta<EVA01Entity>(context.m_174023_(ModelEVA08posequieta.LAYER_LOCATION)), 7.4f);
	}

	@Override
	public ResourceLocation m_5478_(EVA01Entity entity) {
		// Each EVA01 gets the eva01s texture whatever its state, since the entity is not read.
		return new ResourceLocation("reinueve:textures/entities/eva01s.png");
	}
}
