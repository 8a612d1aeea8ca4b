/*
 * Builds a box model for a Minecraft entity renderer, with parts named for a figure's legs, arms,
 * body, head and hat and for a snail's head, body, shell and tail. createBodyLayer describes a
 * tree of pivots and textured boxes under one snaildruid group. The constructor receives the baked
 * root of that tree and looks up each named part by the same strings, so the names in both places
 * must agree. setupAnim reads walk, age and look values from the per-frame render state.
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
 * Typed to LivingEntityRenderState, so setupAnim sees only the fields that state class carries.
 */
public class Modelsnaildruid extends EntityModel<LivingEntityRenderState> {

	/**
	 * Names this mesh in model-layer lookups by namespace "mobiomes", path "modelsnaildruid" and
	 * layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "modelsnaildruid"), "main");
	/**
	 * All thirteen fields point into the baked tree. Changing a field's pose moves that part and
	 * everything under it: posing snailbody also carries shell, and posing head carries hat.
	 */
	public final ModelPart snaildruid;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart snail;
	public final ModelPart snailhead;
	public final ModelPart snailbody;
	public final ModelPart shell;
	/**
	 * tail hangs from snail rather than snailbody, so it does not follow snailbody's pose.
	 */
	public final ModelPart tail;

	/**
	 * Each lookup reads from a parent resolved on an earlier line, so parents must be fetched
	 * before their children. A name missing from createBodyLayer makes getChild throw.
	 */
	public Modelsnaildruid(ModelPart root) {
		// The superclass keeps root, and drawing the model walks the whole tree from there,
		// including the rotated cube and shell children that get no field here.
		super(root);
		this.snaildruid = root.getChild("snaildruid");
		this.rightleg = this.snaildruid.getChild("rightleg");
		this.head = this.snaildruid.getChild("head");
		this.hat = this.head.getChild("hat");
		this.rightarm = this.snaildruid.getChild("rightarm");
		this.leftarm = this.snaildruid.getChild("leftarm");
		this.body = this.snaildruid.getChild("body");
		this.leftleg = this.snaildruid.getChild("leftleg");
		this.snail = this.snaildruid.getChild("snail");
		this.snailhead = this.snail.getChild("snailhead");
		this.snailbody = this.snail.getChild("snailbody");
		// shell is fetched from snailbody, not from snail, to match where createBodyLayer attaches
		// it.
		this.shell = this.snailbody.getChild("shell");
		this.tail = this.snail.getChild("tail");
	}

