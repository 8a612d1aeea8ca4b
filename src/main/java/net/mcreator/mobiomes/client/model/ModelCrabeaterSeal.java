/*
 * Builds the fixed geometry of a living-entity model with five top-level parts (two front limbs,
 * face, tail and body), each a pivot that holds boxes directly or through rotated sub-parts.
 * createBodyLayer describes the mesh and a 128 by 128 texture layout. The renderer bakes that
 * description into a ModelPart tree and passes the root to the constructor, which fetches the five
 * parts by name into fields. The part names in createBodyLayer and in the constructor must
 * therefore match exactly. setupAnim then receives a LivingEntityRenderState before each draw.
 */
package net.mcreator.mobiomes.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Typed on LivingEntityRenderState, so the render state of any living entity can drive it; the
 * root given to super is the part the whole tree renders from.
 */
public class ModelCrabeaterSeal extends EntityModel<LivingEntityRenderState> {
	/**
	 * Ties the layer built by createBodyLayer to the baked root passed to the constructor, so
	 * registration and baking must both use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_crabeater_seal"), "main");
	/**
	 * Handles to the five top-level parts, kept so per-frame code can change their pose; sub-parts
	 * such as upperleftleg_r1 move with their parent.
	 */
	public final ModelPart upperleftleg;
	public final ModelPart upperrightleg;
	public final ModelPart face;
	public final ModelPart tail;
	public final ModelPart body;

	/**
	 * Receives the baked root of the layer registered under LAYER_LOCATION; each getChild name
	 * must be a top-level part defined in createBodyLayer, or the lookup fails when the model is
	 * built.
	 */
	public ModelCrabeaterSeal(ModelPart root) {
		super(root);
		this.upperleftleg = root.getChild("upperleftleg");
		this.upperrightleg = root.getChild("upperrightleg");
		this.face = root.getChild("face");
		this.tail = root.getChild("tail");
		this.body = root.getChild("body");
	}

