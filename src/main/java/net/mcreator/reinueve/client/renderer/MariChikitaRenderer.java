/*
 * Draws MariChikita entities with ModelMariChikitaModel18 and a single texture.
 */
package net.mcreator.reinueve.client.renderer;

import net.mcreator.reinueve.client.model.ModelMariChikitaModel18;
import net.mcreator.reinueve.entity.MariChikitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MariChikitaRenderer extends MobRenderer<MariChikitaEntity, ModelMariChikitaModel18<MariChikitaEntity>> {
	public MariChikitaRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius, matching the other chikita-sized renderers.
		super(context, new ModelMariChikitaModel18<MariChikitaEntity>(context.m_174023_(ModelMariChikitaModel18.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(MariChikitaEntity entity) {
		// The path is used exactly as written, including its double underscore, so the texture
		// file name must match it character for character.
		return new ResourceLocation("reinueve:textures/entities/mari__chikita.png");
	}
}
