/*
 * Draws Eva01RealEntity with GeckoLib's entity renderer, which takes geometry and animation from
 * the Eva01RealModel passed in, and sets f_114477_ to 3.5.
 */
package net.mcreator.reinueve.client.renderer;

import net.mcreator.reinueve.entity.Eva01RealEntity;
import net.mcreator.reinueve.entity.model.Eva01RealModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Eva01RealRenderer extends GeoEntityRenderer<Eva01RealEntity> {
	public Eva01RealRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Eva01RealModel());
		// Half the entity's 7-block width.
		this.f_114477_ = 3.5f;
	}
}
