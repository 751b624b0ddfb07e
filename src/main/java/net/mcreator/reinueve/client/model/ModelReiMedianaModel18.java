/*
 * Defines and draws a six-part humanoid model that is taller than the chikita one and uses the
 * same 700 by 700 texture size. createBodyLayer builds the parts, and the constructor fetches them
 * by name from the root part that ReiMedianaRenderer builds from LAYER_LOCATION. m_6973_ has an
 * empty body, so the parts keep the fixed poses given in createBodyLayer. m_7695_ draws them all
 * under one PoseStack offset and scale.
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
import net.minecraft.world.entity.Entity;

public class ModelReiMedianaModel18<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("reinueve", "model_rei_mediana_model_18"), "main");
	public final ModelPart cabeza;
	public final ModelPart torso;
	public final ModelPart leftbrazo;
	public final ModelPart rightbrazo;
	public final ModelPart rightLEG;
	public final ModelPart leftLEG;
	/**
	 * The names must match the six top-level parts added in createBodyLayer.
	 */
	public ModelReiMedianaModel18(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.torso = root.m_171324_("torso");
		this.leftbrazo = root.m_171324_("leftbrazo");
		this.rightbrazo = root.m_171324_("rightbrazo");
		this.rightLEG = root.m_171324_("rightLEG");
		this.leftLEG = root.m_171324_("leftLEG");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(126, 346).m_171488_(-10.0F, -16.0F, -7.0F, 20.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(425, 273).m_171488_(-7.0F, -13.0F, -11.0F, 12.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.0F, 8.0F));

		// Each arm is an empty pivot with a tilted child box. Left: pivot y -11 plus child offset
		// 24 gives 13, and x 5 - 2 gives 3. Right: -10 + 23 gives 13, and -6 + 3 gives -3. So both
		// boxes end up at the same height and mirrored in X, tilted by opposite angles of 0.2618
		// radians.
		PartDefinition leftbrazo = partdefinition.m_171599_("leftbrazo", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -11.0F, 0.0F));

		leftbrazo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(678, 680).m_171480_().m_171488_(7.0F, -24.0F, -2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition rightbrazo = partdefinition.m_171599_("rightbrazo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -10.0F, 0.0F));

		rightbrazo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(678, 680).m_171488_(-11.0F, -24.0F, -2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The two legs have different texture offsets (0,0 and 0,49) and heights of 19 and 18,
		// both hanging from pivots at y 7.
		partdefinition.m_171599_("rightLEG", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 7.0F, 0.0F));

		partdefinition.m_171599_("leftLEG", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 7.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 700, 700);
	}
	/**
	 * With nothing assigned here, limb swing and head look have no visible effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The offset and the 0.2 scale apply to every part drawn before the closing call, which
		// restores the caller's PoseStack.
		poseStack.m_85836_();
		poseStack.m_85837_(0, 1.2F, 0);
		poseStack.m_85841_(0.2F, 0.2F, 0.2F);
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbrazo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbrazo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLEG.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLEG.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
