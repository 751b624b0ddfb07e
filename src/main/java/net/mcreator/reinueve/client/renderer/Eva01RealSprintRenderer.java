/*
 * Draws Eva01RealSprintEntity with GeckoLib's entity renderer, which takes geometry and animation
 * from the Eva01RealSprintModel passed in, and sets f_114477_ to 3.5 like the non-sprint renderer.
 */
package net.mcreator.reinueve.client.renderer;

import net.mcreator.reinueve.entity.Eva01RealSprintEntity;
import net.mcreator.reinueve.entity.model.Eva01RealSprintModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Eva01RealSprintRenderer extends GeoEntityRenderer<Eva01RealSprintEntity> {
	public Eva01RealSprintRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Eva01RealSprintModel());
		// Half the entity's 7-block width.
		this.f_114477_ = 3.5f;
	}
}
