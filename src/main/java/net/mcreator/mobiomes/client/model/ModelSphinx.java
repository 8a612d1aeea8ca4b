/*
 * Defines the 3D shape of a sphinx-like entity model and hands its four main parts to the
 * renderer. createBodyLayer builds a part tree under an empty "sphinx" root: Head, Body, LeftLeg
 * and RightLeg, each holding boxes plus rotated child groups named cube_r1 to cube_r25. It packs
 * the tree into a layer definition with a 256 by 256 texture. The constructor receives the baked
 * tree and looks the parts up by the same string names, so both places must keep those names in
 * step. setupAnim reads walk, age and rotation values from the render state but writes to no part,
 * so the model keeps the pose defined here.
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
 * The LivingEntityRenderState type argument means setupAnim receives the fields shared by all
 * living entities, not ones specific to this creature.
 */
public class ModelSphinx extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("mobiomes", "model_sphinx"), "main");
	/**
	 * Has no cubes of its own, only an offset, so any pose change applied to it moves all four
	 * children together.
	 */
	public final ModelPart sphinx;
	/**
	 * Head's children cube_r1 and cube_r2 are not stored as fields, but they still follow every
	 * rotation or offset applied to Head.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * The root must be baked from the layer that createBodyLayer returns; a name absent from that
	 * tree makes getChild throw.
	 */
	public ModelSphinx(ModelPart root) {
		// EntityModel keeps the root so the whole tree, including the unnamed cube_r children, is
		// drawn when the model renders.
		super(root);
		this.sphinx = root.getChild("sphinx");
		// Head, Body and both legs are children of sphinx, not of root, so sphinx has to be
		// resolved before them.
		this.Head = this.sphinx.getChild("Head");
		this.Body = this.sphinx.getChild("Body");
		this.LeftLeg = this.sphinx.getChild("LeftLeg");
		this.RightLeg = this.sphinx.getChild("RightLeg");
	}

	/**
	 * Each pose offset is relative to its parent and counts in model pixels, with y growing
	 * downward. The 24 on sphinx puts its origin at the usual entity ground line. Box coordinates
	 * passed to addBox are relative to the owning part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition sphinx = partdefinition.addOrReplaceChild("sphinx", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Head pivots at y -10 inside sphinx, so its first box, spanning y -16 to -14, sits 26 to
		// 24 pixels above the sphinx origin. Most boxes are 2 pixels tall and come in left and
		// right pairs stacked in 2-pixel steps. Each texOffs sets the top-left texture corner of
		// the box that follows.
		PartDefinition Head = sphinx.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(208, 114)
						.addBox(-6.0F, -16.0F, -7.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(215, 145).addBox(-8.0F, -14.0F, -7.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(218, 129).addBox(0.0F, -14.0F, -7.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(214, 160).addBox(-13.2F, -10.0F, -7.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(216, 177).addBox(5.0F, -10.0F, -7.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(217, 189).addBox(-11.2F, -12.0F, -7.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(217, 203).addBox(2.5F, -12.0F, -7.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(216, 219).addBox(-14.2F, -8.0F, -7.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(220, 237).addBox(5.5F, -8.0F, -7.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(184, 238).addBox(-13.2F, -6.0F, -7.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(148, 233).addBox(-4.2F, -9.7F, -7.0F, 9.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(184, 223).addBox(-1.8F, -11.7F, -7.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(182, 211).addBox(5.5F, -6.0F, -7.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(112, 241).addBox(-12.2F, -4.0F, -7.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(188, 195).addBox(5.5F, -4.0F, -7.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(193, 135).addBox(-11.2F, -2.0F, -7.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(184, 159).addBox(5.5F, -2.0F, -7.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(183, 176).addBox(-10.2F, 0.0F, -7.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(82, 239).addBox(-9.2F, 2.0F, -7.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(53, 236).addBox(-9.2F, 4.0F, -7.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(9, 229).addBox(6.5F, 4.0F, -7.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(27, 234).addBox(5.5F, 2.0F, -7.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(6, 214).addBox(5.5F, 0.0F, -7.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.3F, -10.0F, -8.0F));

		// Rotation values are radians: 0.2618 tilts this group about 15 degrees around the X axis,
		// about the pivot (-2, 8, 7) in Head space.
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(162, 216).addBox(
				1.2F, -17.3F, -10.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F,
						8.0F, 7.0F, 0.2618F, 0.0F, 0.0F));

		// Shares cube_r1's pivot but tilts half as far, 0.1309 rad or about 7.5 degrees, so the
		// two groups lean back by different amounts from the same point.
		Head.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(138, 129).addBox(-4.0F, -24.5F, -5.6F, 12.0F, 15.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 8.0F, 7.0F, 0.1309F, 0.0F, 0.0F));

		// The -18 x offset pulls the positive box coordinates back toward the centre. The first
		// box's x range of 9.3 to 13.3 becomes -8.7 to -4.7 in sphinx space, and the third box's
		// range of 12 to 26 becomes -6 to 8.
		PartDefinition Body = sphinx.addOrReplaceChild("Body",
				CubeListBuilder.create().texOffs(1, 79).addBox(9.3F, -3.0F, -13.0F, 4.0F, 3.0F, 32.0F,
						new CubeDeformation(0.0F)).texOffs(1, 92).addBox(13.9F, -10.0F, -13.0F, 9.0F, 10.0F, 6.0F,
								new CubeDeformation(0.0F)).texOffs(36, 2).addBox(12.0F, -3.0F, -12.0F, 14.0F, 3.0F,
										31.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-18.0F, 0.0F, 0.0F));

		// This yaw of 0.6981 rad (40 degrees) is close to but not the mirror of cube_r4's -0.6545
		// rad (-37.5 degrees), so the two side pieces are not exactly symmetric.
		Body.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(106, 39).addBox(-17.3F, -3.0F, 18.3F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, 0.0F, -6.0F, 0.0F, 0.6981F, 0.0F));

		Body.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(132, 13).addBox(24.1F, -3.0F, 10.9F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, 0.0F, -6.0F, 0.0F, -0.6545F, 0.0F));

		// cube_r5 and cube_r6 share a pivot and hold five boxes each, but they roll in opposite
		// directions around Z, by -0.48 and +0.48 rad, to splay them to either side.
		Body
				.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(108, 5)
						.addBox(23.1F, 2.4F, -7.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(40, 65)
						.addBox(23.1F, 4.1F, 18.9F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(84, 71)
						.addBox(23.0F, 4.0F, 12.6F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(47, 85)
						.addBox(23.0F, 3.1F, 5.6F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(105, 78)
						.addBox(23.1F, 2.5F, -1.4F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-2.0F, 0.0F, -6.0F, 0.0F, 0.0F, -0.48F));

		Body.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(229, 85).addBox(8.7F, -15.6F, -7.0F, 3.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(2, 77).addBox(9.1F, -13.9F, 18.9F, 3.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F)).texOffs(224, 66).addBox(9.0F, -14.0F, 12.6F, 3.0F, 6.0F,
										7.0F, new CubeDeformation(0.0F)).texOffs(105, 61).addBox(9.0F, -14.9F, 5.6F,
												3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(71, 86).addBox(
														8.7F, -15.9F, -1.4F, 3.0F, 8.0F, 7.0F, new CubeDeformation(
																0.0F)),
				PartPose.offsetAndRotation(-2.0F, 0.0F, -6.0F, 0.0F, 0.0F, 0.48F));

		// cube_r7 to cube_r15 share the pivot (-1.1, -1, -5.8) and the x span 14 to 24. They
		// differ in their X tilt, from -1.5708 rad (a quarter turn) through smaller angles to
		// 0.1309. Each box's y and z are set so the tilted slices join into one curved piece, so
		// changing one angle means adjusting that box's position too.
		Body.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(38, 45).addBox(14.0F, -28.9F, 0.1F, 10.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.1F, -1.0F, -5.8F, -1.5708F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(69, 47).addBox(14.0F, -28.7F, 0.9F, 10.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.1F, -1.0F, -5.8F, -1.4399F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(99, 50).addBox(14.0F, -26.7F, 7.9F, 10.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.1F, -1.0F, -5.8F, -1.0908F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(175, 54).addBox(14.0F, -20.8F, 15.3F, 10.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.1F, -1.0F, -5.8F, -0.6545F, 0.0F, 0.0F));

		Body
				.addOrReplaceChild("cube_r11",
						CubeListBuilder.create().texOffs(171, 40).addBox(14.0F, -11.4F, 18.3F, 10.0F, 6.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-1.1F, -1.0F, -5.8F, -0.1745F, 0.0F, 0.0F));

		Body
				.addOrReplaceChild("cube_r12",
						CubeListBuilder.create().texOffs(0, 45).addBox(14.0F, -10.6F, 11.8F, 10.0F, 6.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-1.1F, -1.0F, -5.8F, -0.1309F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(0, 61).addBox(14.0F, -10.1F, 5.2F, 10.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.1F, -1.0F, -5.8F, -0.0873F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(89, 96).addBox(14.0F, -9.9F, -1.4F, 10.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.1F, -1.0F, -5.8F, -0.0436F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(213, 52).addBox(14.0F, -10.0F, -5.7F, 10.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.1F, -1.0F, -5.8F, 0.1309F, 0.0F, 0.0F));

		// LeftLeg's boxes reach forward along negative z: the first spans z -21 to -12 and the
		// second, z -23 to -21, butts directly against its front face.
		PartDefinition LeftLeg = sphinx.addOrReplaceChild("LeftLeg",
				CubeListBuilder.create().texOffs(137, 68).addBox(-2.0F, -3.0F, -21.0F, 4.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(192, 70).addBox(-2.0F, -2.0F, -23.0F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(6.0F, 0.0F, 0.0F));

		// Three 1-pixel cubes sit 1.5 apart along x (11, 12.5, 14). cube_r17 repeats the row with
		// a smaller tilt, 0.1745 rad instead of 0.3491.
		LeftLeg.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(193, 83).addBox(11.0F, -5.1F, -18.2F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(2, 116).addBox(12.5F, -5.1F, -18.2F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(208, 94).addBox(14.0F, -5.1F, -18.2F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, -2.9F, -5.9F, 0.3491F, 0.0F, 0.0F));

		LeftLeg.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(9, 116).addBox(11.0F, -2.0F, -18.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(16, 122).addBox(12.5F, -2.0F, -18.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(22, 122).addBox(14.0F, -2.0F, -18.0F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, -2.9F, -5.9F, 0.1745F, 0.0F, 0.0F));

		// Adds a -0.3491 rad (-20 degree) yaw to the pitch. cube_r19 and cube_r20 use the same
		// yaw, so their rows line up with the angled block in cube_r20.
		LeftLeg.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(35, 123).addBox(20.2F, -2.0F, 2.4F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(164, 22).addBox(18.6F, -2.0F, 2.4F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(121, 118).addBox(21.6F, -2.0F, 2.4F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.3F, 1.1F, -5.1F, 0.3491F, -0.3491F, 0.0F));

		LeftLeg.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(61, 118).addBox(20.2F, -1.6F, 1.7F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(138, 28).addBox(18.6F, -1.6F, 1.7F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(127, 107).addBox(21.6F, -1.6F, 1.7F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.3F, 1.1F, -5.1F, 0.5236F, -0.3491F, 0.0F));

		LeftLeg.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(182, 23).addBox(18.6F, -2.0F, 3.4F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(213, 16).addBox(18.6F, -3.0F, 5.4F, 4.0F, 3.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, 0.0F, -6.0F, 0.0F, -0.3491F, 0.0F));

		// RightLeg's pivot already carries the -2.9 y and -5.9 z that LeftLeg puts on its
		// children. So cube_r24, with boxes identical to cube_r16, ends up at pivot (-19.7, -2.9,
		// -5.9) in sphinx space, compared with (-7, -2.9, -5.9) for cube_r16.
		PartDefinition RightLeg = sphinx.addOrReplaceChild("RightLeg",
				CubeListBuilder.create().texOffs(45, 211).addBox(-1.0F, -0.1F, -15.1F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(83, 224).addBox(-1.0F, 0.9F, -17.1F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-7.7F, -2.9F, -5.9F));

		RightLeg.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(17, 29).addBox(-10.3F, -0.8F, 6.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(124, 170).addBox(-8.8F, -0.8F, 6.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(16, 18).addBox(-7.3F, -0.8F, 6.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.1F, 5.5F, 1.1F, 0.5236F, 0.3491F, 0.0F));

		RightLeg.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(50, 27).addBox(-7.3F, -2.0F, 6.8F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(55, 15).addBox(-8.8F, -2.0F, 6.8F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(31, 12).addBox(-10.3F, -2.0F, 6.8F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.1F, 5.5F, 1.1F, 0.3491F, 0.3491F, 0.0F));

		RightLeg.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(10, 200).addBox(-10.3F, -2.0F, 7.8F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(74, 198).addBox(-10.3F, -3.0F, 9.8F, 4.0F, 3.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7F, 2.9F, -0.1F, 0.0F, 0.3491F, 0.0F));

		RightLeg.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(170, 201).addBox(11.0F, -5.1F, -18.2F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(155, 214).addBox(12.5F, -5.1F, -18.2F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(120, 229).addBox(14.0F, -5.1F, -18.2F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		RightLeg.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(147, 216).addBox(11.0F, -2.0F, -18.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(134, 216).addBox(12.5F, -2.0F, -18.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(101, 230).addBox(14.0F, -2.0F, -18.0F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Every box's texture area must fit inside 256 by 256. A box unwraps to 2 times (depth
		// plus width) wide and depth plus height tall. For example, texOffs(220, 237) with a 9x2x7
		// box reaches 220 + 32 = 252 across and 237 + 9 = 246 down.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The render state stores yRot and xRot in degrees, while ModelPart rotations are radians,
		// so these values would need converting before being assigned to a part.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
