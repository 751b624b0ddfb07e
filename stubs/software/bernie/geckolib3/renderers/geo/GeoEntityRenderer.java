// Stand-in for GeckoLib's GeoEntityRenderer: checks the model's files and runs the entity's controllers; holds only the members this mod calls.
package software.bernie.geckolib3.renderers.geo;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.model = modelProvider;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	/**
	 * GeckoLib draws the geo model here; this stub draws nothing and only runs each controller's
	 * predicate once.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		for (AnimationController<?> controller : entity.getFactory().getAnimationData().getAnimationControllers().values())
			controller.process();
	}

	/**
	 * GeckoLib has no such method; this stub lists each resource with whether it is found, then
	 * each controller's queued animations, with held true only if the animation file names every
	 * one.
	 */
	@Override
	protected String report(T entity, Measure drawn) {
		ResourceLocation geo = model.getModelResource(entity);
		ResourceLocation texture = m_5478_(entity);
		ResourceLocation animation = model.getAnimationResource(entity);
		JsonObject animations = animations(animation);
		StringBuilder line = new StringBuilder("geo=" + geo + " found=" + geo.exists() + " texture=" + texture + " found=" + texture.exists() + " animation=" + animation + " found=" + (animations != null));
		for (AnimationController<?> controller : entity.getFactory().getAnimationData().getAnimationControllers().values()) {
			AnimationBuilder current = controller.getCurrentAnimation();
			line.append(' ').append(controller.getName()).append('=');
			if (current == null || current.getRawAnimationList().isEmpty()) {
				line.append("none");
				continue;
			}
			boolean held = true;
			for (AnimationBuilder.RawAnimation raw : current.getRawAnimationList()) {
				line.append(raw.animationName()).append('(').append(raw.loopType()).append(") ");
				held &= animations != null && animations.has(raw.animationName());
			}
			line.append("held=").append(held);
		}
		return line.toString();
	}

	private static JsonObject animations(ResourceLocation file) {
		InputStream in = ResourceLocation.class.getClassLoader().getResourceAsStream(file.asset());
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject animations = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("animations");
			return animations == null ? new JsonObject() : animations;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
