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
 * Generic over any Entity subtype because nothing here reads the entity, so the same model can
 * serve a renderer for any entity class.
 */
public class ModelEVA08poserodillas<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "reinueve", path "model_eva_08poserodillas" and layer name "main" together form
	 * this model's layer key, and that key has to stay distinct from other models' keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("reinueve", "model_eva_08poserodillas"), "main");
	/**
	 * The only part the model keeps a reference to; any other part can be reached only by walking
	 * down from here.
	 */
	public final ModelPart todo;

	public ModelEVA08poserodillas(ModelPart root) {
		this.todo = root.m_171324_("todo");
	}

	/**
	 * Describes the whole mesh in one pass and returns it with its texture size; the method reads
	 * no state, so each call produces an equal definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot 82 units up (model y grows downward, so y = -82) and tipped 0.3927 rad (about
		// 22.5°) about x; because both CINTURA and PIERNAS descend from here, this tilt applies to
		// everything.
		PartDefinition todo = partdefinition.m_171599_("todo", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -82.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition CINTURA = todo.m_171599_("CINTURA", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 34.0F, 11.0F, -0.0905F, -0.2604F, 0.0272F));

		// The 8×26×26 box spans y -166..-140, and the pivot adds 163, so before rotation it sits
		// at y -3..23 in CINTURA's frame; since the box lies more than 140 units from its own
		// pivot, the 0.2182 rad (about 12.5°) tilt about x moves it much further than a near-pivot
		// box. Its texture offset (8064, 6793) with the box unwrap of 2×(8+26)=68 by 26+26=52
		// pixels ends at u 8132, v 6845, inside the 8324 texture.
		PartDefinition cube_r1 = CINTURA.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8064, 6793).m_171488_(-4.0F, -166.0F, 27.0F, 8.0F, 26.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 163.0F, -11.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r2 and cube_r6 form a reflected pair across x = 0: the same 9×23×28 size, x spans
		// -5..4 here and -4..5 there, and z angles of +0.3927 and -0.3927 rad.
		PartDefinition cube_r2 = CINTURA.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 3247).m_171488_(-5.0F, -23.0F, -1.0F, 9.0F, 23.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -11.0F, 0.0F, 0.0F, 0.3927F));

		// All four boxes share one pivot and a 0.6981 rad (about 40°) turn about z; each texture
		// offset applies to the box added right after it, so the offset-then-box order within each
		// pair must stay intact.
		PartDefinition cube_r3 = CINTURA.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3146, 7856).m_171488_(-16.0F, -45.0F, -2.0F, 12.0F, 32.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(2547, 3758).m_171488_(-27.0F, -32.0F, 1.0F, 11.0F, 12.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(3470, 2929).m_171488_(-39.0F, -45.0F, 4.0F, 11.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(7926, 5017).m_171488_(-38.0F, -72.0F, -4.0F, 11.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -11.0F, 0.0F, 0.0F, 0.6981F));

		// A quarter turn (1.5708 rad) about z swaps the boxes' local x and y roles, so the x
		// ranges -80..-72, -63..-55 and -45..-37 become vertical positions in CINTURA's frame.
		PartDefinition cube_r4 = CINTURA.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 4458).m_171488_(-45.0F, -26.0F, -2.0F, 8.0F, 10.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(2515, 3152).m_171488_(-80.0F, -26.0F, -4.0F, 8.0F, 9.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(4904, 4930).m_171488_(-63.0F, 17.0F, -4.0F, 8.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(1910, 1974).m_171488_(-80.0F, 17.0F, -4.0F, 8.0F, 9.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(1496, 3088).m_171488_(-44.0F, 16.0F, -2.0F, 9.0F, 10.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -11.0F, 0.0F, 0.0F, 1.5708F));

		// Reflection of cube_r3's 11×39×30 box (x 27..38 here versus -38..-27 there) with the
		// opposite z angle, -0.6981 rad. Texture mirroring is switched on before each box and off
		// after it, so the flag does not carry over to a later box on the same builder.
		PartDefinition cube_r5 = CINTURA.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8173, 4440).m_171480_().m_171488_(27.0F, -72.0F, -4.0F, 11.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(37, 4890).m_171480_().m_171488_(3.0F, -44.0F, -2.0F, 13.0F, 31.0F, 29.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.0F, -11.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r6 = CINTURA.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1814, 4904).m_171480_().m_171488_(-4.0F, -23.0F, -1.0F, 9.0F, 23.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.0F, -11.0F, 0.0F, 0.0F, -0.3927F));

		// bone has no boxes; it exists to hold the shared pivot (0, 14, -11) used by cube_r2
		// through cube_r6, so its children can use a zero offset and differ only in rotation.
		PartDefinition bone = CINTURA.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -11.0F));

		// Same 8×9×32 size, x range -63..-55, pivot and quarter turn as one of cube_r4's boxes,
		// but at local y -26 instead of 17.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4914, 4957).m_171488_(-63.0F, -26.0F, -4.0F, 8.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r8 and cube_r9 reflect each other across x = 0: 11×39×32 boxes at x 16..27 and
		// -27..-16 with z angles -0.6981 and +0.6981 rad.
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4843, 4938).m_171480_().m_171488_(16.0F, -59.0F, -4.0F, 11.0F, 39.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4937, 4925).m_171488_(-27.0F, -59.0F, -4.0F, 11.0F, 39.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition pecho = CINTURA.m_171599_("pecho", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -65.0F, 6.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 reflect each other: pivots at x -14 and 14, box x spans -9..11 and
		// -11..9, y angles ±0.0436 and z angles ∓0.6109 rad (about 35°), with the same x angle.
		PartDefinition cube_r10 = pecho.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(3247, 1719).m_171480_().m_171488_(-9.0F, 0.0639F, -10.4403F, 20.0F, 12.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, -19.0F, -14.0F, 0.0873F, 0.0436F, -0.6109F));

		PartDefinition cube_r11 = pecho.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(3311, 1018).m_171488_(-11.0F, 0.0639F, -10.4403F, 20.0F, 12.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -19.0F, -14.0F, 0.0873F, -0.0436F, 0.6109F));

		// cube_r12 and cube_r13 are posed with opposite y and z angles (±0.0403, ∓0.4784 rad) from
		// pivots at x -12 and -15, and their boxes begin at local x 16.499 and 0, so in pecho's
		// frame they sit near x 4.5..14.5 and -15..-5 before rotation.
		PartDefinition cube_r12 = pecho.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(7838, 3659).m_171480_().m_171488_(16.499F, 8.8657F, -0.3079F, 10.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -17.0F, -25.0F, 0.0774F, 0.0403F, -0.4784F));

		PartDefinition cube_r13 = pecho.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(7996, 5015).m_171480_().m_171488_(0.0F, 0.015F, -0.6565F, 10.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, -21.0F, -25.0F, 0.0774F, -0.0403F, 0.4784F));

		// Nine boxes behind one pivot at y 227; their y range -257..-206 puts them at about
		// -30..21 relative to pecho before rotation. The 0.0873 rad (about 5°) tilt acts around
		// that distant pivot, so a point about 240 units away moves roughly 240 × sin 0.0873 ≈ 21
		// units along z. The first two boxes reuse texture offset (1400, 158) and so show the same
		// pixels.
		PartDefinition cube_r14 = pecho.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(1400, 158).m_171480_().m_171488_(6.0F, -244.0F, 10.0F, 8.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1400, 158).m_171480_().m_171488_(-14.0F, -244.0F, 10.0F, 8.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(7770, 906).m_171480_().m_171488_(-31.0F, -251.0F, 10.0F, 17.0F, 21.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2069, 254).m_171480_().m_171488_(-14.0F, -251.0F, 11.0F, 11.0F, 6.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(763, 1051).m_171488_(3.0F, -251.0F, 11.0F, 11.0F, 6.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(1400, 986).m_171488_(16.0F, -257.0F, 12.0F, 19.0F, 27.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 1051).m_171480_().m_171488_(-35.0F, -257.0F, 12.0F, 19.0F, 27.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 1687).m_171488_(14.0F, -251.0F, 10.0F, 17.0F, 21.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 2388).m_171488_(-16.0F, -240.0F, 12.0F, 32.0F, 34.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 227.0F, -14.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 reflect each other across x = 0 (pivots x ∓10, box x
		// -8.9369..4.0631 and -4.0631..8.9369, opposite y and z angles), except that the heights
		// are 6 and 5.
		PartDefinition cube_r15 = pecho.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(3375, 923).m_171480_().m_171488_(-8.9369F, -4.1614F, -10.4206F, 13.0F, 6.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, -23.0F, -14.0F, 0.0436F, -0.0436F, 0.4363F));

		PartDefinition cube_r16 = pecho.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(1942, 637).m_171488_(-4.0631F, -3.1614F, -10.4206F, 13.0F, 5.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -23.0F, -14.0F, 0.0436F, 0.0436F, -0.4363F));

		// cube_r17 and cube_r18 share pivot (24, -26, -22) and texture offset (1400, 986), which
		// one cube_r14 box also uses, and have opposite y and z angles; each box is only 1 unit
		// deep.
		PartDefinition cube_r17 = pecho.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(1400, 986).m_171488_(-53.0F, -14.2655F, -3.0808F, 15.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -26.0F, -22.0F, 0.0843F, 0.0226F, -0.2608F));

		PartDefinition cube_r18 = pecho.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(1400, 986).m_171488_(-8.0F, -1.2655F, -3.0808F, 15.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -26.0F, -22.0F, 0.0843F, -0.0226F, 0.2608F));

		// alaiz has a 5×15×22 box of its own besides its children; with the pivot at x -14, the
		// box's x 53..58 sits at 39..44 in pecho's frame, matching bone5's box at -11..-6 from
		// pivot -33, that is -44..-39.
		PartDefinition alaiz = pecho.m_171599_("alaiz", CubeListBuilder.m_171558_().m_171514_(1741, 4381).m_171488_(53.0F, -26.0046F, -1.0091F, 5.0F, 15.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -19.0F, -14.0F));

		// Distant-pivot layout again: pivot y 246 and box y -269..-247 give -23..-1 relative to
		// alaiz, and because the box sits about 258 units from its pivot, the 0.0873 rad tilt
		// about x shifts it roughly 22 units along z.
		PartDefinition cube_r19 = alaiz.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(2669, 4072).m_171488_(39.0F, -269.0F, 43.0F, 5.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 246.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r20, cube_r21 and cube_r22 share pivot (56, -18, 0) and differ only in x angle
		// (0.1745, -0.3927, 0.0873 rad, about 10°, -22.5° and 5°), so their 3-wide boxes fan out;
		// in pecho's frame their x 36..39 mirrors bone5's cube_r25 to cube_r27 at -39..-36.
		PartDefinition cube_r20 = alaiz.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(1895, 3089).m_171488_(-3.0F, -8.0046F, -13.0091F, 5.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(2451, 2133).m_171488_(-6.0F, -71.0046F, 27.9909F, 3.0F, 68.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(56.0F, -18.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r21 = alaiz.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(3216, 4075).m_171488_(-6.0F, -27.0046F, 0.9909F, 3.0F, 32.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(56.0F, -18.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r22 = alaiz.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(3120, 2165).m_171488_(-6.0F, -74.0046F, 10.9909F, 3.0F, 68.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(56.0F, -18.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// A boxless group. Its pivot (56, -20, 10) plus cube_r23's offset (-42, 264, 0) gives (14,
		// 244, 10) in alaiz's frame, or (0, 225, -4) in pecho's; the matching path through bone5
		// and bone7 reaches (0, 225, -5).
		PartDefinition bone8 = alaiz.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(56.0F, -20.0F, 10.0F));

		// Boxes at x 39..44, y -247..-236 and -269..-246; as with cube_r19, the distant pivot
		// turns the 0.0873 rad tilt into a shift along z.
		PartDefinition cube_r23 = bone8.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(3707, 715).m_171488_(39.0F, -247.0F, -10.0F, 5.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(1910, 3470).m_171488_(39.0F, -269.0F, -12.0F, 5.0F, 23.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, 264.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Unlike alaiz's own box, this one is built with texture mirroring on, so the reflected
		// side also shows a reflected texture.
		PartDefinition bone5 = pecho.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(954, 2991).m_171480_().m_171488_(-11.0F, -26.0046F, -1.0091F, 5.0F, 15.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-33.0F, -19.0F, -14.0F));

		// In pecho's frame this box spans x -44..-39 against cube_r19's 39..44, with the same
		// pivot y 246 but box y -259..-237 instead of -269..-247.
		PartDefinition cube_r24 = bone5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(7773, 2087).m_171480_().m_171488_(-44.0F, -259.0F, 43.0F, 5.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(33.0F, 246.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Same pivot-relative layout as cube_r20 but reflected; its first box is 15 deep where
		// cube_r20's is 14.
		PartDefinition cube_r25 = bone5.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(2451, 7829).m_171480_().m_171488_(-2.0F, -8.0046F, -14.0091F, 5.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3932, 3005).m_171480_().m_171488_(3.0F, -71.0046F, 27.9909F, 3.0F, 68.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, -18.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r26 = bone5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(3750, 3861).m_171480_().m_171488_(3.0F, -27.0046F, 0.9909F, 3.0F, 32.0F, 37.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, -18.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r27 = bone5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(2457, 787).m_171480_().m_171488_(3.0F, -74.0046F, 10.9909F, 3.0F, 68.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, -18.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The offset (33, 244, 9) cancels bone5's x of -33, so cube_r28's boxes keep their x
		// -44..-39 straight in pecho's frame; the child has a zero offset and only the 0.0873 rad
		// tilt.
		PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(33.0F, 244.0F, 9.0F));

		PartDefinition cube_r28 = bone7.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(2500, 4424).m_171480_().m_171488_(-44.0F, -247.0F, -10.0F, 5.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(982, 2260).m_171480_().m_171488_(-44.0F, -269.0F, -12.0F, 5.0F, 23.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// A boxless group at x -38 turned -0.0873 about x and 0.1309 about z. brazoderecho sits at
		// +38 but is turned -0.5196, -0.0262 and -0.4352 rad, so the two groups do not hang alike;
		// its pieces attach directly here, whereas brazoderecho routes its matching pieces through
		// bone4.
		PartDefinition brazoizquierda = pecho.m_171599_("brazoizquierda", CubeListBuilder.m_171558_(), PartPose.m_171423_(-38.0F, -17.0F, -14.0F, -0.0873F, 0.0F, 0.1309F));

		// Reflects cube_r38: pivots (∓9, 16, 5), box x -2.353..11.647 versus -11.647..2.353, and
		// opposite z angles.
		PartDefinition cube_r29 = brazoizquierda.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(3468, 2247).m_171480_().m_171488_(-2.353F, -5.6092F, -15.9677F, 14.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 16.0F, 5.0F, -0.2182F, 0.0F, 0.0873F));

		// cube_r30 and cube_r37 share pivot (3, 1, 5) and z angle 0.0873 but have x angles of
		// -0.3927 and -0.3054 rad; cube_r39 and cube_r40 reflect them from pivot x -3.
		PartDefinition cube_r30 = brazoizquierda.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(1096, 3623).m_171480_().m_171488_(-13.0F, 10.6395F, -1.1598F, 14.0F, 34.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 1.0F, 5.0F, -0.3927F, 0.0F, 0.0873F));

		// cube_r31, cube_r32, cube_r33, cube_r35 and cube_r36 all pivot at (-8, 47, -9) and differ
		// only in rotation, so they fan around one point; on brazoderecho, bone4 at (5, 47, -9)
		// plus a child offset of 3 on x gives the reflected point (8, 47, -9).
		PartDefinition cube_r31 = brazoizquierda.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(1783, 842).m_171480_().m_171488_(-1.051F, -19.1887F, 6.1241F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 47.0F, -9.0F, -0.6981F, 0.0F, 0.0873F));

		PartDefinition cube_r32 = brazoizquierda.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(575, 0).m_171480_().m_171488_(-1.051F, -5.1887F, 2.1241F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 47.0F, -9.0F, -0.6109F, 0.0F, 0.0873F));

		// Eight boxes, each preceded by its own texture offset; the four 14×13×3 boxes start at z
		// -6.8759, -2.8759, 1.1241 and 5.1241, that is 4 apart and 3 deep, leaving 1-unit gaps.
		// Their x range -5.051..8.949 reflects cube_r41's -8.949..5.051.
		PartDefinition cube_r33 = brazoizquierda.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(1080, 0).m_171480_().m_171488_(-1.051F, 1.8113F, -2.8759F, 3.0F, 26.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2008, 0).m_171480_().m_171488_(-5.051F, 45.8113F, -6.8759F, 9.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1333, 0).m_171480_().m_171488_(-5.051F, 48.8113F, 5.1241F, 14.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-5.051F, 48.8113F, 1.1241F, 14.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4016, 0).m_171480_().m_171488_(-5.051F, 48.8113F, -2.8759F, 14.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4508, 0).m_171480_().m_171488_(-5.051F, 48.8113F, -6.8759F, 14.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(491, 533).m_171480_().m_171488_(-5.051F, 39.8113F, -6.8759F, 8.0F, 21.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1615, 1615).m_171480_().m_171488_(-1.051F, 15.8113F, -2.8759F, 3.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 47.0F, -9.0F, -0.9163F, 0.0F, 0.0873F));

		// Pivot (-4, 77, -58) lies far from the other pivots of this group, and the x angle is
		// -1.0036 rad (about -57.5°); its counterpart cube_r42 sits under bone4's extra rotation,
		// so the two sets of coordinates are not directly comparable.
		PartDefinition cube_r34 = brazoizquierda.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(884, 0).m_171480_().m_171488_(-3.6505F, -17.0442F, -2.48F, 4.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 77.0F, -58.0F, -1.0036F, 0.0F, 0.0873F));

		// cube_r35 and cube_r36 share the pivot and the -0.7854 rad (45°) x angle, but their z
		// angles of 0.1309 and 0.0436 spread the two 49-high boxes slightly apart.
		PartDefinition cube_r35 = brazoizquierda.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(4325, 1728).m_171480_().m_171488_(-0.051F, -6.1887F, -10.8759F, 8.0F, 49.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 47.0F, -9.0F, -0.7854F, 0.0F, 0.1309F));

		PartDefinition cube_r36 = brazoizquierda.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(1432, 2346).m_171480_().m_171488_(-6.051F, -6.1887F, -10.8759F, 10.0F, 49.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 47.0F, -9.0F, -0.7854F, 0.0F, 0.0436F));

		PartDefinition cube_r37 = brazoizquierda.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(2780, 2583).m_171480_().m_171488_(-13.0F, -10.3605F, -10.1598F, 14.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 1.0F, 5.0F, -0.3054F, 0.0F, 0.0873F));

		// Placed at x 38, the reflection of brazoizquierda's -38; its larger rotations apply to
		// cube_r38 through cube_r40 and, through bone4, to the remaining pieces as well.
		PartDefinition brazoderecho = pecho.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171423_(38.0F, -17.0F, -14.0F, -0.5196F, -0.0262F, -0.4352F));

		PartDefinition cube_r38 = brazoderecho.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(3680, 2696).m_171488_(-11.647F, -5.6092F, -15.9677F, 14.0F, 34.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 16.0F, 5.0F, -0.2182F, 0.0F, -0.0873F));

		PartDefinition cube_r39 = brazoderecho.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(3370, 1347).m_171488_(-1.0F, 10.6395F, -1.1598F, 14.0F, 34.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 5.0F, -0.3927F, 0.0F, -0.0873F));

		PartDefinition cube_r40 = brazoderecho.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(3637, 4368).m_171488_(-1.0F, -10.3605F, -10.1598F, 14.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 5.0F, -0.3054F, 0.0F, -0.0873F));

		// Adds a further rotation (-1.1229, 0.7344, 0.2027 rad) on top of brazoderecho's for every
		// piece below it; those children carry the same x angles as their brazoizquierda
		// counterparts with z angles of opposite sign, so bone4 accounts for most of the
		// difference between the two groups.
		PartDefinition bone4 = brazoderecho.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 47.0F, -9.0F, -1.1229F, 0.7344F, 0.2027F));

		// Holds the same eight boxes as cube_r33 in a different order with reflected x ranges;
		// each box has its own coordinates, so the order of boxes on one builder does not change
		// where they sit.
		PartDefinition cube_r41 = bone4.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(4979, 3889).m_171488_(-8.949F, 48.8113F, -2.8759F, 14.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4979, 4072).m_171488_(-8.949F, 48.8113F, -6.8759F, 14.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(1475, 3847).m_171488_(-8.949F, 48.8113F, 5.1241F, 14.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4979, 533).m_171488_(-8.949F, 48.8113F, 1.1241F, 14.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4968, 2092).m_171488_(-2.949F, 39.8113F, -6.8759F, 8.0F, 21.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(1545, 3806).m_171488_(-3.949F, 45.8113F, -6.8759F, 9.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(4979, 1250).m_171488_(-1.949F, 15.8113F, -2.8759F, 3.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(3061, 4438).m_171488_(-1.949F, 1.8113F, -2.8759F, 3.0F, 26.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -0.9163F, 0.0F, -0.0873F));

		PartDefinition cube_r42 = bone4.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(3919, 4368).m_171488_(-0.3495F, -17.0442F, -2.48F, 4.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 30.0F, -49.0F, -1.0036F, 0.0F, -0.0873F));

		PartDefinition cube_r43 = bone4.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(1263, 758).m_171488_(-1.949F, -19.1887F, 6.1241F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -0.6981F, 0.0F, -0.0873F));

		PartDefinition cube_r44 = bone4.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(2218, 462).m_171488_(-1.949F, -5.1887F, 2.1241F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0873F));

		PartDefinition cube_r45 = bone4.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(4969, 3131).m_171488_(-7.949F, -6.1887F, -10.8759F, 8.0F, 49.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -0.1309F));

		PartDefinition cube_r46 = bone4.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(4072, 3791).m_171488_(-3.949F, -6.1887F, -10.8759F, 10.0F, 49.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -0.0436F));

		// 33 units above pecho's pivot and 14 back on z, tilted -0.2182 rad (about -12.5°) about
		// x; it has two boxes of its own, 13×2×21 each at x 0..13 (texture-mirrored) and -13..0,
		// meeting at x = 0.
		PartDefinition cabeza = pecho.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(4451, 2920).m_171480_().m_171488_(0.0F, -16.0F, -15.0F, 13.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3103, 1811).m_171488_(-13.0F, -16.0F, -15.0F, 13.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, -14.0F, -0.2182F, 0.0F, 0.0F));

		// Pivot (0, 14, -2) is shared by cube_r47, cube_r50 through cube_r54, cube_r58 and bone2,
		// which differ only in rotation; here the two side boxes are unequal, 14 wide at x -14..0
		// and 5 wide at 9..14.
		PartDefinition cube_r47 = cabeza.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(3131, 1236).m_171488_(-9.0F, -19.0F, -1.0F, 18.0F, 25.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(4592, 2078).m_171488_(-9.0F, -29.0F, -3.0F, 18.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(7625, 4151).m_171488_(-14.0F, -23.0F, -1.0F, 14.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 561).m_171480_().m_171488_(9.0F, -23.0F, -1.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2500, 1361).m_171488_(-9.0F, -40.0F, 2.0F, 18.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -2.0F, 0.5236F, 0.0F, 0.0F));

		// cube_r48 and cube_r49 share texture offset (7901, 2735) and have opposite-sign y and z
		// angles, but their pivots (x 30 and -21) and widths (6 and 7) differ.
		PartDefinition cube_r48 = cabeza.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(7901, 2735).m_171488_(-13.2376F, -0.9474F, -11.9867F, 6.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -8.0F, -6.0F, 0.5585F, 0.3378F, 0.2042F));

		PartDefinition cube_r49 = cabeza.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(7901, 2735).m_171488_(-1.0F, -0.9474F, -8.5359F, 7.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -8.0F, -6.0F, 0.577F, -0.4114F, -0.2546F));

		// Two 13×2×8 boxes at x -13..0 and 0..13 meet at x = 0; only the second has texture
		// mirroring.
		PartDefinition cube_r50 = cabeza.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(1699, 1376).m_171488_(-13.0F, -30.0F, 5.0F, 13.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(2611, 2822).m_171480_().m_171488_(0.0F, -30.0F, 5.0F, 13.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.0F, -2.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r51 = cabeza.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(2653, 3707).m_171488_(-9.0F, -41.0F, -19.0F, 18.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(2346, 2373).m_171488_(-9.0F, -33.0F, -5.0F, 18.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r52 and cube_r53 share the 1.2217 rad (about 70°) x angle and a -0.48 z angle;
		// cube_r54 holds their counterparts in one part with y 0.2618 and z 0.48, so its y angle
		// mirrors cube_r52's -0.2618 but not cube_r53's -0.2182.
		PartDefinition cube_r52 = cabeza.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(4524, 3373).m_171488_(1.0F, -28.0F, 5.0F, 17.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -2.0F, 1.2217F, -0.2618F, -0.48F));

		PartDefinition cube_r53 = cabeza.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(1769, 2978).m_171488_(4.0F, -31.0F, 9.0F, 13.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -2.0F, 1.2217F, -0.2182F, -0.48F));

		PartDefinition cube_r54 = cabeza.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(3975, 4269).m_171480_().m_171488_(-17.0F, -28.0F, 5.0F, 16.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3580, 3061).m_171480_().m_171488_(-16.0F, -31.0F, 9.0F, 13.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.0F, -2.0F, 1.2217F, 0.2618F, 0.48F));

		// cube_r55, cube_r56 and cube_r57 share pivot (1, 1, -16) and an x angle near 1.658 rad
		// (about 95°); the small y and z angles are equal and opposite for cube_r55 and cube_r56
		// and are zero for cube_r57.
		PartDefinition cube_r55 = cabeza.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(4726, 7908).m_171488_(-1.0F, -3.2076F, -11.4419F, 2.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -16.0F, 1.6577F, -0.0076F, 0.0869F));

		PartDefinition cube_r56 = cabeza.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(3932, 3763).m_171488_(-3.0F, -3.2076F, -11.4419F, 2.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -16.0F, 1.6577F, 0.0076F, -0.0869F));

		PartDefinition cube_r57 = cabeza.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(7697, 7908).m_171488_(-2.0F, -3.2076F, -12.4419F, 2.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -16.0F, 1.6581F, 0.0F, 0.0F));

		// The box runs z -67..-29, far out along negative z from its pivot, so the -0.48 rad x
		// rotation swings its far end by about 67 × sin 0.48 ≈ 31 units.
		PartDefinition cube_r58 = cabeza.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(1376, 3427).m_171488_(-1.0F, -16.0F, -67.0F, 3.0F, 4.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -2.0F, -0.48F, 0.0F, 0.0F));

		// A boxless group at cabeza's shared pivot; its children are posed as opposite pairs,
		// cube_r59 with cube_r63 (x 8..17 and -17..-8, opposite y and z angles) and cube_r60 with
		// cube_r62 (pivots x 14 and -14).
		PartDefinition bone2 = cabeza.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -2.0F));

		PartDefinition cube_r59 = bone2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(1137, 603).m_171480_().m_171488_(8.0F, -27.0F, 5.0F, 9.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, -0.4363F, 0.1745F));

		PartDefinition cube_r60 = bone2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(1376, 842).m_171488_(-11.0F, -0.1586F, -6.312F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -35.0F, 17.0F, -0.1745F, 0.6545F, 0.0F));

		PartDefinition cube_r61 = bone2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(3468, 1642).m_171488_(-9.0F, -41.0F, 4.0F, 18.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r62 = bone2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(1110, 1291).m_171480_().m_171488_(-1.0F, -0.1586F, -6.312F, 13.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, -35.0F, 17.0F, -0.1745F, -0.6545F, 0.0F));

		PartDefinition cube_r63 = bone2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(1236, 1432).m_171488_(-17.0F, -27.0F, 5.0F, 9.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.4363F, -0.1745F));

		// At (0, 10, -13) and tilted -0.8727 rad (about -50°). cube_r65 and cube_r67 reuse the
		// exact poses of cube_r60 and cube_r62 but with taller boxes. Every box below uses texture
		// offset (0, 0), which one cube_r33 box also uses, so they all read the same corner of the
		// texture.
		PartDefinition bone3 = cabeza.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.0F, -13.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r64 = bone3.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.0F, -19.0F, 5.0F, 14.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -0.4363F, 0.1745F));

		PartDefinition cube_r65 = bone3.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -0.1586F, -6.312F, 12.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -35.0F, 17.0F, -0.1745F, 0.6545F, 0.0F));

		PartDefinition cube_r66 = bone3.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -42.0F, 3.0F, 18.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, -36.0F, 10.0F, 18.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r67 = bone3.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.1586F, -6.312F, 13.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, -35.0F, 17.0F, -0.1745F, -0.6545F, 0.0F));

		PartDefinition cube_r68 = bone3.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -19.0F, 5.0F, 13.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.4363F, -0.1745F));

		// At (0, -1, -21) and tilted -0.1745 rad about x; cube_r69 and cube_r70 have near-opposite
		// y and z angles, with boxes at x -9..0 and 0..9 meeting at x = 0, and cube_r70 reuses
		// cube_r47's texture offset (4592, 2078).
		PartDefinition bone6 = cabeza.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -21.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r69 = bone6.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(7631, 7915).m_171488_(-9.0F, -6.3756F, -0.5455F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6847F, 0.6591F, 0.4636F));

		PartDefinition cube_r70 = bone6.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(4592, 2078).m_171488_(0.0F, -8.3756F, -0.5455F, 9.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7072F, -0.6925F, -0.4995F));

		PartDefinition PIERNAS = todo.m_171599_("PIERNAS", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 33.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Z angle -2.0543 rad (about -117.7°). Its two children sit near (12, ~70, ~16) in this
		// frame, but PIERNABAJAIZQUIERDA turns 1.8762 rad (about 107.5°) about its own z while
		// MUSLOIZQUIERDO turns only 0.0436, so they end up at very different angles.
		PartDefinition PIERNAIZQUIERD = PIERNAS.m_171599_("PIERNAIZQUIERD", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, 6.0F, 9.0F, 0.2011F, 0.116F, -2.0543F));

		// Part names need to be distinct only among one parent's children, and adding a child
		// under an existing name on the same parent replaces the earlier child; the PIERNADERECHA
		// side repeats these names with a "2" suffix.
		PartDefinition PIERNABAJAIZQUIERDA = PIERNAIZQUIERD.m_171599_("PIERNABAJAIZQUIERDA", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 67.6504F, 17.1801F, 0.0F, 0.0F, 1.8762F));

		// Three boxes at x 7..16 form one piece tilted 0.5236 rad (30°) about z; cube_r87 repeats
		// them on PIERNABAJAIZQUIERDA2 from pivot (0, 3, 2) instead of (0, 5, -1).
		PartDefinition cube_r71 = PIERNABAJAIZQUIERDA.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(7654, 779).m_171488_(7.0F, -28.0F, -1.0F, 9.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4395, 449).m_171488_(7.0F, -7.0F, -3.0F, 9.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(4704, 800).m_171488_(8.0F, -16.0F, -1.0F, 8.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r72 = PIERNABAJAIZQUIERDA.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(4508, 1376).m_171488_(-8.0072F, -22.212F, -7.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 41.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Box y -89..-13 plus the pivot's 92 gives 3..79 relative to PIERNABAJAIZQUIERDA before
		// the 0.1745 rad (10°) z tilt; three of the four boxes start at y -89 and overlap,
		// differing only in x span and height.
		PartDefinition cube_r73 = PIERNABAJAIZQUIERDA.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(4451, 1755).m_171488_(-5.0F, -89.0F, -7.0F, 11.0F, 39.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(2373, 3552).m_171488_(-8.0F, -89.0F, -7.0F, 14.0F, 39.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(758, 968).m_171488_(-14.0F, -89.0F, -7.0F, 20.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(1798, 814).m_171488_(-8.0F, -50.0F, -5.0F, 14.0F, 37.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 92.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Two 19×7×2 boxes with the same x and y, at z -7..-5 and 3..5, 8 units apart.
		PartDefinition cube_r74 = PIERNABAJAIZQUIERDA.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(2836, 2669).m_171488_(-8.6471F, -21.806F, 3.0F, 19.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(3580, 2752).m_171488_(-8.6471F, -21.806F, -7.0F, 19.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The 2-deep box at z 23..25 with pivot z -30 lands at -7..-5 in the parent's frame; the
		// matching cube_r91 uses pivot z 31 and box z -25..-23, landing at 6..8.
		PartDefinition cube_r75 = PIERNABAJAIZQUIERDA.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(3637, 729).m_171488_(-2.2216F, -39.2431F, 23.0F, 11.0F, 42.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 76.0F, -30.0F, 0.0F, 0.0F, 0.1745F));

		// Has three boxes of its own and five children; its 23-long boxes at x 9..32 are the
		// longest along x in this chain, and the pivot sits at (-9, 80, 0) in
		// PIERNABAJAIZQUIERDA's frame.
		PartDefinition PIEIZQUIERDO = PIERNABAJAIZQUIERDA.m_171599_("PIEIZQUIERDO", CubeListBuilder.m_171558_().m_171514_(1096, 1783).m_171488_(-7.0F, 8.0F, -7.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(3033, 2190).m_171488_(9.0F, 10.0F, -7.0F, 23.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(1236, 3019).m_171488_(9.0F, 6.0F, -7.0F, 23.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 80.0F, 0.0F, -0.0859F, -0.0151F, -0.1739F));

		// cube_r76, cube_r78 and cube_r79 share pivot (30, 9, -1) and differ only in z angle
		// (0.3927, 0.7854 and 0.5236 rad, that is 22.5°, 45° and 30°); cube_r92, cube_r94 and
		// cube_r95 use the same angles from (31, 10, 1).
		PartDefinition cube_r76 = PIEIZQUIERDO.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(2416, 4311).m_171488_(-19.0F, -2.0F, -6.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(1180, 4115).m_171488_(-19.0F, -2.0F, -6.0F, 17.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, 9.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		// The second box (x -5..14) overlaps the first (x -5..3) over y -13..-5.
		PartDefinition cube_r77 = PIEIZQUIERDO.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(2978, 2809).m_171488_(-5.0F, -13.0F, -7.0F, 8.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(2401, 927).m_171488_(-5.0F, -16.0F, -7.0F, 19.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r78 = PIEIZQUIERDO.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(1151, 2204).m_171488_(-31.0F, 1.0F, -6.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, 9.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r79 = PIEIZQUIERDO.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(3651, 3680).m_171488_(-21.0F, -4.0F, -6.0F, 9.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, 9.0F, -1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r80 = PIEIZQUIERDO.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(1572, 618).m_171488_(-5.0F, -10.0F, -6.0F, 5.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 12.0F, -1.0F, 0.0F, 0.0F, 0.3491F));

		// Pivot lies (0, 5, -2) from PIERNABAJAIZQUIERDA's; with only a 0.0436 rad z turn its
		// children stay almost in PIERNAIZQUIERD's frame, so pieces placed at y -56 to -69 reach
		// back up toward that pivot.
		PartDefinition MUSLOIZQUIERDO = PIERNAIZQUIERD.m_171599_("MUSLOIZQUIERDO", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 72.6504F, 15.1801F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r81 = MUSLOIZQUIERDO.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(533, 2008).m_171488_(-8.0F, -18.0F, -4.0F, 15.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(3497, 225).m_171488_(1.0F, -18.0F, 4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.0436F));

		// Pivot (-12, -69, -19) with x angle -0.5236 and z angle -0.3491; cube_r97 on
		// MUSLOIZQUIERDO2 uses x angle +0.5236 and a pivot z of +20.1801.
		PartDefinition cube_r82 = MUSLOIZQUIERDO.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(295, 322).m_171488_(-10.7406F, -15.1046F, -2.0F, 17.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -69.0F, -19.0F, -0.5236F, 0.0F, -0.3491F));

		PartDefinition cube_r83 = MUSLOIZQUIERDO.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(1769, 169).m_171488_(-7.2943F, -21.3206F, -8.0F, 19.0F, 23.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -56.0F, 1.0F, 0.0F, 0.0F, -0.3491F));

		// The 18×47×13 box rises about 45 units above a pivot already at y -18, reaching about y
		// -63 in MUSLOIZQUIERDO's frame before its -0.2182 rad z tilt.
		PartDefinition cube_r84 = MUSLOIZQUIERDO.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(2148, 252).m_171488_(-10.7851F, -45.0171F, -6.0F, 18.0F, 47.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 1.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r85 and cube_r86 share pivot (0, -14, 6) but have opposite-sign z angles, -0.9599
		// (about -55°) and 0.9163 (about 52.5°).
		PartDefinition cube_r85 = MUSLOIZQUIERDO.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(2780, 196).m_171488_(-1.6107F, -12.0133F, -11.0F, 10.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 6.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r86 = MUSLOIZQUIERDO.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(3342, 210).m_171488_(-2.6107F, -8.0133F, -11.0F, 4.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 6.0F, 0.0F, 0.0F, 0.9163F));

		// Its z of -9 reflects PIERNAIZQUIERD's 9, but its angles (-0.1332, 0.3201, -1.0436 rad;
		// the last about -59.8°) differ, so the two chains are posed independently.
		PartDefinition PIERNADERECHA = PIERNAS.m_171599_("PIERNADERECHA", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, 5.0F, -9.0F, -0.1332F, 0.3201F, -1.0436F));

		// Unlike PIERNABAJAIZQUIERDA, which turns only about z, this part also has x and y angles,
		// and its z angle is 2.1754 rad (about 124.6°).
		PartDefinition PIERNABAJAIZQUIERDA2 = PIERNADERECHA.m_171599_("PIERNABAJAIZQUIERDA2", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, 70.6418F, -18.0496F, -0.171F, -0.211F, 2.1754F));

		PartDefinition cube_r87 = PIERNABAJAIZQUIERDA2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(1432, 3806).m_171488_(7.0F, -28.0F, -1.0F, 9.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(3919, 1825).m_171488_(7.0F, -7.0F, -3.0F, 9.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(2906, 1685).m_171488_(8.0F, -16.0F, -1.0F, 8.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r88 = PIERNABAJAIZQUIERDA2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(1586, 2597).m_171488_(-8.0072F, -22.212F, -5.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 39.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		// Same offset-plus-pivot layout as cube_r73 (box y -89..-13, pivot y 90 instead of 92), so
		// it lands at y 1..77 before the 10° tilt.
		PartDefinition cube_r89 = PIERNABAJAIZQUIERDA2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(3061, 828).m_171488_(-5.0F, -89.0F, -5.0F, 11.0F, 39.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(1446, 659).m_171488_(-8.0F, -89.0F, -5.0F, 14.0F, 39.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(1699, 1376).m_171488_(-14.0F, -89.0F, -5.0F, 20.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(1769, 674).m_171488_(-8.0F, -50.0F, -5.0F, 14.0F, 37.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 90.0F, 1.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r90 = PIERNABAJAIZQUIERDA2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(3750, 898).m_171488_(-8.6471F, -21.806F, -5.0F, 19.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1670, 1291).m_171488_(-8.6471F, -21.806F, 5.0F, 19.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 20.0F, 1.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r91 = PIERNABAJAIZQUIERDA2.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(3666, 1615).m_171488_(-2.2216F, -39.2431F, -25.0F, 11.0F, 42.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 74.0F, 31.0F, 0.0F, 0.0F, 0.1745F));

		// Same three boxes as PIEIZQUIERDO, shifted by 1 on x and y; its pose (-10, 77, 1) with
		// angles 0.1236, 0.4114 and 0.4461 rad differs from PIEIZQUIERDO's (-0.0859, -0.0151,
		// -0.1739).
		PartDefinition PIEIZQUIERDO2 = PIERNABAJAIZQUIERDA2.m_171599_("PIEIZQUIERDO2", CubeListBuilder.m_171558_().m_171514_(302, 308).m_171488_(-6.0F, 9.0F, -5.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(406, 1137).m_171488_(10.0F, 11.0F, -5.0F, 23.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(505, 1559).m_171488_(10.0F, 7.0F, -5.0F, 23.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 77.0F, 1.0F, 0.1236F, 0.4114F, 0.4461F));

		PartDefinition cube_r92 = PIEIZQUIERDO2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(3244, 3919).m_171488_(-19.0F, -2.0F, -6.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(519, 1965).m_171488_(-19.0F, -2.0F, -6.0F, 17.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 10.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r93 = PIEIZQUIERDO2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(1460, 4283).m_171488_(-5.0F, -13.0F, -5.0F, 8.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(392, 618).m_171488_(-5.0F, -16.0F, -5.0F, 19.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r94 = PIEIZQUIERDO2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(758, 3666).m_171488_(-31.0F, 1.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 10.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r95 = PIEIZQUIERDO2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(1166, 3075).m_171488_(-20.0F, -4.0F, -6.0F, 8.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 10.0F, 1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r96 = PIEIZQUIERDO2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(478, 406).m_171488_(-5.0F, -10.0F, -6.0F, 5.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 13.0F, 1.0F, 0.0F, 0.0F, 0.3491F));

		// Offset only, with no rotation, unlike MUSLOIZQUIERDO's 0.0436 rad turn; the pivot lies
		// (0, 3, 3) from PIERNABAJAIZQUIERDA2's.
		PartDefinition MUSLOIZQUIERDO2 = PIERNADERECHA.m_171599_("MUSLOIZQUIERDO2", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, 73.6418F, -15.0496F));

		// The fractional pivot values (-72.3496, 20.1801) echo the fractional parts of the
		// neighbouring pivots, and the 0.5236 rad x angle is the opposite of cube_r82's.
		PartDefinition cube_r97 = MUSLOIZQUIERDO2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(814, 688).m_171488_(-11.3134F, -13.2856F, -24.2802F, 17.0F, 19.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -72.3496F, 20.1801F, 0.5236F, -0.0018F, -0.3498F));

		PartDefinition cube_r98 = MUSLOIZQUIERDO2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(1755, 3145).m_171488_(-8.0F, -18.0F, -4.0F, 15.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(4774, 1151).m_171488_(1.0F, -18.0F, -7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r99 = MUSLOIZQUIERDO2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(3271, 3777).m_171488_(-7.2943F, -21.3206F, -7.0F, 19.0F, 23.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -56.0F, -1.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r100 = MUSLOIZQUIERDO2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(3468, 533).m_171488_(-10.7851F, -45.0171F, -7.0F, 18.0F, 47.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, -1.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r101 = MUSLOIZQUIERDO2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(4368, 3384).m_171488_(-1.6107F, -12.0133F, -2.0F, 10.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -6.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r102 = MUSLOIZQUIERDO2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(4100, 814).m_171488_(-2.6107F, -8.0133F, -2.0F, 4.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -6.0F, 0.0F, 0.0F, 0.9163F));

		// Texture offsets are pixel positions in an 8324×8324 image, and each box's UVs are
		// computed against this size, so it must match the bound texture. The largest u offset,
		// 8173 with an 11×39×30 box unwrapped 2×(11+30)=82 wide, ends at 8255; the largest v, 7915
		// with a 9×12×5 box 12+5=17 high, ends at 7932; both stay inside.
		return LayerDefinition.m_171565_(meshdefinition, 8324, 8324);
	}
	/**
	 * Empty, so limb swing, age and head angles never move any part; every entity and frame shows
	 * the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Matched by the pop at the end, so the translate and scale affect only this draw and do
		// not carry over to whatever the caller renders next on the same stack.
		poseStack.m_85836_();
		// The translate comes before the scale, so -2.7 is in the incoming units and is not
		// tripled; with the library's 1/16 unit conversion, a point 16 model units below the
		// origin lands at 3 − 2.7 = 0.3.
		poseStack.m_85837_(0, -2.7f, 0);
		poseStack.m_85841_(3f, 3f, 3f);
		todo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
