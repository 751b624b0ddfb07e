/*
 * Draws AsukaChikita entities with ModelAsukaChikitaModel18 and a single fixed texture.
 */
package net.mcreator.reinueve.client.renderer;

import net.mcreator.reinueve.client.model.ModelAsukaChikitaModel18;
import net.mcreator.reinueve.entity.AsukaChikitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsukaChikitaRenderer extends MobRenderer<AsukaChikitaEntity, ModelAsukaChikitaModel18<AsukaChikitaEntity>> {
	public AsukaChikitaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for its LAYER_LOCATION. 0.2f is the shadow radius
		// given to MobRenderer.
		super(context, new ModelAsukaChikitaModel18<AsukaChikitaEntity>(context.m_174023_(ModelAsukaChikitaModel18.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(AsukaChikitaEntity entity) {
		// The entity argument is not read, so every AsukaChikita gets this texture, and a new
		// ResourceLocation is made on each call.
		return new ResourceLocation("reinueve:textures/entities/asuka_chikita.png");
	}
}
