/*
 * Draws ReiChikita entities with ModelReiChikitaBaseModel18 and one fixed texture.
 */
package net.mcreator.reinueve.client.renderer;

import net.mcreator.reinueve.client.model.ModelReiChikitaBaseModel18;
import net.mcreator.reinueve.entity.ReiChikitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReiChikitaRenderer extends MobRenderer<ReiChikitaEntity, ModelReiChikitaBaseModel18<ReiChikitaEntity>> {
	public ReiChikitaRenderer(EntityRendererProvider.Context context) {
		// The base chikita model is built from its shared layer location, with a 0.2f shadow
		// radius.
		super(context, new ModelReiChikitaBaseModel18<ReiChikitaEntity>(context.m_174023_(ModelReiChikitaBaseModel18.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ReiChikitaEntity entity) {
		// The entity is not read; every ReiChikita, and every ReiChikitaPeluche, uses
		// reitexture.png.
		return new ResourceLocation("reinueve:textures/entities/reitexture.png");
	}
}
