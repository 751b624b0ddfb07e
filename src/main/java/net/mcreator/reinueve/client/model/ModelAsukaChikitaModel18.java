/*
 * Defines a seven-part entity model on a 701 by 704 texture: createBodyLayer builds the named part
 * tree with boxes, texture offsets and rest poses, the constructor fetches the seven top-level
 * parts from the baked root by those same names, the animation method turns the limbs and head,
 * and the render method draws the parts at a fifth of their size. The animation method only writes
 * rotation fields on the stored parts and the render method reads them, so each frame shows
 * whatever pose the last animation call left. Children such as the head's group parts are not
 * stored; they move and draw with their parent.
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

public class ModelAsukaChikitaModel18<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("reinueve", "model_asuka_chikita_model_18"), "main");
	/**
	 * Each field holds one top-level part; the children under cabeza and falda are reached only
	 * through these, so they follow the parent's rotation and are drawn by its render call.
	 */
	public final ModelPart cabeza;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart falda;
	public final ModelPart torzo;
	public final ModelPart brazoleft;
	public final ModelPart brazoright;

	/**
	 * Each name must match a top-level name from createBodyLayer, or the lookup fails.
	 */
	public ModelAsukaChikitaModel18(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.falda = root.m_171324_("falda");
		this.torzo = root.m_171324_("torzo");
		this.brazoleft = root.m_171324_("brazoleft");
		this.brazoright = root.m_171324_("brazoright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Boxes are given as a corner offset from the pivot plus a size, in pixels; a size of 0 on
		// one axis makes a flat plane. The boxes at x=10 and x=-12 share texture offset (395,287),
		// and mirroring is switched on for the second and off again so later boxes read unflipped
		// UVs.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(132, 142)
						.m_171488_(-10.0F, -14.0F, -7.0F, 20.0F, 17.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 346)
						.m_171488_(-10.0F, -14.0F, 8.0F, 20.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(395, 287).m_171488_(10.0F, 9.0F, 8.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(395, 287).m_171480_()
						.m_171488_(-12.0F, 9.0F, 8.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(10, 262).m_171488_(9.0F, 3.0F, 2.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(165, 87).m_171488_(-10.0F, 3.0F, 2.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// Paired children such as group_r1 and group_r2 use opposite z angles (-0.48 and 0.48 rad,
		// about 27.5 degrees) and one mirrored texture, so the two sides match.
		cabeza.m_171599_("group_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 143).m_171480_()
						.m_171488_(-3.0F, -6.0F, 2.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.0F, -4.0F, 1.0F, 0.0F, 0.0F, -0.48F));
		cabeza.m_171599_("group_r2",
				CubeListBuilder.m_171558_().m_171514_(25, 206)
						.m_171488_(-5.0F, -6.0F, 2.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -4.0F, 1.0F, 0.0F, 0.0F, 0.48F));
		cabeza.m_171599_("group_r3",
				CubeListBuilder.m_171558_().m_171514_(62, 274)
						.m_171488_(-4.0F, 2.0F, 2.0F, 7.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -13.0F, 6.0F, 0.0F, 0.0F, -0.5236F));
		cabeza.m_171599_("group_r4",
				CubeListBuilder.m_171558_().m_171514_(62, 274).m_171480_()
						.m_171488_(-3.0F, 2.0F, 2.0F, 7.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -13.0F, 6.0F, 0.0F, 0.0F, 0.5236F));
		cabeza.m_171599_("group_r5",
				CubeListBuilder.m_171558_().m_171514_(72, 651)
						.m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 4.0F, 0.2182F, 0.0F, 0.0F));
		cabeza.m_171599_("group_r6",
				CubeListBuilder.m_171558_().m_171514_(195, 528).m_171480_()
						.m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 13.0F, 4.0F, 0.2182F, 0.5672F, 0.0F));
		cabeza.m_171599_("group_r7",
				CubeListBuilder.m_171558_().m_171514_(484, 15)
						.m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 13.0F, 4.0F, 0.2182F, -0.5672F, 0.0F));
		// bone holds no boxes, so it adds only a pivot 26 pixels below the head's and draws
		// nothing.
		cabeza.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_()
						.m_171514_(443, 419).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 9.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 18.0F, 0.0F));
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 48).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 17.0F, 0.0F));
		// falda has no boxes itself; bone2 and bb_main carry its geometry, so any rotation on
		// falda would move all of them together.
		PartDefinition falda = partdefinition.m_171599_("falda", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		PartDefinition bone2 = falda.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 0.0F, -3.0F));
		bone2.m_171599_("group_r8",
				CubeListBuilder.m_171558_().m_171514_(297, 586)
						.m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		bone2.m_171599_("group_r9",
				CubeListBuilder.m_171558_().m_171514_(156, 675).m_171480_()
						.m_171488_(-1.0F, 0.0F, 1.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 0.0F, 6.0F, 0.2182F, 0.8727F, 0.0F));
		bone2.m_171599_("group_r10",
				CubeListBuilder.m_171558_().m_171514_(336, 494)
						.m_171488_(-2.0F, 0.0F, 1.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.2182F, -0.8727F, 0.0F));
		bone2.m_171599_("group_r11",
				CubeListBuilder.m_171558_().m_171514_(403, 662)
						.m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.8727F, 0.0F));
		bone2.m_171599_("group_r12",
				CubeListBuilder.m_171558_().m_171514_(504, 686).m_171480_()
						.m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 0.0F, 0.0F, -0.2182F, -0.8727F, 0.0F));
		bone2.m_171599_("group_r13",
				CubeListBuilder.m_171558_().m_171514_(100, 58).m_171480_()
						.m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 0.0F, 0.0F, -0.2182F, -0.5672F, 0.0F));
		bone2.m_171599_("group_r14",
				CubeListBuilder.m_171558_().m_171514_(413, 429)
						.m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.5672F, 0.0F));
		PartDefinition bb_main = falda.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(195, 45).m_171480_()
						.m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(317, 148)
						.m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		partdefinition.m_171599_("torzo",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 174).m_171488_(3.0F, -15.0F, -11.0F, 10.0F, 12.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 20.0F, 8.0F));
		// The arms rest with z angles of -0.5672 and 0.5672 rad (about 32.5 degrees); the
		// animation overwrites only x rotation, so this tilt stays while they swing. Their texture
		// offset (678,680) with a 3x13x4 box reaches u = 678 + 2*(4+3) = 692 and v = 680 + 4 + 13
		// = 697, inside 701 by 704.
		partdefinition.m_171599_("brazoleft",
				CubeListBuilder.m_171558_().m_171514_(678, 680).m_171480_()
						.m_171488_(-1.4477F, -4.1707F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		partdefinition.m_171599_("brazoright",
				CubeListBuilder.m_171558_().m_171514_(678, 680)
						.m_171488_(-1.5523F, -4.1707F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.5672F));
		// Texture offsets are divided by this size to form UV coordinates, so it must match the
		// texture image the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 701, 704);
	}

	/**
	 * Arms swing at limbSwing * 0.6662, the right one shifted by pi so it moves opposite the left;
	 * legs swing at limbSwing itself, the left one negated. With limbSwing 0 and limbSwingAmount 1
	 * the left arm gets 1 rad, the right arm cos(pi) = -1 rad, the right leg 1 rad and the left
	 * leg -1 rad; with amount 0 every limb is at 0. Arms and legs use different rates, so their
	 * phases drift apart as limbSwing grows.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.brazoleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.brazoright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Head angles arrive in degrees; dividing by 57.295776 (180/pi) gives radians, so a yaw of
		// 90 becomes about 1.571.
		this.cabeza.f_104204_ = netHeadYaw / 57.295776F;
		this.cabeza.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * The colour arguments are passed on to every part, so tinting and alpha apply to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The push here and the pop at the end keep the translate and scale from reaching anything
		// drawn after this model.
		poseStack.m_85836_();
		// Translation comes before scaling, so it is not shrunk: a point at y = 1.5 blocks (24
		// pixels) ends at 1.2 + 0.2 * 1.5 = 1.5, so that level stays fixed while the model shrinks
		// towards it.
		poseStack.m_85837_(0,1.2f,0);
		poseStack.m_85841_(0.2f, 0.2f, 0.2f);
		// Each part's render applies its pivot and rotations, draws its boxes, then its children.
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		falda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torzo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoleft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoright.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
