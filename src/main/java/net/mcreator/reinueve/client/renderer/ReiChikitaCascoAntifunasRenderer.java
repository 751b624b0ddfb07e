/*
 * Draws ReiChikitaCascoAntifunas entities with ModelReiCascoModel18 rather than the base chikita
 * model, paired with its own texture.
 */
package net.mcreator.reinueve.client.renderer;

import net.mcreator.reinueve.client.model.ModelReiCascoModel18;
import net.mcreator.reinueve.entity.ReiChikitaCascoAntifunasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReiChikitaCascoAntifunasRenderer extends MobRenderer<ReiChikitaCascoAntifunasEntity, ModelReiCascoModel18<ReiChikitaCascoAntifunasEntity>> {
	public ReiChikitaCascoAntifunasRenderer(EntityRendererProvider.Context context) {
		// The root part comes from ModelReiCascoModel18.LAYER_LOCATION, and 0.2f is the shadow
		// radius.
		super(context, new ModelReiCascoModel18<ReiChikitaCascoAntifunasEntity>(context.m_174023_(ModelReiCascoModel18.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ReiChikitaCascoAntifunasEntity entity) {
		// One texture path is returned for every entity of this type, since the argument is not
		// read.
		return new ResourceLocation("reinueve:textures/entities/texturacascoantifunas.png");
	}
}
