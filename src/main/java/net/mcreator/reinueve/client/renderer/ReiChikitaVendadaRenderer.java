/*
 * Draws ReiChikitaVendada entities with the shared ModelReiChikitaBaseModel18, so only the texture
 * sets them apart from ReiChikita.
 */
package net.mcreator.reinueve.client.renderer;

import net.mcreator.reinueve.client.model.ModelReiChikitaBaseModel18;
import net.mcreator.reinueve.entity.ReiChikitaVendadaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReiChikitaVendadaRenderer extends MobRenderer<ReiChikitaVendadaEntity, ModelReiChikitaBaseModel18<ReiChikitaVendadaEntity>> {
	public ReiChikitaVendadaRenderer(EntityRendererProvider.Context context) {
		// It uses the same model and layer location as ReiChikitaRenderer and
		// ReiChikitaPelucheRenderer.
		super(context, new ModelReiChikitaBaseModel18<ReiChikitaVendadaEntity>(context.m_174023_(ModelReiChikitaBaseModel18.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ReiChikitaVendadaEntity entity) {
		// This texture must fit the same 700 by 700 layout as reitexture.png, because the model
		// and its texture offsets are shared.
		return new ResourceLocation("reinueve:textures/entities/reivendadatexture.png");
	}
}
