// Stand-in for Minecraft's ThrownItemRenderer: draws the item's sprite as one quad; holds only the members this mod calls.
package net.minecraft.client.renderer.entity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Unlike Minecraft's, which draws the item through the item renderer facing the camera, this stub
 * draws one unit quad from the pose matrix and reads the sprite from the item model file.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	private ResourceLocation itemModel(T entity) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_());
		return new ResourceLocation(id.m_135827_(), "models/item/" + id.m_135815_() + ".json");
	}

	/** The sprite named by the item model's layer0, or null when the model or that entry is missing. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		// Minecraft returns the block atlas here.
		InputStream in = ResourceLocation.class.getClassLoader().getResourceAsStream(itemModel(entity).asset());
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject textures = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("textures");
			if (textures == null || !textures.has("layer0"))
				return null;
			ResourceLocation sprite = new ResourceLocation(textures.get("layer0").getAsString());
			return new ResourceLocation(sprite.m_135827_(), "textures/" + sprite.m_135815_() + ".png");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		Matrix4f pose = poseStack.m_85850_().m_85861_();
		Vector3f corner = new Vector3f();
		for (int i = 0; i < 4; i++) {
			pose.transformPosition((i & 1) - 0.5F, (i >> 1) - 0.5F, 0.0F, corner);
			buffer.m_5483_(corner.x, corner.y, corner.z);
		}
	}

	@Override
	protected String report(T entity, Measure drawn) {
		ResourceLocation model = itemModel(entity);
		ResourceLocation texture = m_5478_(entity);
		return "item model=" + model + " found=" + model.exists() + " texture=" + (texture == null ? "none found=false" : texture + " found=" + texture.exists()) + " quads=" + drawn.vertices / 4 + " " + drawn;
	}
}
