/*
 * Builds and draws a small six-part humanoid model on a 700 by 700 texture. createBodyLayer
 * defines the mesh, and the constructor takes the same six parts back out by name from the root
 * part that the renderers build from LAYER_LOCATION. m_6973_ sets angles on the legs, arms and
 * head from the walk and look inputs, and m_7695_ draws all six parts under one shared PoseStack
 * offset and scale.
 */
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelReiChikitaBaseModel18<T extends Entity> extends EntityModel<T> {
	/**
	 * The ReiChikita, ReiChikitaPeluche and ReiChikitaVendada renderers all build their model from
	 * this location, so changing it affects all three.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("reinueve", "model_rei_chikita_base_model_18"), "main");
	public final ModelPart torzo;
	public final ModelPart rightLEG;
	public final ModelPart leftLEG;
	public final ModelPart cabeza;
	public final ModelPart brazoright;
	public final ModelPart brazoleft2;
	/**
	 * Each string must match a top-level name added in createBodyLayer. bone4 and bone are not
	 * fetched here because they are children of torzo.
	 */
	public ModelReiChikitaBaseModel18(ModelPart root) {
		this.torzo = root.m_171324_("torzo");
		this.rightLEG = root.m_171324_("rightLEG");
		this.leftLEG = root.m_171324_("leftLEG");
		this.cabeza = root.m_171324_("cabeza");
		this.brazoright = root.m_171324_("brazoright");
		this.brazoleft2 = root.m_171324_("brazoleft2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition torzo = partdefinition.m_171599_("torzo", CubeListBuilder.m_171558_().m_171514_(425, 273).m_171488_(3.0F, -15.0F, -11.0F, 10.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 20.0F, 8.0F));

		// bone4 and bone have no cubes, so they draw nothing. Each is offset (8,8,-8) from torzo's
		// unrotated pivot at (-8,20,8), which places it at (0,28,0).
		torzo.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		torzo.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		partdefinition.m_171599_("rightLEG", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("leftLEG", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(126, 346).m_171488_(-10.0F, -15.0F, -7.0F, 20.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The arm part itself is an empty pivot at (-5,7,0). The visible box is its child cube_r1,
		// tilted 0.5672 radians (about 32.5 degrees), so any angle set on brazoright swings the
		// tilted cube around that pivot.
		PartDefinition brazoright = partdefinition.m_171599_("brazoright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 7.0F, 0.0F));

		brazoright.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(678, 680).m_171488_(-7.0F, -9.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition brazoleft2 = partdefinition.m_171599_("brazoleft2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 7.0F, 0.0F));

		// This mirrors cube_r1. The box X (4..7 against -7..-4), the child offset (-2 against 2)
		// and the tilt are all negated, which keeps the two arms symmetric about X = 0.
		brazoleft2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(678, 680).m_171480_().m_171488_(4.0F, -9.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		return LayerDefinition.m_171565_(meshdefinition, 700, 700);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Example with limbSwing 0 and limbSwingAmount 0.5: the legs share one phase with opposite
		// signs, giving rightLEG 0.5 and leftLEG -0.5. The arms use the slower 0.6662 rate, and
		// the added pi flips brazoright, giving it -0.5 and brazoleft2 0.5. A limbSwingAmount of 0
		// zeroes all four.
		this.rightLEG.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.brazoright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.brazoleft2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.leftLEG.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.571.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The 1.2 offset and 0.2 factors are set once before any part is drawn, so all six parts
		// move and shrink together. The closing stack call must stay after the last part so the
		// caller's PoseStack is restored.
		poseStack.m_85836_();
		poseStack.m_85837_(0, 1.2F, 0);
		poseStack.m_85841_(0.2F, 0.2F, 0.2F);
		torzo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLEG.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLEG.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoright.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoleft2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
