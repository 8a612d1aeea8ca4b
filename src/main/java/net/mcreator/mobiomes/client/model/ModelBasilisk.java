/*
 * Defines the geometry of a three-part creature model: a head, a tail and a body, each hung
 * directly from the root and built from axis-aligned boxes, many of them inside rotated child
 * parts. createBodyLayer describes the mesh and its 256 by 256 texture. Once that definition is
 * baked into a ModelPart tree, the constructor receives the root and keeps the three top-level
 * parts by name, so the names written in createBodyLayer and those read in the constructor must
 * stay identical. setupAnim reads the walk, age and head-rotation values from the render state on
 * each call.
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

public class ModelBasilisk extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_basilisk"), "main");
	/**
	 * These are public fields so that renderer or animation code can reach each top-level part.
	 * Each is a direct child of the root, so moving one moves every box and rotated child attached
	 * under it.
	 */
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart body;
	/**
	 * root must be the baked form of createBodyLayer's mesh, because each getChild call looks up a
	 * name defined there and fails when that name is absent.
	 */
	public ModelBasilisk(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.tail = root.getChild("tail");
		this.body = root.getChild("body");
	}
	/**
	 * PartPose rotations are in radians, so 0.1309 is about 7.5 degrees and 1.0472 about 60
	 * degrees. Positions and box sizes are in model pixels, and a CubeDeformation of 0 keeps each
	 * box at its stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head itself holds no boxes and only sets a pivot; its children carry all of its
		// geometry.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(2.6F, -9.0F, -58.0F));

		// Child offsets largely cancel the parent's. The head pivot is at (2.6, -9, -58) and this
		// child adds (0.4, 33, 87), so it turns about the root-space point (3.0, 24, 29), which is
		// also where body_r1 pivots.
		head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(5, 216).addBox(-10.0F, -27.4F, -98.0F, 13.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, 33.0F, 87.0F, -0.1309F, 0.0F, 0.0F));

		// The first box has a height of 0, so it renders as a flat sheet. The ten 1 by 2 by 1
		// boxes after it form two mirrored rows at x -10 and x 3, stepping 3 units along z from
		// -89.7 to -101.7.
		head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(67, 39).addBox(-5.0F, -42.0F, -112.0F, 4.0F, 0.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(108, 149).addBox(-10.0F, -44.0F, -89.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(108, 149).addBox(3.0F, -44.0F, -89.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(108, 149).addBox(-10.0F, -44.0F, -92.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(108, 149).addBox(3.0F, -44.0F, -92.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(108, 149).addBox(-10.0F, -44.0F, -95.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(108, 149).addBox(3.0F, -44.0F, -95.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(108, 149).addBox(-10.0F, -44.0F, -98.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(108, 149).addBox(3.0F, -44.0F, -98.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(108, 149).addBox(-10.0F, -44.0F, -101.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(108, 149).addBox(3.0F, -44.0F, -101.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(55, 110).addBox(-10.0F, -42.0F, -102.7F, 14.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 33.0F, 63.0F, 0.0873F, 0.0F, 0.0F));

		// Two nested cubes, one 14 units and one 12 units, rotated -0.2182 radians (about -12.5
		// degrees) about x around the head children's shared pivot.
		head.addOrReplaceChild("head_r3", CubeListBuilder.create().texOffs(60, 186).addBox(-10.0F, -19.0F, -114.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(125, 199).addBox(-9.2F, -18.0F, -100.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 33.0F, 87.0F, -0.2182F, 0.0F, 0.0F));

		// Eight 1 by 5 by 1 spikes in mirrored pairs at x -9 and x 2, with each pair set higher
		// and further back than the one before, rotated 0.3927 radians (22.5 degrees) about x.
		head.addOrReplaceChild("head_r4", CubeListBuilder.create().texOffs(108, 149).addBox(-9.0F, -81.1F, -91.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(108, 149).addBox(2.0F, -81.1F, -91.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(108, 149).addBox(-9.0F, -83.7F, -94.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(108, 149).addBox(2.0F, -83.7F, -94.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(108, 149).addBox(-9.0F, -86.9F, -97.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(108, 149).addBox(2.0F, -86.9F, -97.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(108, 149).addBox(-9.0F, -89.1F, -100.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(108, 149).addBox(2.0F, -89.1F, -100.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 33.0F, 87.0F, 0.3927F, 0.0F, 0.0F));

		head.addOrReplaceChild("head_r5", CubeListBuilder.create().texOffs(61, 220).addBox(-10.0F, 5.9F, -134.2F, 14.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 33.0F, 87.0F, -0.4363F, 0.0F, 0.0F));

		// Unlike the head, the tail carries its own 10-unit cube at its pivot (-1, 16, 22). Every
		// tail child adds (4, 8, -18), so all of them turn about the root-space point (3, 24, 4).
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(144, 7).addBox(-4.0F, -4.0F, 3.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 16.0F, 22.0F));

		// tail_r1 and tail_r2 share a 60-degree x rotation and take opposite z rotations of plus
		// and minus 0.3491 (20 degrees), which gives left and right sets of three thin 1 by 2 by 7
		// fins. tail_r4 and tail_r5 repeat this pattern with plus and minus 0.829 (about 47.5
		// degrees).
		tail.addOrReplaceChild("tail_r1", CubeListBuilder.create().texOffs(26, 147).addBox(-20.5F, 43.2F, 82.9F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(41, 46).addBox(-18.6F, 43.2F, 76.9F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(45, 8).addBox(-16.6F, 43.2F, 70.9F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 8.0F, -18.0F, 1.0472F, 0.0F, 0.3491F));

		tail.addOrReplaceChild("tail_r2", CubeListBuilder.create().texOffs(42, 63).addBox(14.0F, 42.0F, 84.6F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(28, 166).addBox(12.1F, 41.7F, 79.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(41, 27).addBox(10.1F, 41.6F, 72.2F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 8.0F, -18.0F, 1.0472F, 0.0F, -0.3491F));

		// This child has no z rotation, so it lies on the centre line between the mirrored fin
		// sets.
		tail.addOrReplaceChild("tail_r3", CubeListBuilder.create().texOffs(26, 126).addBox(-3.5F, 41.9F, 92.5F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(71, 8).addBox(-5.0F, 40.9F, 72.3F, 4.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 8.0F, -18.0F, 1.0472F, 0.0F, 0.0F));

		tail.addOrReplaceChild("tail_r4", CubeListBuilder.create().texOffs(37, 101).addBox(40.4F, 50.3F, 77.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 8.0F, -18.0F, 1.0472F, 0.0F, -0.829F));

		tail.addOrReplaceChild("tail_r5", CubeListBuilder.create().texOffs(36, 79).addBox(-45.6F, 52.0F, 74.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 8.0F, -18.0F, 1.0472F, 0.0F, 0.829F));

		// Five segments run along z from 26 to 84 and alternate between 12-unit and 8-unit cross
		// sections. They are rotated 0.6545 radians (37.5 degrees) about x, the same angle body_r1
		// uses with the opposite sign.
		tail.addOrReplaceChild("tail_r6", CubeListBuilder.create().texOffs(143, 170).addBox(-7.0F, 9.0F, 71.0F, 8.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(141, 138).addBox(-7.0F, 7.0F, 58.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(135, 106).addBox(-9.0F, 5.0F, 46.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(148, 75).addBox(-7.0F, 7.0F, 38.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(136, 37).addBox(-9.0F, 5.0F, 26.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 8.0F, -18.0F, 0.6545F, 0.0F, 0.0F));

		// The body's own four boxes alternate between 14-unit and 12-unit cubes running from z 9
		// to z -43. Each 12-unit box is inset by 1 on x and y (for example -9 against -10 on x),
		// so it sits centred within the outline of the larger cubes.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(194, 4).addBox(-10.0F, -14.0F, -5.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(201, 42).addBox(-9.0F, -13.0F, -17.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(191, 79).addBox(-10.0F, -14.0F, -31.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(199, 120).addBox(-9.0F, -13.0F, -43.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 24.0F, 16.0F));

		// Three more cubes, 16, 14 and 12 units deep, continue the chain from z -88 to -46 in this
		// child's frame. They are rotated -0.6545 radians (-37.5 degrees) about x around the
		// root-space point (3, 24, 29).
		body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(190, 221).addBox(-11.0F, 19.0F, -88.0F, 15.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(191, 189).addBox(-10.0F, 20.0F, -72.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(200, 156).addBox(-9.0F, 21.0F, -58.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 13.0F, -0.6545F, 0.0F, 0.0F));

		// Every texOffs value above is a pixel coordinate on this 256 by 256 texture, so changing
		// these sizes moves the region of the texture that each box samples.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;

		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
