/*
 * Draws ReiMediana entities with ModelReiMedianaModel18 and one fixed texture.
 */
package net.mcreator.reinueve.client.renderer;

import net.mcreator.reinueve.client.model.ModelReiMedianaModel18;
import net.mcreator.reinueve.entity.ReiMedianaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReiMedianaRenderer extends MobRenderer<ReiMedianaEntity, ModelReiMedianaModel18<ReiMedianaEntity>> {
	public ReiMedianaRenderer(EntityRendererProvider.Context context) {
		// The model's root part comes from ModelReiMedianaModel18.LAYER_LOCATION, and 0.2f is the
		// shadow radius.
		super(context, new ModelReiMedianaModel18<ReiMedianaEntity>(context.m_174023_(ModelReiMedianaModel18.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ReiMedianaEntity entity) {
		// The entity is not read, so every ReiMediana shares this texture path.
		return new ResourceLocation("reinueve:textures/entities/reimedianatexture.png");
	}
}
