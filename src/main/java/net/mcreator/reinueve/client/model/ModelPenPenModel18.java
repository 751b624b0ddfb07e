/*
 * Defines an entity model whose whole mesh hangs off one top-level part, bone. createBodyLayer
 * builds the mesh as a tree: bone sits directly under the root with four boxes of its own, and
 * fifteen child parts, cube_r1 to cube_r15, are attached to it, each with its own six-value pose.
 * The constructor picks bone back out of the baked root by the same string. The draw method
 * adjusts poseStack and then hands over only bone, so the cube_r parts are reached only as its
 * children. m_6973_ assigns nothing, so the shape never varies with the entity or its movement.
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

/**
 * T is bounded only by Entity, and no method here reads the entity, so the same model works for
 * any entity type.
 */
public class ModelPenPenModel18<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from the reinueve namespace, a path that matches the class name, and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("reinueve", "model_pen_pen_model_18"), "main");
	/**
	 * bone is the only part kept; it is final and set once, in the constructor.
	 */
	public final ModelPart bone;
	public ModelPenPenModel18(ModelPart root) {
		// The string matches the name under which createBodyLayer adds the top-level part, so the
		// lookup finds the part built there.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's pose gets three values (1, 24, 0) and no angles. Its first two boxes share the
		// trailing values 2, 2, 2 and start at x -5 and x 1, and only the second is wrapped in
		// m_171480_ ... m_171555_(false). The last two boxes repeat that pairing at x -6 and x 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(99, 191).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 191).m_171480_().m_171488_(1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 116).m_171488_(-6.0F, -5.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 118).m_171488_(0.0F, -5.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair. Their boxes are identical, their pose x is -4
		// and 2, and their last two angles are negated (0.1334 and -0.8651 against -0.1334 and
		// 0.8651). Only the x -4 one uses m_171480_.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 331).m_171480_().m_171488_(0.0F, -3.5116F, -4.4172F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -25.0F, -5.0F, 0.1129F, 0.1334F, -0.8651F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 318).m_171488_(0.0F, -3.5116F, -4.4172F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -25.0F, -5.0F, 0.1129F, -0.1334F, 0.8651F));

		// cube_r3 and cube_r4 share the pose point -1, -20, -8. They differ only in the first
		// angle (0.1309 against 0.5672) and in their box offsets, so the two boxes are tilted
		// differently about the same point.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(199, 336).m_171488_(-2.0F, -0.9147F, -3.5945F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -20.0F, -8.0F, 0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(323, 334).m_171488_(-2.0F, -1.9147F, -2.5945F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -20.0F, -8.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 mirror each other. The pose x is -7 and 5, the box x is -2 and 1,
		// and the second and third angles have flipped signs, while the first stays -3.0487. Each
		// holds one 1, 12, 5 box and three 1, 1, 1 boxes.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 289).m_171480_().m_171488_(-2.0F, 11.4059F, 0.6399F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(146, 290).m_171480_().m_171488_(-2.0F, -0.5941F, -3.3601F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(163, 77).m_171480_().m_171488_(-2.0F, 11.4059F, -1.3601F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(192, 119).m_171480_().m_171488_(-2.0F, 11.4059F, -3.3601F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -19.0F, -4.0F, -3.0487F, 0.0336F, -2.8832F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 309).m_171488_(1.0F, 11.4059F, 0.6399F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(213, 268).m_171488_(1.0F, -0.5941F, -3.3601F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(189, 77).m_171488_(1.0F, 11.4059F, -1.3601F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(159, 119).m_171488_(1.0F, 11.4059F, -3.3601F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -19.0F, -4.0F, -3.0487F, -0.0336F, 2.8832F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(324, 291).m_171488_(-3.0F, -1.9565F, -3.5033F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 0.6109F, 0.0F, 0.0F));

		// Its first angle, -0.0436, is the only negative first angle among the children.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(134, 38).m_171488_(-4.0F, -1.1179F, -3.7771F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 6.0F, -0.0436F, 0.0F, 0.0F));

		// The pose offset is all zeros, so its five boxes are placed by their own coordinates
		// alone, turned only by the first angle 0.1745.
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(63, 37).m_171488_(-5.0F, -5.0F, 4.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 29).m_171488_(-4.0F, -20.0F, -3.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 51).m_171488_(-6.0F, -20.0F, -3.0F, 10.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 71).m_171488_(-3.0F, -26.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 68).m_171488_(-4.0F, -26.0F, -4.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r10 to cube_r13 come in two pairs. cube_r10 and cube_r12 sit at x 2 and use
		// m_171480_, while cube_r11 and cube_r13 sit at x -4. The second angle flips between
		// partners: 0.1745 against -0.1745, and -0.2182 against 0.2182.
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(303, 20).m_171480_().m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(6, 151).m_171480_().m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(49, 154).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 159).m_171488_(0.0F, -1.0F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(135, 154).m_171480_().m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 195).m_171480_().m_171488_(0.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, -1.0F, 0.0F, -0.2182F, 0.0F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(175, 159).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 193).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -1.0F, 0.0F, 0.2182F, 0.0F));

		// cube_r14 and cube_r15 pair up with pose x -2 and 0, box x 4 and -5, and second angles of
		// 0.0873 and -0.0873.
		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(134, 186).m_171480_().m_171488_(4.0F, -1.0F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(176, 186).m_171488_(-5.0F, -1.0F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));
		// Every m_171514_ pair in this method stays below the 350, 350 given here; the largest
		// first and second values are 324 and 336.
		return LayerDefinition.m_171565_(meshdefinition, 350, 350);
	}
	/**
	 * Assigns no part field and ignores every argument, so bone keeps the pose set in
	 * createBodyLayer on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Passes packedLight, packedOverlay and the four colour values unchanged to bone's m_104306_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		// The 0.8 offset and the 0.45 factors go to poseStack before bone receives it. m_85849_
		// runs only after the draw, pairing with the m_85836_ above.
		poseStack.m_85837_(0, 0.8F, 0);
		poseStack.m_85841_(0.45f, 0.45f, 0.45f);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
