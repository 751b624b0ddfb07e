/*
 * GeckoLib model for Eva01RealSprintEntity that uses the same animation and geometry files as
 * Eva01RealModel; only the entity type differs, and the texture still comes from
 * entity.getTexture().
 */
package net.mcreator.reinueve.entity.model;

import net.mcreator.reinueve.entity.Eva01RealSprintEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Eva01RealSprintModel extends AnimatedGeoModel<Eva01RealSprintEntity> {
	@Override
	public ResourceLocation getAnimationResource(Eva01RealSprintEntity entity) {
		return new ResourceLocation("reinueve", "animations/eva_01_robot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Eva01RealSprintEntity entity) {
		return new ResourceLocation("reinueve", "geo/eva_01_robot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Eva01RealSprintEntity entity) {
		// Same path rule as Eva01RealModel: getTexture() returning "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("reinueve", "textures/entities/" + entity.getTexture() + ".png");
	}
}
