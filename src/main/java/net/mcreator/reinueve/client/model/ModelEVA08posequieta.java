package net.mcreator.reinueve.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEVA08posequieta<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("reinueve", "model_eva_08posequieta"), "main");
	public final ModelPart todo;

	public ModelEVA08posequieta(ModelPart root) {
		// This name must match the child name given in createBodyLayer for the lookup to find the
		// part.
		this.todo = root.m_171324_("todo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The real geometry is not in the project, so this is a placeholder cube, about as tall as
		// the standing ModelEVA0188 (63 blocks) once m_7695_ scales it.
		partdefinition.m_171599_("todo", CubeListBuilder.m_171558_().m_171488_(-16.0F, -336.0F, -16.0F, 32.0F, 336.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The box is 336 units tall, which is 21 blocks at 16 units per block. Its top sits at
		// -336, so it extends up from a pivot placed at y 24.
		return LayerDefinition.m_171565_(meshdefinition, 8324, 8324);
	}

	/**
	 * Left empty, so the limb and head values never move the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawn like ModelEVA08poserodillas: lowered 2.7 blocks, then scaled by 3.
		poseStack.m_85836_();
		// The translation comes before the scale, so the -2.7 offset is applied unscaled. In the
		// other order it would become -8.1.
		poseStack.m_85837_(0, -2.7f, 0);
		poseStack.m_85841_(3f, 3f, 3f);
		todo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Popping restores the stack, so later draws do not inherit this offset and scale.
		poseStack.m_85849_();
	}
}
