/*
 * GeckoLib model that maps an Eva01RealEntity to its resources in the "reinueve" namespace: fixed
 * animation and geometry files plus a texture chosen per entity.
 */
package net.mcreator.reinueve.entity.model;

import net.mcreator.reinueve.entity.Eva01RealEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Eva01RealModel extends AnimatedGeoModel<Eva01RealEntity> {
	@Override
	public ResourceLocation getAnimationResource(Eva01RealEntity entity) {
		return new ResourceLocation("reinueve", "animations/eva_01_robot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Eva01RealEntity entity) {
		return new ResourceLocation("reinueve", "geo/eva_01_robot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Eva01RealEntity entity) {
		// The texture name is concatenated as-is: getTexture() returning "x" gives
		// textures/entities/x.png, and a null would give "null.png".
		return new ResourceLocation("reinueve", "textures/entities/" + entity.getTexture() + ".png");
	}
}
