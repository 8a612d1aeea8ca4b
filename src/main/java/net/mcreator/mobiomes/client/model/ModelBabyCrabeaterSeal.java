/*
 * Defines and animates a small four-flippered seal-like client entity model. createBodyLayer
 * describes five root parts (two flipper groups, face, tail and body) built from child cubes on a
 * 64x64 texture. That definition is baked elsewhere into a ModelPart tree, and the constructor
 * receives it and looks up the five parts by name. setupAnim then writes rotations onto three of
 * them from each render state. The part names in createBodyLayer and in the constructor's getChild
 * calls must stay in step.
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
import net.minecraft.util.Mth;

/**
 * Typed on LivingEntityRenderState, so animation can only use fields common to every living
 * entity's render state, such as walk position, speed and head angles.
 */
public class ModelBabyCrabeaterSeal extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_baby_crabeater_seal"), "main");
	/**
	 * Each field references a part inside the baked tree passed to super. Writing its rotation in
	 * setupAnim moves that part and all of its children.
	 */
	public final ModelPart upperleftleg;
	public final ModelPart upperrightleg;
	public final ModelPart face;
	public final ModelPart tail;
	public final ModelPart body;

	/**
	 * The root must hold children named exactly as below. These are the five names registered at
	 * the top level of createBodyLayer.
	 */
	public ModelBabyCrabeaterSeal(ModelPart root) {
		super(root);
		this.upperleftleg = root.getChild("upperleftleg");
		this.upperrightleg = root.getChild("upperrightleg");
		this.face = root.getChild("face");
		this.tail = root.getChild("tail");
		this.body = root.getChild("body");
	}

	/**
	 * Coordinates are in model pixels with y growing downward, so root offsets near y 20 to 24 put
	 * the parts near the bottom of the model. Each part's pose is relative to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The group has no cubes of its own, only a pivot tilted -0.6109 rad on x. setupAnim
		// assigns, rather than adds to, xRot on this group, so that tilt is replaced on every
		// animated frame.
		PartDefinition upperleftleg = partdefinition.addOrReplaceChild("upperleftleg", CubeListBuilder.create(), PartPose.offsetAndRotation(2.6F, 21.1F, -6.5F, -0.6109F, 0.0F, 0.0F));

		// Each child is a thin 4x1x1 box under a different y rotation (0.2182, -0.1309, -0.3054,
		// 0.4363, -0.4363) plus the same 0.0873 rad z tilt, so the boxes fan out from a shared
		// pivot.
		upperleftleg.addOrReplaceChild("upperleftleg_r1", CubeListBuilder.create().texOffs(1, 32).addBox(5.0F, -4.9F, -5.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 4.7519F, 5.7891F, 0.0F, 0.2182F, 0.0873F));

		upperleftleg.addOrReplaceChild("upperleftleg_r2", CubeListBuilder.create().texOffs(2, 38).addBox(2.6F, -4.9F, -7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, 4.7519F, 5.7891F, 0.0F, -0.1309F, 0.0873F));

		upperleftleg.addOrReplaceChild("upperleftleg_r3", CubeListBuilder.create().texOffs(2, 42).addBox(1.5F, -4.9F, -7.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, 4.7519F, 5.7891F, 0.0F, -0.3054F, 0.0873F));

		upperleftleg.addOrReplaceChild("upperleftleg_r4", CubeListBuilder.create().texOffs(6, 47).addBox(5.9F, -4.9F, -4.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 4.7519F, 5.7891F, 0.0F, 0.4363F, 0.0873F));

		upperleftleg.addOrReplaceChild("upperleftleg_r5", CubeListBuilder.create().texOffs(5, 51).addBox(1.0F, -4.9F, -6.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 4.7519F, 5.7891F, 0.0F, -0.4363F, 0.0873F));

		upperleftleg.addOrReplaceChild("upperleftleg_r6", CubeListBuilder.create().texOffs(3, 55).addBox(1.9F, -4.9F, -6.7F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6F, 4.6519F, 5.7891F, 0.0F, 0.0F, 0.0873F));

		// The children reuse the "upperleftleg_r" prefix. Names only have to be unique under one
		// parent, since addOrReplaceChild on a name the same parent already holds would replace
		// the earlier piece.
		PartDefinition upperrightleg = partdefinition.addOrReplaceChild("upperrightleg", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.6F, 21.6F, -6.0F, -0.2618F, 0.0F, 0.0F));

		// Child offsets near x -13 cancel the large positive box x values. Here the pivot lands at
		// root x -3.6 - 13.2 = -16.8, and adding the box start of 8.0 puts it at x -8.8, on the
		// negative side, opposite the left group.
		upperrightleg.addOrReplaceChild("upperleftleg_r7", CubeListBuilder.create().texOffs(2, 60).addBox(8.0F, -6.9F, -0.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.2F, 5.303F, 3.2432F, 0.0F, 0.2182F, 0.0873F));

		upperrightleg.addOrReplaceChild("upperleftleg_r8", CubeListBuilder.create().texOffs(13, 60).addBox(7.4F, -6.9F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.8F, 5.303F, 3.2432F, 0.0F, 0.0436F, 0.0873F));

		upperrightleg.addOrReplaceChild("upperleftleg_r9", CubeListBuilder.create().texOffs(14, 57).addBox(6.7F, -6.9F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.8F, 5.303F, 3.2432F, 0.0F, -0.1309F, 0.0873F));

		upperrightleg.addOrReplaceChild("upperleftleg_r10", CubeListBuilder.create().texOffs(16, 53).addBox(7.7F, -6.9F, 2.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.2F, 5.303F, 3.2432F, 0.0F, 0.4363F, 0.0873F));

		upperrightleg.addOrReplaceChild("upperleftleg_r11", CubeListBuilder.create().texOffs(18, 49).addBox(5.3F, -6.9F, -7.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.2F, 5.303F, 3.2432F, 0.0F, -0.4363F, 0.0873F));

		upperrightleg.addOrReplaceChild("upperleftleg_r12", CubeListBuilder.create().texOffs(13, 43).addBox(10.9F, -6.9F, -3.7F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.8F, 5.203F, 3.2432F, 0.0F, 0.0F, 0.0873F));

		// The four face cubes step forward in z and shrink, from 4x5x2 down to a 1x1x1 tip at z
		// -6.6. The pose has an offset only, so yaw and pitch from setupAnim turn the face about
		// (0, 20, -8).
		PartDefinition face = partdefinition.addOrReplaceChild("face", CubeListBuilder.create().texOffs(12, 29).addBox(-2.4F, -2.0F, -3.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(25, 57).addBox(-2.4F, -1.4F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(14, 38).addBox(-2.4F, 0.6F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(8, 16).addBox(-0.9F, 0.6F, -6.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, -8.0F));

		// The offset z 9 and large x rotations (-1.3875 and 0.829 rad) swing boxes defined far
		// from the pivot back into place near the face.
		face.addOrReplaceChild("face_r1", CubeListBuilder.create().texOffs(39, 60).addBox(-3.0F, 10.9F, -7.1F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, 3.0F, 9.0F, -1.3875F, 0.0F, 0.0F));

		face.addOrReplaceChild("face_r2", CubeListBuilder.create().texOffs(51, 60).addBox(-3.0F, -10.8F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, 3.0F, 9.0F, 0.829F, 0.0F, 0.0F));

		// Trace for tail_r1: the child pivot sits at root z 7 - 13 = -6. The box spans z 14 to 18
		// from that pivot, so before its 0.3491 rad tilt it covers root z 8 to 12.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(-1.0F, 21.0F, 7.0F));

		tail.addOrReplaceChild("tail_r1", CubeListBuilder.create().texOffs(9, 20).addBox(-3.3F, 0.8F, 14.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 3.0F, -13.0F, 0.3491F, 0.0F, 0.0F));

		tail.addOrReplaceChild("tail_r2", CubeListBuilder.create().texOffs(16, 10).addBox(3.4F, -1.6F, 13.8F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 3.0F, -13.0F, 0.2182F, -0.1745F, 0.0F));

		tail.addOrReplaceChild("tail_r3", CubeListBuilder.create().texOffs(16, 1).addBox(-7.3F, -1.7F, 13.3F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 3.0F, -13.0F, 0.2182F, 0.1745F, 0.0F));

		// Children r4 to r11 are 1x1x4 strips at z offset -13.5, with small x tilts (0.0436 to
		// 0.5236) and y turns of about ±0.1745, so they spread behind the body.
		tail.addOrReplaceChild("tail_r4", CubeListBuilder.create().texOffs(27, 51).addBox(0.6F, 3.9F, 16.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 3.0F, -13.5F, 0.5236F, 0.0F, 0.0F));

		tail.addOrReplaceChild("tail_r5", CubeListBuilder.create().texOffs(26, 43).addBox(3.4F, 3.9F, 16.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 3.0F, -13.5F, 0.5236F, -0.1745F, 0.0F));

		tail.addOrReplaceChild("tail_r6", CubeListBuilder.create().texOffs(26, 36).addBox(3.4F, 2.0F, 17.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 3.0F, -13.5F, 0.3491F, -0.1745F, 0.0F));

		tail.addOrReplaceChild("tail_r7", CubeListBuilder.create().texOffs(26, 29).addBox(3.4F, 0.7F, 17.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 3.0F, -13.5F, 0.2182F, -0.1745F, 0.0F));

		tail.addOrReplaceChild("tail_r8", CubeListBuilder.create().texOffs(26, 22).addBox(3.4F, -1.6F, 17.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 3.0F, -13.5F, 0.0436F, -0.1745F, 0.0F));

		tail.addOrReplaceChild("tail_r9", CubeListBuilder.create().texOffs(27, 15).addBox(3.9F, -1.6F, 17.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 3.0F, -13.5F, 0.0436F, -0.1745F, 0.0F));

		tail.addOrReplaceChild("tail_r10", CubeListBuilder.create().texOffs(27, 8).addBox(3.8F, 1.6F, 17.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 3.0F, -13.5F, 0.3491F, -0.1745F, 0.0F));

		tail.addOrReplaceChild("tail_r11", CubeListBuilder.create().texOffs(27, 1).addBox(-0.8F, 0.5F, 17.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 3.0F, -13.5F, 0.2182F, 0.0873F, 0.0F));

		// The three boxes are 7 wide with heights 6, 5 and 4, covering z -3..2, 2..7 and 7..12, so
		// the body tapers toward the back. The offset x 1 shifts their x -5..2 span to -4..3.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(39, 1).addBox(-5.0F, -6.0F, -3.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(38, 31).addBox(-5.0F, -5.0F, 2.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(39, 42).addBox(-5.0F, -4.0F, 7.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 24.0F, -6.0F));

		// The pivot is the body's own origin, so only the 0.2182 rad x tilt places this rear box.
		body.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(42, 52).addBox(-5.0F, -1.6F, 11.4F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Two 1-high slabs, tilted back by 0.1309 rad, cover the top of the body.
		body.addOrReplaceChild("body_r2", CubeListBuilder.create().texOffs(38, 23).addBox(-5.0F, -5.9F, 6.1F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(38, 15).addBox(-5.0F, -6.1F, 1.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The 64 by 64 size must match the texture, and every texOffs above must fit within it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Only the three parts below are set here, and the tail and body are left as they are.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// yRot and xRot on the render state are in degrees, converted below.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// The cosine swing is scaled by walk speed. The left group uses a factor of -1 and the
		// right +1, so they move in opposite phase. For example, with limbSwing 0 and speed 0.5,
		// the left gets -0.5 rad and the right +0.5. At speed 0 both become 0.
		this.upperleftleg.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, 90 becomes about 1.5708.
		this.face.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.face.xRot = headPitch / (180F / (float) Math.PI);
		// Each assignment writes a different part, so the order of these four lines does not
		// change the result.
		this.upperrightleg.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
	}

}
