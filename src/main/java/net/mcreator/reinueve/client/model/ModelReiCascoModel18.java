/*
 * Defines an entity model built from six top-level parts: group, cabeza, two brazo parts and two
 * pierna parts. createBodyLayer creates them under the root, and the constructor looks each one up
 * by the same name. The two brazo parts carry no boxes themselves; each holds one fixed, tilted
 * child with a single box. m_6973_ sets angles on cabeza from the head yaw and pitch and on the
 * four limbs from limbSwing and limbSwingAmount. The draw method then sends all six parts through
 * one shared poseStack adjustment.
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

public class ModelReiCascoModel18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("reinueve", "model_rei_casco_model_18"), "main");
	/**
	 * Each field holds the part created under the same string in createBodyLayer. A string in the
	 * constructor that differs from those names would not find its part.
	 */
	public final ModelPart group;
	public final ModelPart cabeza;
	public final ModelPart leftbrazo;
	public final ModelPart rightbrazo;
	public final ModelPart leftpierna;
	public final ModelPart rightpierna;
	public ModelReiCascoModel18(ModelPart root) {
		this.group = root.m_171324_("group");
		this.cabeza = root.m_171324_("cabeza");
		this.leftbrazo = root.m_171324_("leftbrazo");
		this.rightbrazo = root.m_171324_("rightbrazo");
		this.leftpierna = root.m_171324_("leftpierna");
		this.rightpierna = root.m_171324_("rightpierna");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(425, 273).m_171488_(3.0F, -15.0F, -11.0F, 10.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 20.0F, 8.0F));

		// This child has an empty box list, and no field or later call reads it back.
		group.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		// cabeza holds eight boxes and is posed at 3, 13, 0, the same point used for leftbrazo and
		// rightbrazo.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(10, 648).m_171488_(7.0F, -25.0F, -7.0F, 1.0F, 17.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 653).m_171488_(-14.0F, -25.0F, -7.0F, 1.0F, 17.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 643).m_171488_(-14.0F, -26.0F, -8.0F, 22.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 650).m_171488_(-14.0F, -26.0F, 8.0F, 22.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 640).m_171488_(-14.0F, -25.0F, -8.0F, 3.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(398, 653).m_171488_(5.0F, -25.0F, -8.0F, 3.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(435, 655).m_171488_(-11.0F, -25.0F, -8.0F, 16.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 346).m_171488_(-13.0F, -25.0F, -7.0F, 20.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		// The parent gets an empty box list, so the visible box lives on cube_r1. That box is
		// turned -0.5672 by the last angle, while cube_r2 under rightbrazo is turned +0.5672 and
		// sits at pose x -6. Both use the m_171514_ pair 678, 680.
		PartDefinition leftbrazo = partdefinition.m_171599_("leftbrazo", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		leftbrazo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(678, 680).m_171480_().m_171488_(4.0F, -9.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition rightbrazo = partdefinition.m_171599_("rightbrazo", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		rightbrazo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(678, 680).m_171488_(-7.0F, -9.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// The two legs share the pose 0, 24, 0. Their trailing values differ in the middle (8 for
		// the left, 9 for the right), matching y starts of -8 and -9.
		partdefinition.m_171599_("leftpierna", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(2.0F, -8.0F, -2.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightpierna", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -2.0F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The largest m_171514_ values here, 678 and 680, stay below the 700, 700 passed.
		return LayerDefinition.m_171565_(meshdefinition, 700, 700);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		// 1.2000000476837158D is exactly 1.2F widened to double. With the 0.2 factors below, this
		// adjustment is applied once to all six parts.
		poseStack.m_85837_(0, 1.2000000476837158D, 0);
		poseStack.m_85841_(0.2f, 0.2f, 0.2f);
		// All six parts receive the same arguments. group is drawn even though m_6973_ never
		// changes it.
		group.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbrazo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbrazo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftpierna.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightpierna.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// When limbSwingAmount is 0, all four limb angles are 0 whatever limbSwing is. Adding π to
		// the argument gives rightpierna and rightbrazo the same input as each other, offset from
		// leftbrazo's.
		this.leftbrazo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightpierna.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightbrazo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians. For example, netHeadYaw 90
		// gives about 1.5708 and headPitch -30 gives about -0.5236.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Unlike the other limbs, leftpierna uses a factor of 1.0F rather than 0.6662F, and it is
		// negated instead of offset by π. Its rhythm therefore differs from that of rightpierna.
		this.leftpierna.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
