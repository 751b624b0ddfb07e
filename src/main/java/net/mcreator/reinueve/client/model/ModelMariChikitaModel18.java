/*
 * Defines a six-part entity model in the same pattern: createBodyLayer builds the named part tree
 * on a 700 by 700 texture, the constructor fetches the six top-level parts by those names, the
 * animation method swings the limbs and turns the head, and the render method draws all six parts
 * at a fifth of their size with the level 1.5 blocks down held fixed.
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

public class ModelMariChikitaModel18<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("reinueve", "model_mari_chikita_model_18"), "main");
	public final ModelPart cabeza;
	public final ModelPart leftLEG;
	public final ModelPart rightLEG;
	public final ModelPart leftbrazo;
	public final ModelPart rightbrazo;
	public final ModelPart torso;

	/**
	 * Names here must match the top-level names in createBodyLayer exactly, including case such as
	 * leftLEG, or the lookup fails.
	 */
	public ModelMariChikitaModel18(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.leftLEG = root.m_171324_("leftLEG");
		this.rightLEG = root.m_171324_("rightLEG");
		this.leftbrazo = root.m_171324_("leftbrazo");
		this.rightbrazo = root.m_171324_("rightbrazo");
		this.torso = root.m_171324_("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition cabeza = partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_()
						.m_171514_(126, 346)
						.m_171488_(-10.0F, -15.0F, -7.0F, 20.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(238, 252)
						.m_171488_(-10.0F, -1.0F, -7.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(75, 192)
						.m_171488_(8.0F, -1.0F, -7.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));
		// cube_r1 and cube_r2 share texture offset (226,334), with mirroring on for the left one,
		// and use opposite z angles of -1.0036 and 1.0036 rad (about 57.5 degrees), so they tilt
		// away from the head symmetrically.
		cabeza.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(226, 334).m_171480_()
						.m_171488_(-11.0F, -1.0F, -2.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0F, -4.0F, 2.0F, 0.0F, 0.0F, -1.0036F));
		cabeza.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(226, 334).m_171488_(-1.0F, -1.0F, -2.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -4.0F, 2.0F, 0.0F, 0.0F, 1.0036F));
		cabeza.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));
		partdefinition.m_171599_("leftLEG",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 49).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("rightLEG",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 16.0F, 0.0F));
		// Both arm parts have no boxes and the same pivot (3,13,0); the tilted boxes sit in
		// children, so the x rotation set by the animation swings each child about a line through
		// y=13, z=0, while the child's z tilt stays as built.
		PartDefinition leftbrazo = partdefinition.m_171599_("leftbrazo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 13.0F, 0.0F));
		leftbrazo.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(678, 680).m_171480_()
						.m_171488_(4.0F, -9.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		PartDefinition rightbrazo = partdefinition.m_171599_("rightbrazo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 13.0F, 0.0F));
		rightbrazo.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(678, 680).m_171488_(-7.0F, -9.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));
		partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_()
						.m_171514_(425, 273).m_171488_(-2.0F, -8.0F, -3.0F, 10.0F, 12.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 0.0F));
		// UV extents must fit 700 by 700: the arm boxes at offset (678,680) with size 3x13x4 reach
		// u=692 and v=697.
		return LayerDefinition.m_171565_(meshdefinition, 700, 700);
	}

	/**
	 * Same limb rule as ModelAsukaChikitaModel18: arms at rate 0.6662 in opposite phase, legs at
	 * rate 1 with the left one negated; the order of the assignments does not matter, since each
	 * line writes a different part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.leftbrazo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightLEG.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightbrazo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftLEG.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees to radians: a headPitch of -45 gives about -0.785.
		this.cabeza.f_104204_ = netHeadYaw / 57.295776F;
		this.cabeza.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The pop at the end matches this push, so the 1.2 lift and the 0.2 scale apply only to
		// these six parts.
		poseStack.m_85836_();
		poseStack.m_85837_(0,1.2f,0);
		poseStack.m_85841_(0.2f, 0.2f, 0.2f);
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLEG.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLEG.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbrazo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbrazo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