	/**
	 * Units are model pixels with y growing downward, so a pivot y of 24 sits at the entity's
	 * feet; angles are radians. A cube cannot carry its own rotation, so each tilted box sits in
	 * an _rN child whose PartPose holds the angle, and that child's offset is measured from its
	 * parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Left limb pivot at (4.3, 21.1, -13.7), pitched -0.6109 rad (about -35 degrees), so every
		// box hung beneath it tilts with it.
		PartDefinition upperleftleg = partdefinition.addOrReplaceChild("upperleftleg", CubeListBuilder.create(), PartPose.offsetAndRotation(4.3F, 21.1F, -13.7F, -0.6109F, 0.0F, 0.0F));

		// Six children form a fan: each has a 0.0873 rad roll (about 5 degrees), and their yaws
		// range from -0.4363 to 0.4363 rad (about -25 to +25 degrees), which spreads the 4x1x1
		// strips apart; r6 is a 3x1x2 base with no yaw.
		upperleftleg.addOrReplaceChild("upperleftleg_r1", CubeListBuilder.create().texOffs(17, 45).addBox(5.0F, -4.9F, -5.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7F, 4.7693F, 6.0487F, 0.0F, 0.2182F, 0.0873F));

		upperleftleg.addOrReplaceChild("upperleftleg_r2", CubeListBuilder.create().texOffs(33, 44).addBox(2.6F, -4.9F, -7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3F, 4.7693F, 6.0487F, 0.0F, -0.1309F, 0.0873F));

		upperleftleg.addOrReplaceChild("upperleftleg_r3", CubeListBuilder.create().texOffs(15, 56).addBox(1.5F, -4.9F, -7.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3F, 4.7693F, 6.0487F, 0.0F, -0.3054F, 0.0873F));

		upperleftleg.addOrReplaceChild("upperleftleg_r4", CubeListBuilder.create().texOffs(33, 55).addBox(5.9F, -4.9F, -4.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7F, 4.7693F, 6.0487F, 0.0F, 0.4363F, 0.0873F));

		upperleftleg.addOrReplaceChild("upperleftleg_r5", CubeListBuilder.create().texOffs(10, 64).addBox(1.0F, -4.9F, -6.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7F, 4.7693F, 6.0487F, 0.0F, -0.4363F, 0.0873F));

		upperleftleg.addOrReplaceChild("upperleftleg_r6", CubeListBuilder.create().texOffs(24, 64).addBox(1.9F, -4.9F, -6.7F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3F, 4.6693F, 6.0487F, 0.0F, 0.0F, 0.0873F));

		// Right limb pivot at (-3, 21.6, -14), with a smaller pitch of -0.2618 rad (15 degrees).
		PartDefinition upperrightleg = partdefinition.addOrReplaceChild("upperrightleg", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.0F, 21.6F, -14.0F, -0.2618F, 0.0F, 0.0F));

		// The constructor reads back only the five top-level names, and addOrReplaceChild replaces
		// a child of the same name only under the same parent, so these names need only be
		// distinct within upperrightleg. The -14.4 x offset moves a box spanning x 8 to 12 to -6.4
		// to -2.4 from the pivot.
		upperrightleg.addOrReplaceChild("upperleftleg_r7", CubeListBuilder.create().texOffs(2, 74).addBox(8.0F, -6.9F, -0.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.4F, 5.3501F, 2.4388F, 0.0F, 0.2182F, 0.0873F));

		upperrightleg.addOrReplaceChild("upperleftleg_r8", CubeListBuilder.create().texOffs(3, 81).addBox(7.4F, -6.9F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 5.3501F, 2.4388F, 0.0F, 0.0436F, 0.0873F));

		upperrightleg.addOrReplaceChild("upperleftleg_r9", CubeListBuilder.create().texOffs(3, 121).addBox(6.7F, -6.9F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 5.3501F, 2.4388F, 0.0F, -0.1309F, 0.0873F));

		upperrightleg.addOrReplaceChild("upperleftleg_r10", CubeListBuilder.create().texOffs(4, 116).addBox(7.7F, -6.9F, 2.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.4F, 5.3501F, 2.4388F, 0.0F, 0.4363F, 0.0873F));

		upperrightleg.addOrReplaceChild("upperleftleg_r11", CubeListBuilder.create().texOffs(3, 112).addBox(5.3F, -6.9F, -7.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.4F, 5.3501F, 2.4388F, 0.0F, -0.4363F, 0.0873F));

		upperrightleg.addOrReplaceChild("upperleftleg_r12", CubeListBuilder.create().texOffs(3, 105).addBox(10.9F, -6.9F, -3.7F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 5.2501F, 2.4388F, 0.0F, 0.0F, 0.0873F));

		// Four boxes step forward from z 1 to z -6.1 and narrow from 7 to 5 wide, building the
		// front of the head in layers around pivot (1, 20, -17).
		PartDefinition face = partdefinition.addOrReplaceChild("face", CubeListBuilder.create().texOffs(16, 101).addBox(-4.0F, -4.0F, -1.0F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(3, 88).addBox(-3.0F, -2.0F, -3.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(13, 71).addBox(-3.0F, -2.0F, -5.1F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(38, 63).addBox(-3.0F, 0.0F, -6.1F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 20.0F, -17.0F));

		// All three face children use offset (1, 4, 9), which puts their pivot at (2, 24, -8) in
		// model space, the same point as the body pivot; they are pitched -45, +47.5 and -40
		// degrees.
		face.addOrReplaceChild("face_r1", CubeListBuilder.create().texOffs(30, 73).addBox(-4.0F, 1.2F, -12.8F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 4.0F, 9.0F, -0.7854F, 0.0F, 0.0F));

		face.addOrReplaceChild("face_r2", CubeListBuilder.create().texOffs(21, 120).addBox(-4.0F, -11.6F, -8.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 4.0F, 9.0F, 0.829F, 0.0F, 0.0F));

		face.addOrReplaceChild("face_r3", CubeListBuilder.create().texOffs(17, 114).addBox(-5.0F, -1.8F, -12.9F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 4.0F, 9.0F, -0.6981F, 0.0F, 0.0F));

		// Tail pivot at z 17. Its children offset z by -25, so their frame starts at z -8 in model
		// space, and a box at z 28 to 35 begins at z 20 to 27 before rotation.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, 20.0F, 17.0F));

		// Two fans: r1 to r6 at x offset 4.3 with yaw -0.2618 (-15 degrees), and r7 to r12 at x
		// -10.7 with yaw 0.4363 (+25 degrees). Within each fan, pitch rises from 0.0873 to 0.5236
		// rad (5 to 30 degrees) as the box's y start goes from -3.5 to 8.1, stacking 2x1x5 strips.
		// r1 and r10 also carry a 2x4x7 base block.
		tail.addOrReplaceChild("tail_r1", CubeListBuilder.create().texOffs(36, 102).addBox(0.0F, 3.6F, 33.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(47, 66).addBox(0.0F, 2.4F, 28.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3F, 4.3F, -25.0F, 0.3491F, -0.2618F, 0.0F));

		tail.addOrReplaceChild("tail_r2", CubeListBuilder.create().texOffs(38, 117).addBox(0.0F, -3.5F, 33.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3F, 4.3F, -25.0F, 0.0873F, -0.2618F, 0.0F));

		tail.addOrReplaceChild("tail_r3", CubeListBuilder.create().texOffs(57, 117).addBox(0.0F, 0.5F, 33.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3F, 4.3F, -25.0F, 0.2182F, -0.2618F, 0.0F));

		tail.addOrReplaceChild("tail_r4", CubeListBuilder.create().texOffs(54, 106).addBox(0.0F, -2.1F, 33.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3F, 4.3F, -25.0F, 0.1745F, -0.2618F, 0.0F));

		tail.addOrReplaceChild("tail_r5", CubeListBuilder.create().texOffs(54, 94).addBox(0.0F, 5.9F, 32.9F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3F, 4.3F, -25.0F, 0.4363F, -0.2618F, 0.0F));

		tail.addOrReplaceChild("tail_r6", CubeListBuilder.create().texOffs(47, 81).addBox(0.0F, 8.1F, 32.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3F, 4.3F, -25.0F, 0.5236F, -0.2618F, 0.0F));

		tail.addOrReplaceChild("tail_r7", CubeListBuilder.create().texOffs(53, 45).addBox(0.0F, -3.5F, 33.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.7F, 4.8F, -23.2F, 0.0873F, 0.4363F, 0.0F));

		tail.addOrReplaceChild("tail_r8", CubeListBuilder.create().texOffs(56, 33).addBox(0.0F, 0.5F, 33.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.7F, 4.8F, -23.2F, 0.2182F, 0.4363F, 0.0F));

		tail.addOrReplaceChild("tail_r9", CubeListBuilder.create().texOffs(76, 120).addBox(0.0F, -2.1F, 33.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.7F, 4.8F, -23.2F, 0.1745F, 0.4363F, 0.0F));

		tail.addOrReplaceChild("tail_r10", CubeListBuilder.create().texOffs(75, 110).addBox(0.0F, 3.6F, 33.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(76, 32).addBox(0.0F, 2.4F, 28.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.7F, 4.8F, -23.2F, 0.3491F, 0.4363F, 0.0F));

		tail.addOrReplaceChild("tail_r11", CubeListBuilder.create().texOffs(74, 100).addBox(0.0F, 5.9F, 32.9F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.7F, 4.8F, -23.2F, 0.4363F, 0.4363F, 0.0F));

		tail.addOrReplaceChild("tail_r12", CubeListBuilder.create().texOffs(74, 89).addBox(0.0F, 8.1F, 32.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.7F, 4.8F, -23.2F, 0.5236F, 0.4363F, 0.0F));

		// r13 and r14 are 4-wide slabs between the fans, pitched 10 and 20 degrees about offset
		// (2, 4, -25), which is model point (2, 24, -8).
		tail.addOrReplaceChild("tail_r13", CubeListBuilder.create().texOffs(69, 78).addBox(-3.3F, -2.5F, 28.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 4.0F, -25.0F, 0.1745F, 0.0F, 0.0F));

		tail.addOrReplaceChild("tail_r14", CubeListBuilder.create().texOffs(74, 64).addBox(-3.3F, 3.4F, 28.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 4.0F, -25.0F, 0.3491F, 0.0F, 0.0F));

		// Three boxes run in a row from z -9 to z 19, with heights shrinking 10, 9, 7; the pivot
		// is at ground level (2, 24, -8), so the boxes extend into negative y, upward.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(85, 2).addBox(-6.0F, -10.0F, -9.0F, 9.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(93, 71).addBox(-5.0F, -9.0F, 2.0F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(95, 109).addBox(-5.0F, -7.0F, 11.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 24.0F, -8.0F));

		// Body children use a zero offset, so they rotate about the body pivot itself and differ
		// only by angle; body_r1, for example, pitches its z 18 to 28 slab by 0.3491 rad (20
		// degrees).
		body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(64, 47).addBox(-5.0F, 2.4F, 18.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		body.addOrReplaceChild("body_r2", CubeListBuilder.create().texOffs(21, 86).addBox(-5.0F, -10.3F, 17.4F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		body.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(51, 18).addBox(-5.0F, -11.1F, 8.9F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		body.addOrReplaceChild("Body_r4", CubeListBuilder.create().texOffs(51, 4).addBox(-5.0F, -9.4F, 9.9F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(93, 94).addBox(-5.0F, -10.2F, 0.6F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// body_r5 and body_r6 are side panels at x -6.2 and 2.2, yawed +0.1309 and -0.1309 rad
		// (7.5 degrees). They mirror each other about x -1.5, the midline of the main body box (-6
		// to 3).
		body.addOrReplaceChild("body_r5", CubeListBuilder.create().texOffs(103, 47).addBox(-6.2F, -8.0F, 1.3F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		body.addOrReplaceChild("body_r6", CubeListBuilder.create().texOffs(102, 25).addBox(2.2F, -8.0F, 1.3F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));
		// Every texOffs plus its box's unwrapped size must fit the 128 by 128 texture: the main
		// body box at (85, 2) unwraps 2*(11+9)=40 wide and 11+10=21 tall, so it reaches x 125 and
		// y 23.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}


	/**
	 * The renderer calls this with the current entity's render state before drawing the model.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos and walkAnimationSpeed give the walk cycle position and its strength,
		// ageInTicks a running tick count, and yRot and xRot the head's yaw and pitch in degrees.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}



}
