/*
 * Draws EVA013 entities with the ModelEVA08poserodillas model and one fixed texture.
 */
package net.mcreator.reinueve.client.renderer;

import net.mcreator.reinueve.client.model.ModelEVA08poserodillas;
import net.mcreator.reinueve.entity.EVA013Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EVA013Renderer extends MobRenderer<EVA013Entity, ModelEVA08poserodillas<EVA013Entity>> {
	public EVA013Renderer(EntityRendererProvider.Context context) {
		// Like the other EVA renderers, this passes a 7.4f shadow radius, much larger than the
		// 0.2f of the small entities.
		super(context, new ModelEVA08poserodillas<EVA013Entity>(context.m_174023_(ModelEVA08poserodillas.LAYER_LOCATION)), 7.4f);
	}

	@Override
	public ResourceLocation m_5478_(EVA013Entity entity) {
		// The argument is ignored, so every EVA013 uses the eva01aga texture.
		return new ResourceLocation("reinueve:textures/entities/eva01aga.png");
	}
}