	/**
	 * Each addOrReplaceChild returns the new child's definition, which becomes the parent for the
	 * next level. A box cannot carry its own rotation, so the cube_r, body_r, shell_r and
	 * smallshell_r children exist only to give their boxes a tilted pose about a shared pivot.
	 * PartPose angles are in radians, e.g. 0.0873 is about 5 degrees and 0.1745 about 10.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root has no boxes; snaildruid is its only child.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model space has y growing downward, and a pivot at y 24 puts this group's origin on the
		// ground line that Minecraft entity models use.
		PartDefinition snaildruid = partdefinition.addOrReplaceChild("snaildruid", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The leg's pivot and its children's offsets add up. For cube_r1, x is -4.8 + 5.0 + -4.0 =
		// -3.8. For cube_r2, x is -4.8 + 0.0 + 1.0 = -3.8. So every box in this leg starts at the
		// same x.
		PartDefinition rightleg = snaildruid.addOrReplaceChild("rightleg", CubeListBuilder.create(), PartPose.offset(-4.8F, -1.0F, -6.0F));

		// Both boxes tilt by -0.0873 rad (about -5 degrees) about x around the child's pivot, not
		// around the leg's.
		PartDefinition cube_r1 = rightleg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(130, 144).addBox(-4.0F, -6.3F, -4.8F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(157, 143).addBox(-4.0F, -9.3F, -3.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r2 = rightleg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(180, 144).addBox(1.0F, -16.3F, -3.3F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r3 = rightleg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(204, 144).addBox(1.0F, -17.0F, -2.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// This child's offset is y 1.0, while cube_r2 and cube_r3 use 0, so its tilt of 0.1745 rad
		// turns about a point one unit lower.
		PartDefinition cube_r4 = rightleg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(222, 136).addBox(1.0F, -18.2F, 1.4F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The large negative y here is mostly cancelled by the children's offsets, leaving the
		// absolute position to the box coordinates themselves.
		PartDefinition head = snaildruid.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.2F, -31.1F, -2.4F));

		// The net pivot is y 24 - 31.1 + 29.1 = 22.0. A box at y -34.2 therefore starts near -12.2
		// in root space before the 0.0873 rad tilt about x is applied.
		PartDefinition cube_r5 = head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(237, 102).addBox(-1.3F, -34.2F, 4.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(208, 100).addBox(-1.3F, -34.2F, 3.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(195, 102).addBox(-0.7F, -34.2F, 3.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(176, 99).addBox(-0.7F, -34.2F, 4.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(161, 102).addBox(-1.3F, -33.2F, 3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(144, 99).addBox(-0.7F, -33.2F, 3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(222, 93).addBox(-1.3F, -33.2F, 4.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(146, 88).addBox(-0.7F, -33.2F, 4.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(147, 80).addBox(-1.3F, -32.2F, 4.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(161, 87).addBox(-0.7F, -32.2F, 4.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(216, 173).addBox(-1.5F, -33.9F, 3.3F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(180, 189).addBox(-1.5F, -33.9F, 3.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(215, 200).addBox(-1.5F, -33.9F, 5.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(175, 87).addBox(-1.3F, -32.2F, 3.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(195, 92).addBox(-0.7F, -32.2F, 3.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(213, 87).addBox(-0.7F, -31.2F, 3.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(235, 84).addBox(-1.3F, -31.2F, 3.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 29.1F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// The hat has its own boxes and no rotation, so its pivot is 24 - 31.1 + 35 = 27.9 in y.
		// Sorted by y, the layers run from -41 up to -48, one unit apart, with widths 7, 6, 5, 4,
		// 3, 2, 1, 0. Each is centred at x 0 and z 5 (e.g. -3.5 + 7/2 = 0, 1.5 + 7/2 = 5), forming
		// a stepped cone.
		PartDefinition hat = head.addOrReplaceChild("hat", CubeListBuilder.create().texOffs(136, 110).addBox(-3.5F, -41.0F, 1.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(174, 110).addBox(-3.0F, -42.0F, 2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(203, 119).addBox(-2.0F, -44.0F, 3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(232, 119).addBox(-1.5F, -45.0F, 3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(141, 125).addBox(-2.5F, -43.0F, 2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(169, 127).addBox(-1.0F, -46.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(190, 132).addBox(-0.5F, -47.0F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(205, 132).addBox(0.0F, -48.0F, 5.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 35.0F, -5.0F));

		// The child offsets of -15 in x pull the arm boxes back toward the body: for cube_r6, x is
		// 0.2 - 15 + 9 = -5.8.
		PartDefinition rightarm = snaildruid.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offset(0.2F, 5.0F, -4.7F));

		// A rotation of 0.7418 rad (about 42.5 degrees) about x swings these forearm boxes well
		// forward of the upper arm pieces, which tilt only 0.0873.
		PartDefinition cube_r6 = rightarm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(209, 73).addBox(9.0F, -20.1F, 15.1F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(192, 72).addBox(9.0F, -20.1F, 17.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -6.9F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// The z rotation of -0.1745 mirrors the +0.1745 on cube_r10 in the other arm.
		PartDefinition cube_r7 = rightarm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(151, 69).addBox(13.8F, -26.9F, 3.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -6.9F, 0.0F, 0.0873F, 0.0F, -0.1745F));

		PartDefinition cube_r8 = rightarm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(170, 70).addBox(10.9F, -29.3F, 3.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -6.9F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Its children use x offset 0 instead of -15, so their box coordinates already sit at the
		// arm's own x.
		PartDefinition leftarm = snaildruid.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offset(0.2F, 5.1F, -4.7F));

		PartDefinition cube_r9 = leftarm.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(234, 74).addBox(-0.3F, -20.2F, 15.1F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(149, 56).addBox(3.7F, -20.1F, 17.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9F, 0.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r10 = leftarm.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(154, 41).addBox(-2.3F, -29.5F, 3.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9F, 0.0F, 0.0873F, 0.0F, 0.1745F));

		PartDefinition cube_r11 = leftarm.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(238, 36).addBox(2.7F, -29.3F, 3.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Shares the pivot (0.2, 0, -6) with leftleg. The children below place the torso through y
		// offsets near -7 and box y values from -25 to -9.
		PartDefinition body = snaildruid.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.2F, 0.0F, -6.0F));

		PartDefinition cube_r12 = body.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(147, 27).addBox(-1.0F, -25.2F, 5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(138, 8).addBox(-3.0F, -24.3F, 4.1F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// This and cube_r14 are thin side panels at x -6.3..-5.3 and 5.2..6.2. Their z rotations
		// of +0.1309 and -0.1309 (about 7.5 degrees) lean them in opposite directions.
		PartDefinition cube_r13 = body.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(164, 8).addBox(-6.3F, -23.3F, 5.1F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, 0.0F, 0.1309F, 0.0F, 0.1309F));

		PartDefinition cube_r14 = body.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(171, 38).addBox(5.2F, -23.2F, 5.1F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, 0.0F, 0.1309F, 0.0F, -0.1309F));

		PartDefinition cube_r15 = body.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(184, 54).addBox(-3.6F, -20.0F, 5.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The lowest torso box tilts most, 0.2182 rad (about 12.5 degrees), against 0.1309 for
		// cube_r15 above it.
		PartDefinition cube_r16 = body.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(220, 53).addBox(-4.0F, -14.7F, 6.2F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The pivot (0.2, 0, -6) with boxes at x 1..4 places this leg at x 1.2..4.2. The other leg
		// sits at -3.8..-0.8.
		PartDefinition leftleg = snaildruid.addOrReplaceChild("leftleg", CubeListBuilder.create(), PartPose.offset(0.2F, 0.0F, -6.0F));

		PartDefinition cube_r17 = leftleg.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(202, 24).addBox(1.0F, -18.2F, 1.4F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r18 = leftleg.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(179, 24).addBox(1.0F, -17.0F, -2.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r19 = leftleg.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(223, 8).addBox(1.0F, -6.3F, -4.8F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(202, 9).addBox(1.0F, -9.3F, -3.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r20 = leftleg.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(182, 9).addBox(1.0F, -16.3F, -3.3F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// A zero offset makes this group a pure container, so a pose set on snail moves head,
		// body, shell and tail together.
		PartDefinition snail = snaildruid.addOrReplaceChild("snail", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Every child below shares the offset (-0.5, -3, -0.6), so all of them rotate about one
		// point. Differing z rotations from -0.1745 to 0.48 rad fan the small stalk boxes apart.
		PartDefinition snailhead = snail.addOrReplaceChild("snailhead", CubeListBuilder.create(), PartPose.offset(0.0F, -2.0F, -10.4F));

		// The tilt of -0.7418 rad is much steeper than the -0.2618 used by the other head
		// children, dropping these two small boxes lower.
		PartDefinition cube_r21 = snailhead.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(119, 37).addBox(2.0F, 3.9F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(101, 29).addBox(-2.0F, 3.9F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -3.0F, -0.6F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r22 = snailhead.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(107, 30).addBox(2.5F, -7.3F, -2.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(119, 30).addBox(3.0F, -6.1F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -3.0F, -0.6F, -0.2618F, 0.0F, 0.3054F));

		PartDefinition cube_r23 = snailhead.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(102, 22).addBox(2.2F, -4.7F, -2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -3.0F, -0.6F, -0.2618F, 0.0F, 0.48F));

		PartDefinition cube_r24 = snailhead.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(108, 22).addBox(-2.7F, -6.2F, -2.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(119, 23).addBox(-2.3F, -5.2F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -3.0F, -0.6F, -0.2618F, 0.0F, -0.1745F));

		PartDefinition cube_r25 = snailhead.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(103, 15).addBox(-2.4F, -3.2F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -3.0F, -0.6F, -0.2618F, 0.0F, -0.1309F));

		PartDefinition cube_r26 = snailhead.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(110, 15).addBox(-2.7F, -0.9F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -3.0F, -0.6F, -0.2618F, 0.0F, 0.0873F));

		PartDefinition cube_r27 = snailhead.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(119, 15).addBox(2.8F, -2.2F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -3.0F, -0.6F, -0.2618F, 0.0F, 0.2618F));

		// The widest head box is 7 by 4 by 3, centred in x at -0.5 + (-3 + 3.5) = 0.
		PartDefinition cube_r28 = snailhead.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(104, 3).addBox(-3.0F, 0.5F, -2.1F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -3.0F, -0.6F, -0.2618F, 0.0F, 0.0F));

		// This is the only snail part with a box directly on it. With the pivot at z -12.4, its z
		// span of 5..17 lands at -7.4..4.6 in root space.
		PartDefinition snailbody = snail.addOrReplaceChild("snailbody", CubeListBuilder.create().texOffs(85, 46).addBox(-3.5F, -4.0F, 5.0F, 7.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -12.4F));

		// body_r1 and body_r2 extend the body backward and forward with opposite x tilts of 0.1309
		// and -0.0873 about the body's pivot.
		PartDefinition body_r1 = snailbody.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(72, 66).addBox(-3.5F, -1.7F, 16.8F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition body_r2 = snailbody.addOrReplaceChild("body_r2", CubeListBuilder.create().texOffs(102, 66).addBox(-3.5F, -4.5F, 1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The pivot sits at y 24 + 8.5 = 32.5 and z -12.4 + 7.1 = -5.3. The main 12-unit cube
		// therefore spans y 7.5..19.5 in root space.
		PartDefinition shell = snailbody.addOrReplaceChild("shell", CubeListBuilder.create().texOffs(22, 98).addBox(-6.0F, -25.0F, 0.4F, 12.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.5F, 7.1F));

		// shell_r1 and shell_r2 use the same offset but tilt +0.1745 and -0.1745 rad, so their
		// flat rings cross at opposite angles around the main cube.
		PartDefinition shell_r1 = shell.addOrReplaceChild("shell_r1", CubeListBuilder.create().texOffs(6, 48).addBox(-6.0F, -10.4F, 15.7F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(45, 59).addBox(-6.0F, -17.7F, 8.9F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 25).addBox(-6.0F, -21.0F, 23.8F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(81, 110).addBox(-6.0F, -23.5F, 11.0F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -6.4F, 0.1745F, 0.0F, 0.0F));

		PartDefinition shell_r2 = shell.addOrReplaceChild("shell_r2", CubeListBuilder.create().texOffs(25, 72).addBox(-6.0F, -15.1F, 4.5F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(61, 47).addBox(-6.0F, -25.8F, 2.2F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(43, 37).addBox(-6.0F, -22.5F, 17.1F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(84, 98).addBox(-6.0F, -28.2F, 8.9F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -6.4F, -0.1745F, 0.0F, 0.0F));

		// The three smallshell children share the offset (-7.6, 8.4, -5.4) and a z roll of -0.3927
		// rad (about 22.5 degrees). They differ only in x tilt: +0.1745 here, -0.1745 next, 0 in
		// the last. With box x starting at 18, they sit well to one side of the main shell.
		PartDefinition smallshell_r1 = shell.addOrReplaceChild("smallshell_r1", CubeListBuilder.create().texOffs(54, 13).addBox(18.0F, -18.3F, 11.4F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(96, 38).addBox(18.0F, -20.9F, 18.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 28).addBox(18.0F, -14.2F, 14.4F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(77, 4).addBox(18.0F, -22.1F, 12.8F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.6F, 8.4F, -5.4F, 0.1745F, 0.0F, -0.3927F));

		PartDefinition smallshell_r2 = shell.addOrReplaceChild("smallshell_r2", CubeListBuilder.create().texOffs(55, 3).addBox(18.0F, -25.2F, 4.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(73, 37).addBox(18.0F, -22.5F, 11.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 20).addBox(18.0F, -18.3F, 5.8F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(76, 12).addBox(18.0F, -26.2F, 7.4F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.6F, 8.4F, -5.4F, -0.1745F, 0.0F, -0.3927F));

		PartDefinition smallshell_r3 = shell.addOrReplaceChild("smallshell_r3", CubeListBuilder.create().texOffs(61, 81).addBox(18.0F, -24.0F, 8.8F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.6F, 8.4F, -5.4F, 0.0F, 0.0F, -0.3927F));

		// A sibling of snailbody with zero offset, so only a pose on snail or on this group moves
		// it.
		PartDefinition tail = snail.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Repeating snailbody's z offset of -12.4 puts this box in the same frame as the body
		// boxes, though it is not attached to them.
		PartDefinition body_r3 = tail.addOrReplaceChild("body_r3", CubeListBuilder.create().texOffs(98, 81).addBox(-3.5F, 1.3F, 22.4F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -12.4F, 0.2618F, 0.0F, 0.0F));

		// Every texOffs value above is a pixel position read against this 256 by 256 texture size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Called with a fresh render state each frame before drawing.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos grows with distance walked, and walkAnimationSpeed is the current swing
		// strength.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// ageInTicks counts ticks with the partial tick included, so it advances smoothly between
		// frames.
		float ageInTicks = state.ageInTicks;
		// yRot is head yaw relative to the body and xRot is pitch, both in degrees.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

	}

}
