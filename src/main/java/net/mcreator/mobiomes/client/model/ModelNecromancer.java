/*
 * Builds and holds a Minecraft entity model for a standing figure. createBodyLayer describes the
 * geometry as a tree of named parts on a 128 by 128 texture. That description is baked into a
 * ModelPart tree, which the constructor receives and from which it pulls the named parts into
 * fields. Head, Body, both arms and both legs hang off the root, while the two fire parts hang off
 * the arms. The constructor only works on a root baked from this same layer, because each lookup
 * relies on the names and nesting set in createBodyLayer.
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

public class ModelNecromancer extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that identifies this model's layer definition: namespace mobiomes, path
	 * model_necromancer and layer name main. Code that bakes or looks up this layer must use the
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_necromancer"), "main");
	/**
	 * Handles to baked parts, exposed so other code can change their pose; each is set once in the
	 * constructor.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart fire2;
	public final ModelPart Head;
	public final ModelPart fire;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public ModelNecromancer(ModelPart root) {
		// Hands the whole tree to EntityModel, which renders from this root, so every part below
		// is drawn through it; the fields are extra references into the same tree.
		super(root);
		// Each name must match one given in createBodyLayer under the same parent. RightArm is
		// fetched before fire2 because fire2 is a child of RightArm, not of root.
		this.RightArm = root.getChild("RightArm");
		this.fire2 = this.RightArm.getChild("fire2");
		this.Head = root.getChild("Head");
		this.LeftArm = root.getChild("LeftArm");
		// fire is likewise a child of LeftArm, so it follows every move of that arm.
		this.fire = this.LeftArm.getChild("fire");
		this.Body = root.getChild("Body");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		// Geometry is built top-down. Each addOrReplaceChild returns the new PartDefinition, and
		// children added to it take their offsets and rotations relative to that parent. Reusing a
		// name under the same parent replaces the earlier part.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// RightArm has an empty cube list, so it draws nothing itself and only serves as a pivot;
		// turning it turns all its children.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-2.4F, -3.0F, -0.5F));

		// Rotations are radians about X, Y and Z: 0.3491 is about 20 degrees, 0.4363 about 25 and
		// 0.5236 about 30. Boxes are given as corner then size, and CubeDeformation 0 means no
		// inflation.
		RightArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(74, 19).addBox(-5.1F, -14.9F, -13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, 16.1F, 4.1F, 0.3491F, 0.4363F, 0.5236F));

		RightArm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(79, 28).addBox(-12.8F, -12.4F, -5.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, 16.1F, 4.1F, 0.3491F, -0.4363F, 0.5236F));

		RightArm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(80, 35).addBox(-9.8F, -13.9F, -8.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(79, 68).addBox(-10.7F, -13.9F, -8.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, 16.1F, 4.1F, 0.3491F, 0.0F, 0.5236F));

		RightArm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(85, 42).addBox(-10.8F, -7.5F, -15.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, 16.1F, 4.1F, -0.1309F, 0.0F, 0.5236F));

		RightArm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(84, 48).addBox(-8.7F, -8.5F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1F, 16.1F, 4.2F, -0.1309F, 0.0F, 0.5236F));

		RightArm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(84, 55).addBox(-8.7F, -13.9F, -10.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1F, 16.1F, 4.2F, 0.3491F, 0.0F, 0.5236F));

		RightArm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(84, 61).addBox(-10.7F, -13.9F, -10.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2F, 16.9F, 4.9F, 0.3491F, 0.0F, 0.5236F));

		RightArm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(83, 74).addBox(-10.3F, -8.8F, -14.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2F, 16.9F, 4.5F, -0.1745F, 0.0F, 0.5236F));

		RightArm.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(82, 81).addBox(-10.3F, -14.9F, -6.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2F, 16.9F, 4.5F, 0.3491F, 0.0F, 0.5236F));

		RightArm.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(80, 91).addBox(-10.3F, -13.0F, -7.8F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(90, 103).addBox(-10.4F, -15.0F, -5.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2F, 16.9F, 4.5F, 0.0F, 0.0F, 0.5236F));

		// This pivot lands on a point shared by head, body and arm details. RightArm offset (-2.4,
		// -3, -0.5) plus (0.4, 22, 4.5) gives (-2, 19, 4). Head (0, -4.6, -0.5) plus (-2, 23.6,
		// 4.5) and Body (0, 24, 2) plus (-2, -5, 2) give the same point.
		RightArm.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(89, 112).addBox(2.1F, -23.6F, -5.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, 22.0F, 4.5F, 0.0F, 0.0F, -0.2618F));

		// fire2 uses texture offset (27, 96), the same region as fire on the left arm, so both 8
		// by 10 by 2 boxes show the same pixels. Its offset cancels the arm's: (-2.4, -3, -0.5)
		// plus (2.4, 27, 2.5) puts its origin at (0, 24, 2), where Body sits.
		RightArm.addOrReplaceChild("fire2", CubeListBuilder.create().texOffs(27, 96).addBox(-10.7F, -31.9525F, -13.6494F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.4F, 27.0F, 2.5F));

		// Head carries one box itself; the rest of its shape comes from rotated children.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(22, 113).addBox(-5.0F, -11.4F, -1.5F, 10.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.6F, -0.5F));

		// cube_r12 and cube_r13 turn by opposite Z angles of 0.2618 radians, about 15 degrees, so
		// they lean to either side of the shared pivot as a mirrored pair.
		Head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(52, 78).addBox(-3.0F, -30.6F, -7.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 100).addBox(-9.5F, -31.1F, -7.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(63, 55).addBox(-10.5F, -31.1F, -7.6F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(64, 45).addBox(-8.0F, -30.6F, -1.6F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(59, 29).addBox(-2.0F, -30.6F, -7.6F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 23.6F, 4.5F, 0.0F, 0.0F, 0.2618F));

		Head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(53, 67).addBox(6.0F, -29.6F, -7.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 19).addBox(12.5F, -30.1F, -7.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 61).addBox(5.5F, -30.1F, -1.6F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 47).addBox(13.5F, -30.1F, -7.6F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(60, 18).addBox(6.0F, -29.6F, -1.6F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(63, 2).addBox(5.0F, -29.6F, -7.6F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 23.6F, 4.5F, 0.0F, 0.0F, -0.2618F));

		// The remaining head pieces also pair up by sign: cube_r14 with cube_r16 at about 57.5
		// degrees, and cube_r15 with cube_r17 at about 30 degrees, each pair turning opposite
		// ways.
		Head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(57, 10).addBox(30.5F, -18.2F, -1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(58, 3).addBox(30.5F, -18.2F, -7.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 104).addBox(31.5F, -18.2F, -7.6F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 23.6F, 4.5F, 0.0F, 0.0F, -1.0036F));

		Head.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(59, 118).addBox(13.8F, -28.4F, -1.6F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 119).addBox(19.8F, -28.4F, -7.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 107).addBox(20.8F, -28.4F, -7.6F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 23.6F, 4.5F, 0.0F, 0.0F, -0.5236F));

		Head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(74, 100).addBox(-29.2F, -21.5F, -1.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(83, 100).addBox(-29.2F, -21.5F, -7.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(61, 87).addBox(-30.2F, -21.5F, -7.6F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 23.6F, 4.5F, 0.0F, 0.0F, 1.0036F));

		Head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(63, 81).addBox(-17.2F, -30.3F, -1.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(75, 80).addBox(-17.2F, -30.3F, -7.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 68).addBox(-18.2F, -30.3F, -7.6F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 23.6F, 4.5F, 0.0F, 0.0F, 0.5236F));

		// Like RightArm, LeftArm has no boxes of its own and acts only as a pivot for its
		// children.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(4.6F, -4.3F, -0.2F));

		// cube_r18 pivots at LeftArm (4.6, -4.3, -0.2) plus (-6.6, 23.3, 4.2), which is again (-2,
		// 19, 4). It turns by +0.2618 where cube_r11 turns by -0.2618.
		LeftArm.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(87, 120).addBox(0.1F, -24.6F, -5.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.6F, 23.3F, 4.2F, 0.0F, 0.0F, 0.2618F));

		LeftArm.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(114, 123).addBox(15.6F, -10.1F, -12.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.3F, 17.4F, 3.8F, 0.4363F, -0.0873F, -0.5236F));

		LeftArm.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(98, 122).addBox(17.9F, -7.5F, -5.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(100, 106).addBox(17.2F, -7.5F, -7.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(99, 98).addBox(18.4F, -7.5F, -7.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(97, 89).addBox(17.2F, -7.5F, -5.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.3F, 17.4F, 3.8F, 0.4363F, 0.2618F, -0.5236F));

		LeftArm.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(99, 113).addBox(16.3F, -1.2F, 6.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.3F, 17.4F, 3.8F, 0.4363F, 1.0908F, -0.5236F));

		LeftArm.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(97, 82).addBox(17.5F, -4.3F, -8.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.8F, 18.2F, 4.2F, -0.1745F, 0.2618F, -0.5236F));

		LeftArm.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(96, 72).addBox(17.5F, -8.5F, -3.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.8F, 18.2F, 4.2F, 0.4363F, 0.2618F, -0.5236F));

		LeftArm.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(90, 61).addBox(16.2F, -10.5F, -4.2F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.8F, 18.2F, 4.2F, 0.4363F, 0.0F, -0.5236F));

		LeftArm.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(97, 53).addBox(16.6F, -10.4F, -5.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.2F, 18.2F, 4.2F, 0.0F, 0.0F, -0.5236F));

		// fire's origin is LeftArm (4.6, -4.3, -0.2) plus (-2.6, 25.3, -4.8), giving (2, 21, -5).
		// Its box corner and offset differ from fire2's, while its texture region and size match.
		LeftArm.addOrReplaceChild("fire", CubeListBuilder.create().texOffs(27, 96).addBox(0.2F, -28.9525F, -6.2494F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.6F, 25.3F, -4.8F));

		// Body sits at Y 24 and uses negative Y corners, so the box at Y -24 with height 11 spans
		// 0 to 11 in model space, where Y grows downward.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create()
		.texOffs(110, 105).addBox(0.1F, -24.0F, -4.6F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(32, 79).addBox(-1.7F, -29.9525F, -3.2494F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(85, 4).addBox(-2.9F, -24.0F, -4.6F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 2.0F));

		Body.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(93, 37).addBox(-2.9F, -24.6F, -6.6F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(90, 23).addBox(-4.4F, -13.1F, -6.6F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -5.0F, 2.0F, 0.0F, 0.0F, 0.2618F));

		Body.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(110, 91).addBox(4.0F, -23.6F, -6.6F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(108, 77).addBox(5.5F, -12.0F, -6.6F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -5.0F, 2.0F, 0.0F, 0.0F, -0.2618F));

		// Each leg stacks an upper box, a lower box and a front piece at negative Z. The lower box
		// ends at 7 + 7 = 14, so with the leg offset of 10 its bottom reaches Y 24.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(112, 39).addBox(-1.7F, 1.0F, -1.6F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(108, 52).addBox(-2.3F, 7.0F, -2.1F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(111, 67).addBox(-2.3F, 11.0F, -4.1F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.7F, 10.0F, 0.0F));

		// LeftLeg's boxes sit 0.2 higher to match its 10.2 pivot, so its bottom is 10.2 + 6.8 + 7
		// = 24 as well. Its lower two boxes reuse RightLeg's texture offsets (108, 52) and (111,
		// 67).
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(110, 17).addBox(-1.4F, 0.8F, -1.6F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(108, 52).addBox(-2.0F, 6.8F, -2.1F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(111, 67).addBox(-2.0F, 10.8F, -4.1F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 10.2F, 0.0F));

		// Texture offsets are pixel positions in this 128 by 128 sheet. A box takes a
		// 2*(width+depth) by depth+height area. The Body box at (110, 105), sized 3 by 11 by 5,
		// therefore covers X 110 to 126 and Y 105 to 121, inside the sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Receives the render state prepared for the current frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState livingEntity) {
		// walkAnimationPos is the walk cycle phase and walkAnimationSpeed its amplitude; yRot and
		// xRot give the head's yaw and pitch.
		float limbSwing = livingEntity.walkAnimationPos;
		float limbSwingAmount = livingEntity.walkAnimationSpeed;
		float ageInTicks = livingEntity.ageInTicks;
		float netHeadYaw = livingEntity.yRot;
		float headPitch = livingEntity.xRot;
	}
}
