/*
 * Builds and draws a fixed, many-part block model for an entity. createBodyLayer assembles a tree
 * of named parts, each holding boxes and a pivot pose relative to its parent, and returns that
 * tree together with two 8324 values. The constructor receives the baked root of that tree and
 * keeps its two top-level parts, CINTURA and PIERNAS, looked up by the same strings used when
 * building. m_7695_ pushes a pose, shifts and triples the scale, draws both subtrees (which carry
 * every other part as a descendant) and pops. m_6973_ has an empty body, so every part keeps the
 * pose it was given at build time.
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
 * Generic over any Entity type because neither method reads the entity; whatever entity uses this
 * model gets the same geometry in the same pose.
 */
public class ModelEVA0188<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("reinueve", "model_eva_0188"), "main");
	/**
	 * Root of the upper-body subtree: pecho, both arm groups, cabeza and every bone under them are
	 * reached only through this reference when drawing, since no other descendant is stored in a
	 * field.
	 */
	public final ModelPart CINTURA;
	/**
	 * Root of the leg subtree holding PIERNAIZQUIERD and PIERNADERECHA with their feet, lower legs
	 * and thighs; like CINTURA it is drawn as one unit, so its children cannot be posed from here
	 * without looking them up.
	 */
	public final ModelPart PIERNAS;

	/**
	 * Expects the root baked from the mesh that createBodyLayer returns; the two strings looked up
	 * here are the same ones passed to m_171599_ on the mesh root, so renaming either part means
	 * changing both places together.
	 */
	public ModelEVA0188(ModelPart root) {
		this.CINTURA = root.m_171324_("CINTURA");
		this.PIERNAS = root.m_171324_("PIERNAS");
	}

	/**
	 * Builds the whole part tree in one pass. Each m_171599_ call adds a named child to the
	 * definition it is called on and returns that child, so the variable a call is made on decides
	 * the parent, and the pose given with it is taken relative to that parent. Children built with
	 * a bare m_171558_() hold no boxes and serve only as pivots that group their own children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This definition is the tree root: only CINTURA and PIERNAS are attached to it directly,
		// which is why the constructor looks up exactly those two names.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// CINTURA holds no boxes itself; its pivot at y -139 and its -0.1309 x rotation place and
		// lean the entire upper body, so changing this pose also moves the chest, arms and head
		// hanging from it.
		PartDefinition CINTURA = partdefinition.m_171599_("CINTURA", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -139.0F, 11.0F, -0.1309F, 0.0F, 0.0F));

		// The pivot sits 163 units along y from CINTURA's origin while the box runs from y -166 to
		// -140, so the two nearly cancel and the box ends up close to CINTURA's origin. Because
		// pivot and box are so far apart, the 0.2182 x rotation also swings the box roughly 166 ×
		// sin(0.2182) ≈ 36 units along z at its far end.
		PartDefinition cube_r1 = CINTURA.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8064, 6793).m_171488_(-4.0F, -166.0F, 27.0F, 8.0F, 26.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 163.0F, -11.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r2 and cube_r6 share the pivot (0, 14, -11) and carry opposite z rotations (0.3927
		// and -0.3927). cube_r6's box spans x -4 to 5, the reflection of this box's -5 to 4, since
		// -(-5 + 9) = -4.
		PartDefinition cube_r2 = CINTURA.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 3247).m_171488_(-5.0F, -23.0F, -1.0F, 9.0F, 23.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -11.0F, 0.0F, 0.0F, 0.3927F));

		// Four boxes share one pivot and rotation. The last one, spanning x -38 to -27, reappears
		// in cube_r5 as x 27 to 38 (27 = -(-38 + 11)) with the z rotation negated, so a change to
		// one side needs the matching change on the other.
		PartDefinition cube_r3 = CINTURA.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3146, 7856).m_171488_(-16.0F, -45.0F, -2.0F, 12.0F, 32.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(2547, 3758).m_171488_(-27.0F, -32.0F, 1.0F, 11.0F, 12.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(3470, 2929).m_171488_(-39.0F, -45.0F, 4.0F, 11.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(7926, 5017).m_171488_(-38.0F, -72.0F, -4.0F, 11.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -11.0F, 0.0F, 0.0F, 0.6981F));

		// Five boxes on the same pivot as their siblings. cube_r7 under bone ends up in the same
		// frame as these, since bone sits at (0, 14, -11) with no rotation and cube_r7 adds only
		// this same 1.5708 z rotation at bone's origin.
		PartDefinition cube_r4 = CINTURA.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 4458).m_171488_(-45.0F, -26.0F, -2.0F, 8.0F, 10.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(2515, 3152).m_171488_(-80.0F, -26.0F, -4.0F, 8.0F, 9.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(4904, 4930).m_171488_(-63.0F, 17.0F, -4.0F, 8.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(1910, 1974).m_171488_(-80.0F, 17.0F, -4.0F, 8.0F, 9.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(1496, 3088).m_171488_(-44.0F, 16.0F, -2.0F, 9.0F, 10.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -11.0F, 0.0F, 0.0F, 1.5708F));

		// Each box here is preceded by m_171480_() and followed by m_171555_(false). Boxes that
		// are coordinate reflections of boxes on the other side of the model carry this same pair
		// (compare cube_r3 for the first box here), so a box copied across sides should take the
		// pair with it.
		PartDefinition cube_r5 = CINTURA.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8173, 4440).m_171480_().m_171488_(27.0F, -72.0F, -4.0F, 11.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 4890).m_171480_().m_171488_(3.0F, -44.0F, -2.0F, 13.0F, 31.0F, 29.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.0F, -11.0F, 0.0F, 0.0F, -0.6981F));

		// Reflected counterpart of cube_r2: same pivot, negated z rotation, and box x range -4 to
		// 5 against cube_r2's -5 to 4.
		PartDefinition cube_r6 = CINTURA.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1814, 4904).m_171480_().m_171488_(-4.0F, -23.0F, -1.0F, 9.0F, 23.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.0F, -11.0F, 0.0F, 0.0F, -0.3927F));

		// bone is an empty group at (0, 14, -11) with no rotation, which is the same pivot that
		// cube_r2 through cube_r6 use; its three children can therefore be moved as a set by
		// changing only bone's pose.
		PartDefinition bone = CINTURA.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -11.0F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4914, 4957).m_171488_(-63.0F, -26.0F, -4.0F, 8.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r8 and cube_r9 form a reflected pair: cube_r9's box spans x -27 to -16 and this one
		// 16 to 27 (16 = -(-27 + 11)), with z rotations of 0.6981 and -0.6981 around the shared
		// bone origin.
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4843, 4938).m_171480_().m_171488_(16.0F, -59.0F, -4.0F, 11.0F, 39.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4937, 4925).m_171488_(-27.0F, -59.0F, -4.0F, 11.0F, 39.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// pecho hangs from CINTURA at (0, -65, 6) with a 0.2182 x rotation. Combined with
		// CINTURA's -0.1309, the chest, shoulders, arms and head under it have a net x tilt of
		// 0.0873 relative to the model root.
		PartDefinition pecho = CINTURA.m_171599_("pecho", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -65.0F, 6.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 are reflections: pivots at x -14 and 14, y and z rotations of
		// opposite sign (±0.0436, ∓0.6109), and box origins -9 and -11 with width 20, since -(-9 +
		// 20) = -11.
		PartDefinition cube_r10 = pecho.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(3247, 1719).m_171480_().m_171488_(-9.0F, 0.0639F, -10.4403F, 20.0F, 12.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, -19.0F, -14.0F, 0.0873F, 0.0436F, -0.6109F));

		PartDefinition cube_r11 = pecho.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(3311, 1018).m_171488_(-11.0F, 0.0639F, -10.4403F, 20.0F, 12.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -19.0F, -14.0F, 0.0873F, -0.0436F, 0.6109F));

		// cube_r12 and cube_r13 have opposite y and z rotations, but their pivots (-12, -17
		// against -15, -21) and box origins differ, so they are not exact reflections of each
		// other; moving one does not define where the other should go.
		PartDefinition cube_r12 = pecho.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(7838, 3659).m_171480_().m_171488_(16.499F, 8.8657F, -0.3079F, 10.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -17.0F, -25.0F, 0.0774F, 0.0403F, -0.4784F));

		PartDefinition cube_r13 = pecho.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(7996, 5015).m_171480_().m_171488_(0.0F, 0.015F, -0.6565F, 10.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, -21.0F, -25.0F, 0.0774F, -0.0403F, 0.4784F));

		// Nine boxes with y origins from -257 to -240 sit under a pivot at y 227, so they land
		// roughly 30 units above to 21 units below pecho's origin. The far pivot makes the 0.0873
		// x rotation shift them about 18 to 22 units along z. The first two boxes reuse the offset
		// (1400, 158), and (1400, 986) here is reused by cube_r17 and cube_r18.
		PartDefinition cube_r14 = pecho.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(1400, 158).m_171480_().m_171488_(6.0F, -244.0F, 10.0F, 8.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1400, 158).m_171480_().m_171488_(-14.0F, -244.0F, 10.0F, 8.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7770, 906).m_171480_().m_171488_(-31.0F, -251.0F, 10.0F, 17.0F, 21.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2069, 254).m_171480_().m_171488_(-14.0F, -251.0F, 11.0F, 11.0F, 6.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(763, 1051).m_171488_(3.0F, -251.0F, 11.0F, 11.0F, 6.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(1400, 986).m_171488_(16.0F, -257.0F, 12.0F, 19.0F, 27.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1051).m_171480_().m_171488_(-35.0F, -257.0F, 12.0F, 19.0F, 27.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 1687).m_171488_(14.0F, -251.0F, 10.0F, 17.0F, 21.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2388).m_171488_(-16.0F, -240.0F, 12.0F, 32.0F, 34.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 227.0F, -14.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 have pivots at x ∓10 and opposite y and z rotations, but their box
		// heights differ (6 against 5), so only their placement is symmetric.
		PartDefinition cube_r15 = pecho.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(3375, 923).m_171480_().m_171488_(-8.9369F, -4.1614F, -10.4206F, 13.0F, 6.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, -23.0F, -14.0F, 0.0436F, -0.0436F, 0.4363F));

		PartDefinition cube_r16 = pecho.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(1942, 637).m_171488_(-4.0631F, -3.1614F, -10.4206F, 13.0F, 5.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -23.0F, -14.0F, 0.0436F, 0.0436F, -0.4363F));

		// cube_r17 and cube_r18 share the same pivot (24, -26, -22) rather than reflected ones,
		// differ in box x (-53 against -8) and in the sign of their y and z rotations, and both
		// reuse the m_171514_ offset (1400, 986) from cube_r14.
		PartDefinition cube_r17 = pecho.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(1400, 986).m_171488_(-53.0F, -14.2655F, -3.0808F, 15.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -26.0F, -22.0F, 0.0843F, 0.0226F, -0.2608F));

		PartDefinition cube_r18 = pecho.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(1400, 986).m_171488_(-8.0F, -1.2655F, -3.0808F, 15.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -26.0F, -22.0F, 0.0843F, -0.0226F, 0.2608F));

		// bone4 carries a box of its own at x 53 to 58; added to its pivot x of -14 that is 39 to
		// 44 in pecho's frame. bone5 reflects this: -33 + (-11 to -6) gives -44 to -39.
		PartDefinition bone4 = pecho.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(1741, 4381).m_171488_(53.0F, -26.0046F, -1.0091F, 5.0F, 15.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -19.0F, -14.0F));

		// Pivot x 14 cancels bone4's -14, so this box spans x 39 to 44 in pecho's frame, the same
		// x range as bone4's own box. Its y of -269 is offset by the pivot's 246, again with a far
		// pivot that makes the small x rotation shift it along z.
		PartDefinition cube_r19 = bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(2669, 4072).m_171488_(39.0F, -269.0F, 43.0F, 5.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 246.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r20, cube_r21 and cube_r22 share the pivot (56, -18, 0), which is x 42 in pecho's
		// frame (-14 + 56), and differ only by their x rotations (0.1745, -0.3927, 0.0873). Their
		// boxes at x -6, width 3, reflect bone5's boxes at x 3 because -(-6 + 3) = 3.
		PartDefinition cube_r20 = bone4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(1895, 3089).m_171488_(-3.0F, -8.0046F, -13.0091F, 5.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(2451, 2133).m_171488_(-6.0F, -71.0046F, 27.9909F, 3.0F, 68.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(56.0F, -18.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r21 = bone4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(3216, 4075).m_171488_(-6.0F, -27.0046F, 0.9909F, 3.0F, 32.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(56.0F, -18.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r22 = bone4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(3120, 2165).m_171488_(-6.0F, -74.0046F, 10.9909F, 3.0F, 68.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(56.0F, -18.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// bone8 adds (56, -20, 10) to bone4, and cube_r23 then moves back by -42 in x, so the net
		// pivot x in pecho's frame is -14 + 56 - 42 = 0 and the boxes span x 39 to 44, matching
		// cube_r19.
		PartDefinition bone8 = bone4.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(56.0F, -20.0F, 10.0F));

		PartDefinition cube_r23 = bone8.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(3707, 715).m_171488_(39.0F, -247.0F, -10.0F, 5.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(1910, 3470).m_171488_(39.0F, -269.0F, -12.0F, 5.0F, 23.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, 264.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Counterpart of bone4 on the other side: its box at x -11 to -6 plus the pivot x of -33
		// gives -44 to -39 in pecho's frame, the reflection of bone4's 39 to 44; this one carries
		// the m_171480_ / m_171555_(false) pair, and bone4 does not.
		PartDefinition bone5 = pecho.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(954, 2991).m_171480_().m_171488_(-11.0F, -26.0046F, -1.0091F, 5.0F, 15.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-33.0F, -19.0F, -14.0F));

		// bone5's pivot x of -33 plus this 33 puts the pivot at x 0 in pecho's frame, so the box
		// spans -44 to -39, reflecting cube_r19's x range; its y origin (-259) differs from
		// cube_r19's (-269), so the two are not symmetric in height.
		PartDefinition cube_r24 = bone5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(7773, 2087).m_171480_().m_171488_(-44.0F, -259.0F, 43.0F, 5.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(33.0F, 246.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Pivot x -9 is -42 in pecho's frame (-33 - 9), reflecting cube_r20's 42; the boxes at x
		// 3, width 3, reflect cube_r20's boxes at x -6, and the x rotations match cube_r20 through
		// cube_r22 one for one.
		PartDefinition cube_r25 = bone5.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(2451, 7829).m_171480_().m_171488_(-2.0F, -8.0046F, -14.0091F, 5.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(3932, 3005).m_171480_().m_171488_(3.0F, -71.0046F, 27.9909F, 3.0F, 68.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, -18.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r26 = bone5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(3750, 3861).m_171480_().m_171488_(3.0F, -27.0046F, 0.9909F, 3.0F, 32.0F, 37.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, -18.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r27 = bone5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(2457, 787).m_171480_().m_171488_(3.0F, -74.0046F, 10.9909F, 3.0F, 68.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, -18.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// bone7 adds 33 to bone5's -33, so it and cube_r28 sit at x 0 in pecho's frame, and
		// cube_r28's boxes at -44 to -39 reflect cube_r23's 39 to 44.
		PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(33.0F, 244.0F, 9.0F));

		PartDefinition cube_r28 = bone7.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(2500, 4424).m_171480_().m_171488_(-44.0F, -247.0F, -10.0F, 5.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(982, 2260).m_171480_().m_171488_(-44.0F, -269.0F, -12.0F, 5.0F, 23.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The arm groups sit at x -38 and 38 with opposite z rotations (0.1309 and -0.1309), but
		// their x rotations differ (0.6109 here, 0.6545 on brazoderecho), so the two arms do not
		// hang symmetrically even though their pieces are coordinate reflections.
		PartDefinition brazoizquierda = pecho.m_171599_("brazoizquierda", CubeListBuilder.m_171558_(), PartPose.m_171423_(-38.0F, -17.0F, -14.0F, 0.6109F, 0.0F, 0.1309F));

		// Every box in this arm carries the m_171480_ / m_171555_(false) pair, and each reflects a
		// box in brazoderecho: this origin -2.353 with width 14 matches cube_r38's -11.647,
		// because -(-2.353 + 14) = -11.647, with pivots at x -9 and 9.
		PartDefinition cube_r29 = brazoizquierda.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(3468, 2247).m_171480_().m_171488_(-2.353F, -5.6092F, -15.9677F, 14.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 16.0F, 5.0F, -0.2182F, 0.0F, 0.0873F));

		PartDefinition cube_r30 = brazoizquierda.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(1096, 3623).m_171480_().m_171488_(-13.0F, 10.6395F, -1.1598F, 14.0F, 34.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 1.0F, 5.0F, -0.3927F, 0.0F, 0.0873F));

		PartDefinition cube_r31 = brazoizquierda.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(1783, 842).m_171480_().m_171488_(-1.051F, -19.1887F, 6.1241F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 47.0F, -9.0F, -0.6981F, 0.0F, 0.0873F));

		PartDefinition cube_r32 = brazoizquierda.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(575, 0).m_171480_().m_171488_(-1.051F, -5.1887F, 2.1241F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 47.0F, -9.0F, -0.6109F, 0.0F, 0.0873F));

		// Eight boxes pivot together at (-8, 47, -9) with the -0.9163 x rotation; cube_r31,
		// cube_r32, cube_r35 and cube_r36 use the same pivot with other rotations. Four equal 14 ×
		// 13 × 3 boxes start at z -6.8759, -2.8759, 1.1241 and 5.1241, stepping by 4, so a 1-unit
		// gap separates each from the next.
		PartDefinition cube_r33 = brazoizquierda.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(1080, 0).m_171480_().m_171488_(-1.051F, 1.8113F, -2.8759F, 3.0F, 26.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2008, 0).m_171480_().m_171488_(-5.051F, 45.8113F, -6.8759F, 9.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1333, 0).m_171480_().m_171488_(-5.051F, 48.8113F, 5.1241F, 14.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-5.051F, 48.8113F, 1.1241F, 14.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4016, 0).m_171480_().m_171488_(-5.051F, 48.8113F, -2.8759F, 14.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4508, 0).m_171480_().m_171488_(-5.051F, 48.8113F, -6.8759F, 14.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(491, 533).m_171480_().m_171488_(-5.051F, 39.8113F, -6.8759F, 8.0F, 21.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1615, 1615).m_171480_().m_171488_(-1.051F, 15.8113F, -2.8759F, 3.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 47.0F, -9.0F, -0.9163F, 0.0F, 0.0873F));

		// The pivot at z -58 lies far from the other pieces of this arm, whose pivots have z of 5
		// or -9; cube_r43 in brazoderecho uses the same pivot with x negated.
		PartDefinition cube_r34 = brazoizquierda.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(884, 0).m_171480_().m_171488_(-3.6505F, -17.0442F, -2.48F, 4.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 77.0F, -58.0F, -1.0036F, 0.0F, 0.0873F));

		PartDefinition cube_r35 = brazoizquierda.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(4325, 1728).m_171480_().m_171488_(-0.051F, -6.1887F, -10.8759F, 8.0F, 49.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 47.0F, -9.0F, -0.7854F, 0.0F, 0.1309F));

		PartDefinition cube_r36 = brazoizquierda.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(1432, 2346).m_171480_().m_171488_(-6.051F, -6.1887F, -10.8759F, 10.0F, 49.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 47.0F, -9.0F, -0.7854F, 0.0F, 0.0436F));

		PartDefinition cube_r37 = brazoizquierda.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(2780, 2583).m_171480_().m_171488_(-13.0F, -10.3605F, -10.1598F, 14.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 1.0F, 5.0F, -0.3054F, 0.0F, 0.0873F));

		// Reflected counterpart of brazoizquierda, with the x rotation set to 0.6545 rather than
		// 0.6109, as noted there.
		PartDefinition brazoderecho = pecho.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171423_(38.0F, -17.0F, -14.0F, 0.6545F, 0.0F, -0.1309F));

		PartDefinition cube_r38 = brazoderecho.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(3680, 2696).m_171488_(-11.647F, -5.6092F, -15.9677F, 14.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 16.0F, 5.0F, -0.2182F, 0.0F, -0.0873F));

		PartDefinition cube_r39 = brazoderecho.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(3370, 1347).m_171488_(-1.0F, 10.6395F, -1.1598F, 14.0F, 34.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 5.0F, -0.3927F, 0.0F, -0.0873F));

		PartDefinition cube_r40 = brazoderecho.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(1263, 758).m_171488_(-1.949F, -19.1887F, 6.1241F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 47.0F, -9.0F, -0.6981F, 0.0F, -0.0873F));

		PartDefinition cube_r41 = brazoderecho.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(2218, 462).m_171488_(-1.949F, -5.1887F, 2.1241F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 47.0F, -9.0F, -0.6109F, 0.0F, -0.0873F));

		// Reflects cube_r33 box for box without the pair: the first box origin -1.949 with width 3
		// equals -(-1.051 + 3), and the stepped row of four 14 × 13 × 3 boxes keeps the same z
		// positions.
		PartDefinition cube_r42 = brazoderecho.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(3061, 4438).m_171488_(-1.949F, 1.8113F, -2.8759F, 3.0F, 26.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(1545, 3806).m_171488_(-3.949F, 45.8113F, -6.8759F, 9.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(1475, 3847).m_171488_(-8.949F, 48.8113F, 5.1241F, 14.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4979, 533).m_171488_(-8.949F, 48.8113F, 1.1241F, 14.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4979, 3889).m_171488_(-8.949F, 48.8113F, -2.8759F, 14.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4979, 4072).m_171488_(-8.949F, 48.8113F, -6.8759F, 14.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4968, 2092).m_171488_(-2.949F, 39.8113F, -6.8759F, 8.0F, 21.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(4979, 1250).m_171488_(-1.949F, 15.8113F, -2.8759F, 3.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 47.0F, -9.0F, -0.9163F, 0.0F, -0.0873F));

		PartDefinition cube_r43 = brazoderecho.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(3919, 4368).m_171488_(-0.3495F, -17.0442F, -2.48F, 4.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 77.0F, -58.0F, -1.0036F, 0.0F, -0.0873F));

		PartDefinition cube_r44 = brazoderecho.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(4969, 3131).m_171488_(-7.949F, -6.1887F, -10.8759F, 8.0F, 49.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 47.0F, -9.0F, -0.7854F, 0.0F, -0.1309F));

		PartDefinition cube_r45 = brazoderecho.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(4072, 3791).m_171488_(-3.949F, -6.1887F, -10.8759F, 10.0F, 49.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 47.0F, -9.0F, -0.7854F, 0.0F, -0.0436F));

		PartDefinition cube_r46 = brazoderecho.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(3637, 4368).m_171488_(-1.0F, -10.3605F, -10.1598F, 14.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 5.0F, -0.3054F, 0.0F, -0.0873F));

		// cabeza sits at (0, -33, -14) with no rotation and carries two 13 × 2 × 21 boxes of its
		// own that meet at x 0, one spanning 0 to 13 with the pair, the other -13 to 0 without it.
		// Most of its children pivot at (0, 14, -2).
		PartDefinition cabeza = pecho.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(4451, 2920).m_171480_().m_171488_(0.0F, -16.0F, -15.0F, 13.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(3103, 1811).m_171488_(-13.0F, -16.0F, -15.0F, 13.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -33.0F, -14.0F));

		// cube_r47, cube_r50, cube_r51, cube_r52, cube_r53, cube_r54 and cube_r58 all pivot at (0,
		// 14, -2) and differ only in rotation. The second box here reuses the offset (4592, 2078)
		// that cube_r70 also uses.
		PartDefinition cube_r47 = cabeza.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(3131, 1236).m_171488_(-9.0F, -19.0F, -1.0F, 18.0F, 25.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(4592, 2078).m_171488_(-9.0F, -29.0F, -3.0F, 18.0F, 11.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(7625, 4151).m_171488_(-14.0F, -23.0F, -1.0F, 14.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 561).m_171480_().m_171488_(9.0F, -23.0F, -1.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2500, 1361).m_171488_(-9.0F, -40.0F, 2.0F, 18.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -2.0F, 0.5236F, 0.0F, 0.0F));

		// cube_r48 and cube_r49 reuse the same m_171514_ offset (7901, 2735), but their pivots (x
		// 30 and -21), box origins and rotations are not reflections of each other.
		PartDefinition cube_r48 = cabeza.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(7901, 2735).m_171488_(-13.2376F, -0.9474F, -11.9867F, 6.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -8.0F, -6.0F, 0.5585F, 0.3378F, 0.2042F));

		PartDefinition cube_r49 = cabeza.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(7901, 2735).m_171488_(-1.0F, -0.9474F, -8.5359F, 7.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -8.0F, -6.0F, 0.577F, -0.4114F, -0.2546F));

		PartDefinition cube_r50 = cabeza.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(1699, 1376).m_171488_(-13.0F, -30.0F, 5.0F, 13.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(2611, 2822).m_171480_().m_171488_(0.0F, -30.0F, 5.0F, 13.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.0F, -2.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r51 = cabeza.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(2653, 3707).m_171488_(-9.0F, -41.0F, -19.0F, 18.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(2346, 2373).m_171488_(-9.0F, -33.0F, -5.0F, 18.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r52 and cube_r53 have y and z rotations opposite to cube_r54's (±0.2618 or ±0.2182,
		// ∓0.48), but cube_r54's first box starts at -17 with width 16 rather than the -18 that
		// reflecting this box (1, width 17) would give.
		PartDefinition cube_r52 = cabeza.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(4524, 3373).m_171488_(1.0F, -28.0F, 5.0F, 17.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -2.0F, 1.2217F, -0.2618F, -0.48F));

		PartDefinition cube_r53 = cabeza.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(1769, 2978).m_171488_(4.0F, -31.0F, 9.0F, 13.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -2.0F, 1.2217F, -0.2182F, -0.48F));

		PartDefinition cube_r54 = cabeza.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(3975, 4269).m_171480_().m_171488_(-17.0F, -28.0F, 5.0F, 16.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(3580, 3061).m_171480_().m_171488_(-16.0F, -31.0F, 9.0F, 13.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.0F, -2.0F, 1.2217F, 0.2618F, 0.48F));

		// cube_r55, cube_r56 and cube_r57 share the pivot (1, 1, -16) and an x rotation near
		// 1.658; cube_r55 and cube_r56 have opposite y and z rotations and box depths of 23 and
		// 24.
		PartDefinition cube_r55 = cabeza.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(4726, 7908).m_171488_(-1.0F, -3.2076F, -11.4419F, 2.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -16.0F, 1.6577F, -0.0076F, 0.0869F));

		PartDefinition cube_r56 = cabeza.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(3932, 3763).m_171488_(-3.0F, -3.2076F, -11.4419F, 2.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -16.0F, 1.6577F, 0.0076F, -0.0869F));

		PartDefinition cube_r57 = cabeza.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(7697, 7908).m_171488_(-2.0F, -3.2076F, -12.4419F, 2.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -16.0F, 1.6581F, 0.0F, 0.0F));

		PartDefinition cube_r58 = cabeza.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(1376, 3427).m_171488_(-1.0F, -16.0F, -67.0F, 3.0F, 4.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -2.0F, -0.48F, 0.0F, 0.0F));

		// bone2 is an empty group at (0, 14, -2) with no rotation, the same pivot as cube_r47 and
		// its siblings, so its five children sit in the frame those cubes share.
		PartDefinition bone2 = cabeza.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -2.0F));

		PartDefinition cube_r59 = bone2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(1137, 603).m_171480_().m_171488_(8.0F, -27.0F, 5.0F, 9.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, -0.4363F, 0.1745F));

		PartDefinition cube_r60 = bone2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(1376, 842).m_171488_(-11.0F, -0.1586F, -6.312F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -35.0F, 17.0F, -0.1745F, 0.6545F, 0.0F));

		PartDefinition cube_r61 = bone2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(3468, 1642).m_171488_(-9.0F, -41.0F, 4.0F, 18.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r62 = bone2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(1110, 1291).m_171480_().m_171488_(-1.0F, -0.1586F, -6.312F, 13.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, -35.0F, 17.0F, -0.1745F, -0.6545F, 0.0F));

		PartDefinition cube_r63 = bone2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(1236, 1432).m_171488_(-17.0F, -27.0F, 5.0F, 9.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.4363F, -0.1745F));

		// bone3 tilts its whole group by -0.8727 about x at (0, 10, -13); all of its five children
		// reuse the m_171514_ offset (0, 0).
		PartDefinition bone3 = cabeza.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.0F, -13.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r64 = bone3.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.0F, -19.0F, 5.0F, 14.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -0.4363F, 0.1745F));

		PartDefinition cube_r65 = bone3.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -0.1586F, -6.312F, 12.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -35.0F, 17.0F, -0.1745F, 0.6545F, 0.0F));

		PartDefinition cube_r66 = bone3.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -42.0F, 3.0F, 18.0F, 19.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -36.0F, 10.0F, 18.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r67 = bone3.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.1586F, -6.312F, 13.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, -35.0F, 17.0F, -0.1745F, -0.6545F, 0.0F));

		PartDefinition cube_r68 = bone3.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -19.0F, 5.0F, 13.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.4363F, -0.1745F));

		// bone6 groups two small boxes pivoting together at its origin with y and z rotations of
		// opposite sign (0.6591 against -0.6925, 0.4636 against -0.4995).
		PartDefinition bone6 = cabeza.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -21.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r69 = bone6.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(7631, 7915).m_171488_(-9.0F, -6.3756F, -0.5455F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6847F, 0.6591F, 0.4636F));

		PartDefinition cube_r70 = bone6.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(4592, 2078).m_171488_(0.0F, -8.3756F, -0.5455F, 9.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7072F, -0.6925F, -0.4995F));

		// PIERNAS is the second root child, drawn after CINTURA. Its pivot at y -140 sits one unit
		// from CINTURA's -139, and its 1.5708 y rotation turns the leg subtree so that the two
		// legs are placed apart along z (32 and -32) rather than x.
		PartDefinition PIERNAS = partdefinition.m_171599_("PIERNAS", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -140.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// PIERNAIZQUIERD and PIERNADERECHA sit at z 32 and -32 with opposite x rotations (0.1309
		// and -0.1309). Their pieces are reflected across z by coordinates alone, without the
		// m_171480_ pair: cube_r80's box at z 23 with depth 2 appears in cube_r97 at -25 = -(23 +
		// 2).
		PartDefinition PIERNAIZQUIERD = PIERNAS.m_171599_("PIERNAIZQUIERD", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 164.0F, 32.0F, 0.1309F, 0.0F, 0.0F));

		// This foot's pivot (-5, -16, 19) and PIEIZQUIERDO2's (0, -20, -15) are not reflections,
		// and their boxes differ, so the feet are not exact copies of each other.
		PartDefinition PIEIZQUIERDO = PIERNAIZQUIERD.m_171599_("PIEIZQUIERDO", CubeListBuilder.m_171558_().m_171514_(1096, 1783).m_171488_(-11.0F, 12.0F, -11.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(3033, 2190).m_171488_(5.0F, 14.0F, -11.0F, 23.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(1236, 3019).m_171488_(5.0F, 10.0F, -11.0F, 23.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -16.0F, 19.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r71 = PIEIZQUIERDO.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(2416, 4311).m_171488_(-19.0F, -2.0F, -6.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(1180, 4115).m_171488_(-19.0F, -2.0F, -6.0F, 17.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, 13.0F, -5.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r72 = PIEIZQUIERDO.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(2978, 2809).m_171488_(-5.0F, -13.0F, -7.0F, 8.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(2401, 927).m_171488_(-5.0F, -16.0F, -7.0F, 19.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 16.0F, -4.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r73 = PIEIZQUIERDO.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(1151, 2204).m_171488_(-31.0F, 1.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, 13.0F, -5.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r74 = PIEIZQUIERDO.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(3651, 3680).m_171488_(-20.0F, -4.0F, -6.0F, 8.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, 13.0F, -5.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r75 = PIEIZQUIERDO.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(1572, 618).m_171488_(-5.0F, -10.0F, -6.0F, 5.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 16.0F, -5.0F, 0.0F, 0.0F, 0.3491F));

		// Empty group at zero offset with no rotation: its five children share PIERNAIZQUIERD's
		// frame directly, and the group only exists so they can be moved together.
		PartDefinition PIERNABAJAIZQUIERDA = PIERNAIZQUIERD.m_171599_("PIERNABAJAIZQUIERDA", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r76 = PIERNABAJAIZQUIERDA.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(7654, 779).m_171488_(7.0F, -28.0F, -1.0F, 9.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4395, 449).m_171488_(7.0F, -7.0F, -3.0F, 9.0F, 25.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(4704, 800).m_171488_(8.0F, -16.0F, -1.0F, 8.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -87.0F, 14.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r77 = PIERNABAJAIZQUIERDA.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(4508, 1376).m_171488_(-8.0072F, -22.212F, -7.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -51.0F, 15.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r78 = PIERNABAJAIZQUIERDA.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(4451, 1755).m_171488_(-5.0F, -89.0F, -7.0F, 11.0F, 39.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(2373, 3552).m_171488_(-8.0F, -89.0F, -7.0F, 14.0F, 39.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(758, 968).m_171488_(-14.0F, -89.0F, -7.0F, 20.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(1798, 814).m_171488_(-8.0F, -50.0F, -5.0F, 14.0F, 37.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 15.0F, 0.0F, 0.0F, 0.1745F));

		// Two equal 19 × 7 × 2 boxes at z 3 and -7 straddle the pivot's z of 15; cube_r96 repeats
		// them at z -5 and 5 under a pivot z of -15.
		PartDefinition cube_r79 = PIERNABAJAIZQUIERDA.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(2836, 2669).m_171488_(-8.6471F, -21.806F, 3.0F, 19.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3580, 2752).m_171488_(-8.6471F, -21.806F, -7.0F, 19.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -70.0F, 15.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r80 = PIERNABAJAIZQUIERDA.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(3637, 729).m_171488_(-2.2216F, -39.2431F, 23.0F, 11.0F, 42.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -16.0F, -15.0F, 0.0F, 0.0F, 0.1745F));

		// MUSLOIZQUIERDO at z 13 pairs with MUSLOIZQUIERDO2 at -13, but this thigh holds seven
		// cubes against five there. cube_r81, cube_r84, cube_r85, cube_r86 and cube_r87 map to
		// cube_r98 through cube_r102 with pivot z negated; cube_r82 and cube_r83 have no
		// counterpart.
		PartDefinition MUSLOIZQUIERDO = PIERNAIZQUIERD.m_171599_("MUSLOIZQUIERDO", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -87.0F, 13.0F));

		PartDefinition cube_r81 = MUSLOIZQUIERDO.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(533, 2008).m_171488_(-8.0F, -18.0F, -4.0F, 15.0F, 19.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(3497, 225).m_171488_(1.0F, -18.0F, 4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r82 = MUSLOIZQUIERDO.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(814, 688).m_171488_(-8.7406F, -4.1046F, 20.0F, 17.0F, 20.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -69.0F, -71.0F, 0.3491F, 0.0F, -0.3491F));

		PartDefinition cube_r83 = MUSLOIZQUIERDO.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(295, 322).m_171488_(-10.7406F, -15.1046F, -2.0F, 17.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -69.0F, -19.0F, -0.5236F, 0.0F, -0.3491F));

		PartDefinition cube_r84 = MUSLOIZQUIERDO.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(1769, 169).m_171488_(-7.2943F, -21.3206F, -8.0F, 19.0F, 23.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -56.0F, 1.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r85 = MUSLOIZQUIERDO.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(2148, 252).m_171488_(-10.7851F, -45.0171F, -6.0F, 18.0F, 47.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 1.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r86 and cube_r87 share the pivot (0, -14, 6) with z rotations of -0.9599 and
		// 0.9163, which are close in size but not equal.
		PartDefinition cube_r86 = MUSLOIZQUIERDO.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(2780, 196).m_171488_(-1.6107F, -12.0133F, -11.0F, 10.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 6.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r87 = MUSLOIZQUIERDO.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(3342, 210).m_171488_(-2.6107F, -8.0133F, -11.0F, 4.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 6.0F, 0.0F, 0.0F, 0.9163F));

		// Reflection of PIERNAIZQUIERD across z, as described there; rotation about x is negated
		// to -0.1309.
		PartDefinition PIERNADERECHA = PIERNAS.m_171599_("PIERNADERECHA", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 164.0F, -32.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition PIEIZQUIERDO2 = PIERNADERECHA.m_171599_("PIEIZQUIERDO2", CubeListBuilder.m_171558_().m_171514_(302, 308).m_171488_(-16.0F, 16.0F, -5.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(406, 1137).m_171488_(0.0F, 18.0F, -5.0F, 23.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(505, 1559).m_171488_(0.0F, 14.0F, -5.0F, 23.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -15.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r88 = PIEIZQUIERDO2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(3244, 3919).m_171488_(-19.0F, -2.0F, -6.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(519, 1965).m_171488_(-19.0F, -2.0F, -6.0F, 17.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 17.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r89 = PIEIZQUIERDO2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(1460, 4283).m_171488_(-5.0F, -13.0F, -5.0F, 8.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(392, 618).m_171488_(-5.0F, -16.0F, -5.0F, 19.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r90 = PIEIZQUIERDO2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(758, 3666).m_171488_(-31.0F, 1.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 17.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		// Unlike the other pieces of this foot, cube_r91's pivot (-7, -1, 1) and box origin
		// (13.2487, -2.4115) do not match cube_r74's (26, 13 and -20, -4), so this piece has no
		// direct reflected partner.
		PartDefinition cube_r91 = PIEIZQUIERDO2.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(1166, 3075).m_171488_(13.2487F, -2.4115F, -6.0F, 8.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -1.0F, 1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r92 = PIEIZQUIERDO2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(478, 406).m_171488_(-5.0F, -10.0F, -6.0F, 5.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 1.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition PIERNABAJAIZQUIERDA2 = PIERNADERECHA.m_171599_("PIERNABAJAIZQUIERDA2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r93 = PIERNABAJAIZQUIERDA2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(1432, 3806).m_171488_(7.0F, -28.0F, -1.0F, 9.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3919, 1825).m_171488_(7.0F, -7.0F, -3.0F, 9.0F, 25.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2906, 1685).m_171488_(8.0F, -16.0F, -1.0F, 8.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -87.0F, -14.0F, 0.0F, 0.0F, 0.5236F));

		// Reflects cube_r77 across z: box z -5 with depth 12 equals -(-7 + 12), and the pivot z is
		// -15 against 15.
		PartDefinition cube_r94 = PIERNABAJAIZQUIERDA2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(1586, 2597).m_171488_(-8.0072F, -22.212F, -5.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -51.0F, -15.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r95 = PIERNABAJAIZQUIERDA2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(3061, 828).m_171488_(-5.0F, -89.0F, -5.0F, 11.0F, 39.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(1446, 659).m_171488_(-8.0F, -89.0F, -5.0F, 14.0F, 39.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(1699, 1376).m_171488_(-14.0F, -89.0F, -5.0F, 20.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(1769, 674).m_171488_(-8.0F, -50.0F, -5.0F, 14.0F, 37.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, -15.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r96 = PIERNABAJAIZQUIERDA2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(3750, 898).m_171488_(-8.6471F, -21.806F, -5.0F, 19.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1670, 1291).m_171488_(-8.6471F, -21.806F, 5.0F, 19.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -70.0F, -15.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r97 = PIERNABAJAIZQUIERDA2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(3666, 1615).m_171488_(-2.2216F, -39.2431F, -25.0F, 11.0F, 42.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -16.0F, 15.0F, 0.0F, 0.0F, 0.1745F));

		// Counterpart of MUSLOIZQUIERDO at z -13; it has no equivalents of cube_r82 or cube_r83.
		PartDefinition MUSLOIZQUIERDO2 = PIERNADERECHA.m_171599_("MUSLOIZQUIERDO2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -87.0F, -13.0F));

		PartDefinition cube_r98 = MUSLOIZQUIERDO2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(1755, 3145).m_171488_(-8.0F, -18.0F, -4.0F, 15.0F, 19.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(4774, 1151).m_171488_(1.0F, -18.0F, -7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r99 = MUSLOIZQUIERDO2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(3271, 3777).m_171488_(-7.2943F, -21.3206F, -7.0F, 19.0F, 23.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -56.0F, -1.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r100 = MUSLOIZQUIERDO2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(3468, 533).m_171488_(-10.7851F, -45.0171F, -7.0F, 18.0F, 47.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, -1.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r101 = MUSLOIZQUIERDO2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(4368, 3384).m_171488_(-1.6107F, -12.0133F, -2.0F, 10.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -6.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r102 = MUSLOIZQUIERDO2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(4100, 814).m_171488_(-2.6107F, -8.0133F, -2.0F, 4.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -6.0F, 0.0F, 0.0F, 0.9163F));

		// The mesh goes out with the pair 8324, 8324. Every m_171514_ offset in this method stays
		// below 8324, with 8173 and 7915 being the largest in each position.
		return LayerDefinition.m_171565_(meshdefinition, 8324, 8324);
	}

	/**
	 * The body is empty, so no part responds to these values and each keeps the pose
	 * createBodyLayer gave it on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes light, overlay and colour unchanged to both subtrees, so the model is drawn with a
	 * single tint; the placement is fixed by the two pose calls below.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Pushes a pose so the translate and scale below apply only to this model; the m_85849_ at
		// the end pops it, and the two must stay paired.
		poseStack.m_85836_();
		// The shift comes before the scale, so it is applied in the caller's frame and is not
		// tripled. A point the parts place at y 1 ends at 3 × 1 - 3.7 = -0.7.
		poseStack.m_85837_(0.0, -3.7F, 0.0);
		// Uniform factor 3 multiplies every pivot and box size in both subtrees; CINTURA's y of
		// -139, for example, becomes -417 in the caller's units before the -3.7 shift.
		poseStack.m_85841_(3.0f, 3.0f, 3.0f);
		// Both roots are drawn with the same transformed pose; every other part is rendered only
		// as a descendant of one of these two.
		CINTURA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PIERNAS.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Restores the caller's pose so the -3.7 shift and the factor 3 do not carry into whatever
		// is drawn after this model.
		poseStack.m_85849_();
	}
}
