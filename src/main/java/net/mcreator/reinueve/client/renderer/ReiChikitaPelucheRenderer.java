/*
 * Draws ReiChikitaPeluche entities with ModelReiChikitaBaseModel18 and the reitexture texture, the
 * same pair ReiChikitaRenderer uses.
 */
package net.mcreator.reinueve.client.renderer;

import net.mcreator.reinueve.client.model.ModelReiChikitaBaseModel18;
import net.mcreator.reinueve.entity.ReiChikitaPelucheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReiChikitaPelucheRenderer extends MobRenderer<ReiChikitaPelucheEntity, ModelReiChikitaBaseModel18<ReiChikitaPelucheEntity>> {
	public ReiChikitaPelucheRenderer(EntityRendererProvider.Context context) {
		// It shares ModelReiChikitaBaseModel18.LAYER_LOCATION with two other renderers, so edits
		// to that model change all three.
		super(context, new ModelReiChikitaBaseModel18<ReiChikitaPelucheEntity>(context.m_174023_(ModelReiChikitaBaseModel18.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ReiChikitaPelucheEntity entity) {
		// This matches ReiChikitaRenderer's path, so the two entity types look the same.
		return new ResourceLocation("reinueve:textures/entities/reitexture.png");
	}
}
