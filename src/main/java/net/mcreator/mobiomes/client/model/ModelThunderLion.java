/*
 * Defines the geometry of one entity model as a tree of named parts, and binds the top-level,
 * ring, lightning and mane parts to fields so they can be reached later. createBodyLayer builds
 * that tree once as a MeshDefinition of pivots, rotations and textured boxes over a 256 by 256
 * texture. Baking that definition yields the ModelPart root the constructor expects, and the
 * constructor walks that root by the same child names. setupAnim is then handed a
 * LivingEntityRenderState and reads its walk, age and head-rotation values. Most visible geometry
 * sits in cube_r children whose job is to give their boxes a fixed rotation.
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
 * Generic on LivingEntityRenderState, so setupAnim sees only what that state type carries, such as
 * walk position, walk speed, age and head angles. The sixteen fields below are references into the
 * tree passed to the constructor, not copies of it.
 */
public class ModelThunderLion extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key pairing the identifier in the mobiomes namespace with the layer name "main". Wherever
	 * this key is used to store or fetch the layer definition, both strings have to stay the same
	 * for the baked root to match this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_thunder_lion"), "main");
	/**
	 * The four leg parts are direct children of the root and hold no boxes of their own. They only
	 * set the pivot that their cube_r children turn around, so posing one of these fields moves
	 * every box of that leg together.
	 */
	public final ModelPart UpperLeftLeg;
	public final ModelPart UpperRightLeg;
	public final ModelPart BottomRightLeg;
	public final ModelPart BottomLeftLeg;
	/**
	 * Tail is a root child with nine cube_r groups under it. Rotating this field pivots the whole
	 * tail about its offset (-0.1, 13.8, 11.0).
	 */
	public final ModelPart Tail;
	/**
	 * Body is the parent of the five ring parts and the three lightning parts. Transforming Body
	 * carries all eight along, while each can still be posed on its own through its field.
	 */
	public final ModelPart Body;
	/**
	 * Each ring holds ten boxes in six rotated groups with the same layout. Only the ring's Z
	 * offset and its box depth differ between rings.
	 */
	public final ModelPart FirstRing;
	public final ModelPart SecondRing;
	public final ModelPart ThirdRing;
	public final ModelPart FourthRing;
	public final ModelPart FifthRing;
	/**
	 * Lightning and Lightning2 have children built from the same box coordinates and rotations.
	 * Their parent offsets place them 16 units apart on X (-13.8 and 2.2). Lightning3 differs: it
	 * is a flat layer of boxes at one height.
	 */
	public final ModelPart Lightning;
	public final ModelPart Lightning2;
	public final ModelPart Lightning3;
	/**
	 * Face carries its own box plus two rotated groups, and Mane is its child, so any rotation set
	 * on Face also turns the mane.
	 */
	public final ModelPart Face;
	public final ModelPart Mane;

	/**
	 * Expects root to be the part baked from createBodyLayer. Every string passed to getChild must
	 * match a name given there. The nested lookups go through Body and Face because the rings, the
	 * lightning parts and Mane were added to those parts, not to the root.
	 */
	public ModelThunderLion(ModelPart root) {
		// Hands the root to EntityModel, which keeps it as the part drawn for this model. Since
		// the fields below point into that same tree, pose changes made through them show up when
		// the root is rendered.
		super(root);
		this.UpperLeftLeg = root.getChild("UpperLeftLeg");
		this.UpperRightLeg = root.getChild("UpperRightLeg");
		this.BottomRightLeg = root.getChild("BottomRightLeg");
		this.BottomLeftLeg = root.getChild("BottomLeftLeg");
		this.Tail = root.getChild("Tail");
		this.Body = root.getChild("Body");
		// These lookups read this.Body, so they depend on the Body assignment just above having
		// run first.
		this.FirstRing = this.Body.getChild("FirstRing");
		this.SecondRing = this.Body.getChild("SecondRing");
		this.ThirdRing = this.Body.getChild("ThirdRing");
		this.FourthRing = this.Body.getChild("FourthRing");
		this.FifthRing = this.Body.getChild("FifthRing");
		this.Lightning = this.Body.getChild("Lightning");
		this.Lightning2 = this.Body.getChild("Lightning2");
		this.Lightning3 = this.Body.getChild("Lightning3");
		// Face is a root child, but Mane is not; Mane has to be fetched from Face, because asking
		// root for "Mane" would not find it.
		this.Face = root.getChild("Face");
		this.Mane = this.Face.getChild("Mane");
	}

	/**
	 * Builds the whole part tree in one pass and wraps it with the texture size. A PartPose
	 * applies one offset and one rotation to every box in its CubeListBuilder. Boxes that need a
	 * different tilt therefore get their own cube_r child. addOrReplaceChild replaces an earlier
	 * child of the same name under that parent, so every name here is unique per parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are offset from this root. Each child's offset is measured from its
		// parent's pivot and then turned by the parent's rotation.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The leg itself has an empty CubeListBuilder and a rotation of -1.0036 rad, about -57.5
		// degrees, about X, which tilts all three of its groups together.
		PartDefinition UpperLeftLeg = partdefinition.addOrReplaceChild("UpperLeftLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(4.4F, 16.2F, -8.2F, -1.0036F, 0.0F, 0.0F));

		// This leg's three groups share the offset (-3.0, 6.2782, -21.785), so they turn about one
		// point and differ only in X rotation: 0.3491, -0.48 and 0.2618 rad (20, -27.5 and 15
		// degrees). The offset cancels the large box coordinates: z 22.4 lands at 22.4 - 21.785 =
		// 0.615 from the leg pivot. texOffs is the top-left texel of the unfolded box. A 1 by 1 by
		// 3 box needs 2*(3+1)=8 by 3+1=4 texels, so (224, 216) uses u 224 to 231 and v 216 to 219.
		PartDefinition cube_r1 = UpperLeftLeg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(224, 216).addBox(4.0F, 5.2F, 22.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(239, 218).addBox(4.0F, 2.7F, 22.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 6.2782F, -21.785F, 0.3491F, 0.0F, 0.0F));

		// addBox takes the origin corner first and then the size, here 1 by 4 by 1.
		// CubeDeformation(0.0F) leaves each box at exactly that size. Every box chained onto one
		// builder shares this group's single pose.
		PartDefinition cube_r2 = UpperLeftLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(234, 202).addBox(4.0F, -16.5F, 18.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(246, 205).addBox(4.0F, -18.0F, 17.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 6.2782F, -21.785F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r3 = UpperLeftLeg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(235, 189).addBox(4.0F, 3.1F, 24.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 6.2782F, -21.785F, 0.2618F, 0.0F, 0.0F));

		// UpperRightLeg reuses the box origins of UpperLeftLeg's groups with a different shared
		// child offset, (-5.0, 7.9649, -22.8596). Its boxes therefore start at x 4 - 5 = -1 from
		// their pivot, where the left leg's start at 4 - 3 = 1. Together with the parents' X
		// offsets of -5.0 and 4.4, this places the two legs on opposite sides.
		PartDefinition UpperRightLeg = partdefinition.addOrReplaceChild("UpperRightLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.0F, 16.2F, -6.2F, -1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r4 = UpperRightLeg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(242, 194).addBox(4.0F, 5.2F, 22.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(232, 177).addBox(4.0F, 2.7F, 22.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 7.9649F, -22.8596F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r5 = UpperRightLeg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(247, 182).addBox(4.0F, -16.5F, 18.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(243, 168).addBox(4.0F, -18.0F, 17.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 7.9649F, -22.8596F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r6 = UpperRightLeg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(231, 165).addBox(4.0F, 3.1F, 24.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 7.9649F, -22.8596F, 0.2618F, 0.0F, 0.0F));

		// The bottom legs have only an offset, with no rotation of their own, and two child groups
		// instead of three. Their -0.48 group carries three boxes, including one at (4.0, -15.2,
		// 21.0) that the upper legs do not have.
		PartDefinition BottomRightLeg = partdefinition.addOrReplaceChild("BottomRightLeg", CubeListBuilder.create(), PartPose.offset(-5.4F, 16.2F, 5.8F));

		PartDefinition cube_r7 = BottomRightLeg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(228, 156).addBox(4.0F, 5.2F, 22.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(246, 156).addBox(4.0F, 2.7F, 22.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 8.0F, -24.0F, 0.3491F, 0.0F, 0.0F));

		// The three boxes here share size 1 by 4 by 1 and differ only in y and z, so they lie in a
		// single column at x 4.0 inside this tilted group.
		PartDefinition cube_r8 = BottomRightLeg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(226, 144).addBox(4.0F, -16.5F, 18.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(236, 142).addBox(4.0F, -15.2F, 21.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(248, 143).addBox(4.0F, -18.0F, 17.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 8.0F, -24.0F, -0.48F, 0.0F, 0.0F));

		// BottomLeftLeg sits one unit lower than BottomRightLeg (Y 17.2 against 16.2). Its shared
		// child offset (-4, 7, -23) differs by one unit on each axis from the right leg's (-5, 8,
		// -24), which moves the whole shared box layout by that amount.
		PartDefinition BottomLeftLeg = partdefinition.addOrReplaceChild("BottomLeftLeg", CubeListBuilder.create(), PartPose.offset(5.1F, 17.2F, 4.8F));

		PartDefinition cube_r9 = BottomLeftLeg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(230, 129).addBox(4.0F, 5.2F, 22.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(244, 130).addBox(4.0F, 2.7F, 22.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 7.0F, -23.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r10 = BottomLeftLeg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(221, 113).addBox(4.0F, -16.5F, 18.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(234, 117).addBox(4.0F, -15.2F, 21.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(246, 118).addBox(4.0F, -18.0F, 16.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 7.0F, -23.0F, -0.48F, 0.0F, 0.0F));

		// Tail's groups fall into two sets. cube_r11 to cube_r15 share offset (6.7, 21.4, -22.0)
		// and combine X tilts with Y turns of plus or minus 0.3054 or 0.3491 rad. cube_r16 to
		// cube_r19 share (6.0, 11.0, -8.0) and combine Y turns of plus or minus 1.0472 rad (60
		// degrees) with Z turns.
		PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(-0.1F, 13.8F, 11.0F));

		// Boxes in these first groups are thin 4 by 1 by 1 or 1 by 1 by 4 rods. The long axis
		// switches from X to Z between cube_r12 and cube_r13, together with the sign change in Y
		// rotation.
		PartDefinition cube_r11 = Tail.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(239, 108).addBox(-1.1F, 0.3F, 40.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.7F, 21.4F, -22.0F, 0.6545F, -0.3054F, 0.0F));

		PartDefinition cube_r12 = Tail.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(218, 101).addBox(0.1F, -12.9F, 35.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.7F, 21.4F, -22.0F, 0.3054F, -0.3054F, 0.0F));

		PartDefinition cube_r13 = Tail.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(239, 97).addBox(-18.6F, -7.8F, 32.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.7F, 21.4F, -22.0F, 0.5236F, 0.3491F, 0.0F));

		PartDefinition cube_r14 = Tail.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(216, 88).addBox(-21.1F, 0.6F, 35.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.7F, 21.4F, -22.0F, 0.7854F, 0.3491F, 0.0F));

		PartDefinition cube_r15 = Tail.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(239, 87).addBox(-15.6F, -14.0F, 28.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.7F, 21.4F, -22.0F, 0.3054F, 0.3491F, 0.0F));

		// cube_r16 and cube_r17 both use 7 by 4 by 1 boxes and the same Y turn of 1.0472 rad. The
		// pair differs in Z rotation: -1.0472 against 1.5708 rad, that is -60 and 90 degrees.
		PartDefinition cube_r16 = Tail.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(212, 79).addBox(-7.5F, -11.6F, 12.1F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 11.0F, -8.0F, 0.0F, 1.0472F, -1.0472F));

		PartDefinition cube_r17 = Tail.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(234, 77).addBox(-16.6F, 3.4F, -2.9F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 11.0F, -8.0F, 0.0F, 1.0472F, 1.5708F));

		// cube_r18 and cube_r19 mirror the previous pair's Y turn to -1.0472 rad, with Z turns of
		// -60 and 60 degrees and narrower 6-unit boxes.
		PartDefinition cube_r18 = Tail.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(213, 69).addBox(8.3F, -13.0F, 1.3F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 11.0F, -8.0F, 0.0F, -1.0472F, -1.0472F));

		PartDefinition cube_r19 = Tail.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(234, 67).addBox(-1.6F, -1.6F, 17.4F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 11.0F, -8.0F, 0.0F, -1.0472F, 1.0472F));

		// Body has no boxes and sits at (5.9, 24.8, -13.0). The rings are at or along its Z axis
		// from this pivot, so all ring box coordinates are measured from here.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(5.9F, 24.8F, -13.0F));

		// FirstRing's zero offset puts it exactly at Body's pivot. Each ring has six groups that
		// rotate about Z only, at -30, -60, 90, 60, 30 and -90 degrees (0.5236, 1.0472, 1.5708
		// rad). All six pivot at the ring origin, which spreads the boxes around the Z axis.
		PartDefinition FirstRing = Body.addOrReplaceChild("FirstRing", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Every ring box starts at z 7, so a ring covers from its offset plus 7 to that plus the
		// box depth. For FirstRing, with offset 0 and depth 1, that is z 7 to 8 in Body space.
		PartDefinition cube_r20 = FirstRing.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(136, 16).addBox(5.0F, -12.9F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(226, 226).addBox(-5.9F, -16.2F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r21 = FirstRing.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(139, 6).addBox(10.5F, -11.6F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(242, 241).addBox(1.0F, -13.6F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r22 = FirstRing.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(161, 21).addBox(-16.6F, 3.8F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r23 = FirstRing.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(154, 10).addBox(-18.2F, -1.6F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(165, 9).addBox(-8.8F, -3.7F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r24 = FirstRing.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(174, 20).addBox(-6.0F, -10.4F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(243, 227).addBox(-17.0F, -7.0F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r25 = FirstRing.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(225, 238).addBox(5.7F, -7.7F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// SecondRing repeats FirstRing's ten box origins with depth 5 and offset -5. It spans z -5
		// + 7 = 2 to 7 and so ends where FirstRing begins. Changing one ring's offset or depth
		// without the other makes them overlap or leaves a gap.
		PartDefinition SecondRing = Body.addOrReplaceChild("SecondRing", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -5.0F));

		PartDefinition cube_r26 = SecondRing.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(167, 62).addBox(5.0F, -12.9F, 7.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(115, 22).addBox(-5.9F, -16.2F, 7.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r27 = SecondRing.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(165, 47).addBox(10.5F, -11.6F, 7.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(173, 34).addBox(1.0F, -13.6F, 7.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r28 = SecondRing.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(187, 65).addBox(-16.6F, 3.8F, 7.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r29 = SecondRing.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(184, 51).addBox(-18.2F, -1.6F, 7.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(152, 36).addBox(-8.8F, -3.7F, 7.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r30 = SecondRing.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(129, 38).addBox(-6.0F, -10.4F, 7.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(115, 6).addBox(-17.0F, -7.0F, 7.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r31 = SecondRing.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(142, 24).addBox(5.7F, -7.7F, 7.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// ThirdRing has offset 5 and depth 6, so it spans z 5 + 7 = 12 to 18. It ends exactly
		// where FourthRing starts.
		PartDefinition ThirdRing = Body.addOrReplaceChild("ThirdRing", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 5.0F));

		PartDefinition cube_r32 = ThirdRing.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(202, 213).addBox(5.0F, -12.9F, 7.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(188, 95).addBox(-5.9F, -16.2F, 7.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r33 = ThirdRing.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(205, 198).addBox(10.5F, -11.6F, 7.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(197, 110).addBox(1.0F, -13.6F, 7.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r34 = ThirdRing.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(207, 185).addBox(-16.6F, 3.8F, 7.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r35 = ThirdRing.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(204, 170).addBox(-18.2F, -1.6F, 7.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(201, 139).addBox(-8.8F, -3.7F, 7.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r36 = ThirdRing.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(204, 154).addBox(-6.0F, -10.4F, 7.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(187, 82).addBox(-17.0F, -7.0F, 7.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r37 = ThirdRing.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(202, 125).addBox(5.7F, -7.7F, 7.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// FourthRing has offset 11 and depth 1, so it spans z 18 to 19, as thin as FirstRing.
		PartDefinition FourthRing = Body.addOrReplaceChild("FourthRing", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 11.0F));

		PartDefinition cube_r38 = FourthRing.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(188, 161).addBox(5.0F, -12.9F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(207, 241).addBox(-5.9F, -16.2F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r39 = FourthRing.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(185, 146).addBox(10.5F, -11.6F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(193, 244).addBox(1.0F, -13.6F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r40 = FourthRing.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(185, 131).addBox(-16.6F, 3.8F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r41 = FourthRing.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(185, 116).addBox(-18.2F, -1.6F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(169, 79).addBox(-8.8F, -3.7F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r42 = FourthRing.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(171, 87).addBox(-6.0F, -10.4F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(205, 230).addBox(-17.0F, -7.0F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r43 = FourthRing.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(215, 233).addBox(5.7F, -7.7F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// FifthRing has offset 16 and depth 1, so it spans z 23 to 24.
		PartDefinition FifthRing = Body.addOrReplaceChild("FifthRing", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 16.0F));

		PartDefinition cube_r44 = FifthRing.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(189, 200).addBox(5.0F, -12.9F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(169, 98).addBox(-5.9F, -16.2F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r45 = FifthRing.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(188, 186).addBox(10.5F, -11.6F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(150, 53).addBox(1.0F, -13.6F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r46 = FifthRing.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(189, 174).addBox(-16.6F, 3.8F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r47 = FifthRing.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(169, 122).addBox(-18.2F, -1.6F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(169, 98).addBox(-8.8F, -3.7F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r48 = FifthRing.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(170, 108).addBox(-6.0F, -10.4F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(97, 8).addBox(-17.0F, -7.0F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r49 = FifthRing.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(138, 52).addBox(5.7F, -7.7F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Lightning is offset (-13.8, -10.6, 12.0) from Body and tilted -0.6109 rad, about -35
		// degrees, about X. Its two groups share offset (2, 8, -2) and tilt opposite ways by
		// 0.3927 rad (22.5 degrees). Each group's overall tilt is therefore the parent's plus its
		// own: about -12.5 and -57.5 degrees.
		PartDefinition Lightning = Body.addOrReplaceChild("Lightning", CubeListBuilder.create(), PartPose.offsetAndRotation(-13.8F, -10.6F, 12.0F, -0.6109F, 0.0F, 0.0F));

		// All three boxes are 1 by 5 by 2 at x -2.4 and differ only in y and z.
		PartDefinition cube_r50 = Lightning.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(151, 76).addBox(-2.4F, -10.4F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(157, 92).addBox(-2.4F, -12.0F, 10.9F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(162, 208).addBox(-2.4F, -12.4F, 6.2F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 8.0F, -2.0F, 0.3927F, 0.0F, 0.0F));

		// All twelve boxes are 1 unit wide at x -2.2, so the shape lies in one slab along Y and Z.
		// The fractional sizes shrink step by step, from 1.6 by 1.5 down to 0.7 by 0.6, toward
		// each end of the column.
		PartDefinition cube_r51 = Lightning.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(167, 196).addBox(-2.2F, 2.0F, -7.2F, 1.0F, 0.7F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(177, 212).addBox(-2.2F, 1.2F, -7.2F, 1.0F, 0.8F, 0.9F, new CubeDeformation(0.0F))
				.texOffs(180, 199).addBox(-2.2F, 0.2F, -7.2F, 1.0F, 1.1F, 1.1F, new CubeDeformation(0.0F))
				.texOffs(169, 190).addBox(-2.2F, -1.4F, -7.2F, 1.0F, 1.6F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(165, 224).addBox(-2.2F, -7.4F, -7.2F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(166, 238).addBox(-2.2F, -13.2F, -4.3F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(155, 246).addBox(-2.2F, -23.9F, 3.6F, 1.0F, 0.7F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(181, 246).addBox(-2.2F, -23.2F, 3.3F, 1.0F, 0.7F, 0.8F, new CubeDeformation(0.0F))
				.texOffs(175, 239).addBox(-2.2F, -22.5F, 3.0F, 1.0F, 1.0F, 1.1F, new CubeDeformation(0.0F))
				.texOffs(222, 250).addBox(-2.2F, -21.5F, 2.7F, 1.0F, 1.3F, 1.4F, new CubeDeformation(0.0F))
				.texOffs(188, 231).addBox(-2.2F, -20.2F, 2.1F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(187, 212).addBox(-2.2F, -17.6F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 8.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		// Lightning2 repeats Lightning's definition except for the parent X offset (2.2 instead of
		// -13.8) and the texture offsets. A change to the shape of one has to be copied to the
		// other for the two to stay alike.
		PartDefinition Lightning2 = Body.addOrReplaceChild("Lightning2", CubeListBuilder.create(), PartPose.offsetAndRotation(2.2F, -10.6F, 12.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r52 = Lightning2.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(117, 188).addBox(-2.4F, -10.4F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(143, 163).addBox(-2.4F, -12.0F, 10.9F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(138, 206).addBox(-2.4F, -12.4F, 6.2F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 8.0F, -2.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r53 = Lightning2.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(153, 192).addBox(-2.2F, 2.0F, -7.2F, 1.0F, 0.7F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(132, 203).addBox(-2.2F, 1.2F, -7.2F, 1.0F, 0.8F, 0.9F, new CubeDeformation(0.0F))
				.texOffs(168, 174).addBox(-2.2F, 0.2F, -7.2F, 1.0F, 1.1F, 1.1F, new CubeDeformation(0.0F))
				.texOffs(177, 158).addBox(-2.2F, -1.4F, -7.2F, 1.0F, 1.6F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(155, 142).addBox(-2.2F, -7.4F, -7.2F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(155, 162).addBox(-2.2F, -13.2F, -4.3F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(117, 205).addBox(-2.2F, -23.9F, 3.6F, 1.0F, 0.7F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(108, 242).addBox(-2.2F, -23.2F, 3.3F, 1.0F, 0.7F, 0.8F, new CubeDeformation(0.0F))
				.texOffs(132, 223).addBox(-2.2F, -22.5F, 3.0F, 1.0F, 1.0F, 1.1F, new CubeDeformation(0.0F))
				.texOffs(125, 214).addBox(-2.2F, -21.5F, 2.7F, 1.0F, 1.3F, 1.4F, new CubeDeformation(0.0F))
				.texOffs(128, 240).addBox(-2.2F, -20.2F, 2.1F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(148, 227).addBox(-2.2F, -17.6F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 8.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		// Lightning3 has only an offset, (0.7, 10.4, 2.0), and every box under it is 1 unit high
		// at y -22. In Body space they therefore lie in one layer from 10.4 - 22 = -11.6 to -10.6.
		// Its two groups turn about Y only, by -0.5236 and 0.3491 rad (-30 and 20 degrees), which
		// leaves that layer flat.
		PartDefinition Lightning3 = Body.addOrReplaceChild("Lightning3", CubeListBuilder.create(), PartPose.offset(0.7F, 10.4F, 2.0F));

		// Three 6 by 1 by 2 boxes step back on x from -1.9 to -4.3 as z falls from 17.0 to 6.3.
		PartDefinition cube_r54 = Lightning3.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(99, 221).addBox(-1.9F, -22.0F, 17.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(103, 203).addBox(-3.2F, -22.0F, 11.6F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(82, 241).addBox(-4.3F, -22.0F, 6.3F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		// Six boxes, 1 or 2 wide on X and 5 to 8 deep on Z, step from x -15.6 toward -4.7 as z
		// decreases. The 20 degree Y turn swings the whole run together.
		PartDefinition cube_r55 = Lightning3.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(118, 169).addBox(-15.6F, -22.0F, 16.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(133, 189).addBox(-15.6F, -22.0F, 10.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(116, 152).addBox(-12.4F, -22.0F, 6.2F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(143, 115).addBox(-9.1F, -22.0F, 1.8F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(151, 129).addBox(-4.7F, -22.0F, -5.7F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(136, 105).addBox(-5.7F, -22.0F, -0.7F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// Face is the only top-level part with a box of its own: 6 by 6 by 3 from (-3.1, -2.9,
		// -2.8). It spans x -3.1 to 2.9 and y -2.9 to 3.1, so it sits almost centred on the pivot
		// at (0.2, 13.3, -14.0).
		PartDefinition Face = partdefinition.addOrReplaceChild("Face", CubeListBuilder.create().texOffs(191, 5).addBox(-3.1F, -2.9F, -2.8F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.2F, 13.3F, -14.0F));

		// cube_r56 and cube_r57 share offset (5, 11, -1), which their box coordinates largely
		// cancel. For example, x -7.1 + 5 = -2.1 from the Face pivot. The two groups differ in X
		// tilt: 0.6545 against 0.3491 rad, or 37.5 and 20 degrees.
		PartDefinition cube_r56 = Face.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(237, 18).addBox(-7.1F, -9.0F, 1.7F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 11.0F, -1.0F, 0.6545F, 0.0F, 0.0F));

		// The two 1-unit cubes at x -7.4 and -3.6 span y -13.3 to -12.3. That overlaps the first
		// 0.4 units of the 5 by 3 by 5 box's y range of -12.7 to -9.7.
		PartDefinition cube_r57 = Face.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(213, 4).addBox(-7.4F, -13.3F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(222, 7).addBox(-3.6F, -13.3F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(231, 6).addBox(-7.5F, -12.7F, -2.2F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 11.0F, -1.0F, 0.3491F, 0.0F, 0.0F));

		// Mane's offset (4.9, 10.9, -1.0) is measured from Face's pivot. Its eighteen groups all
		// have zero offset, so they share the mane pivot, and all have the same X tilt of -0.4363
		// rad (-25 degrees). They differ only in Z rotation, and each carries 2 by 6 by 1 boxes.
		PartDefinition Mane = Face.addOrReplaceChild("Mane", CubeListBuilder.create(), PartPose.offset(4.9F, 10.9F, -1.0F));

		// The Z rotations step by 0.3491 rad (20 degrees), and 18 groups times 20 degrees covers
		// 360. The positive side runs 0.3491 to 2.7925, the negative side -0.3491 to -2.7925,
		// cube_r75 sits at 0, and this group at -3.1416 (-180) closes the circle. It is the only
		// mane group holding two boxes.
		PartDefinition cube_r58 = Mane.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(207, 56).addBox(2.7F, 1.7F, 2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(192, 31).addBox(4.7F, 1.7F, 2.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -3.1416F));

		PartDefinition cube_r59 = Mane.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(222, 54).addBox(-0.7F, 2.0F, 2.2F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 2.7925F));

		PartDefinition cube_r60 = Mane.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(231, 54).addBox(-4.4F, 1.5F, 2.1F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 2.4435F));

		PartDefinition cube_r61 = Mane.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(243, 55).addBox(-7.7F, 0.1F, 1.3F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 2.0944F));

		PartDefinition cube_r62 = Mane.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(208, 45).addBox(-10.4F, -2.3F, 0.1F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 1.7453F));

		PartDefinition cube_r63 = Mane.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(234, 40).addBox(-11.9F, -5.3F, -1.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 1.3963F));

		PartDefinition cube_r64 = Mane.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(221, 40).addBox(-12.2F, -8.7F, -3.1F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 1.0472F));

		PartDefinition cube_r65 = Mane.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(245, 42).addBox(-11.4F, -12.3F, -4.8F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.6981F));

		PartDefinition cube_r66 = Mane.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(197, 44).addBox(-9.3F, -15.0F, -6.1F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.3491F));

		// From here the Z rotations are negative, mirroring cube_r59 to cube_r66. The box x
		// origins change sign as well, for example -0.7 against 8.2 for the 160 degree pair.
		PartDefinition cube_r67 = Mane.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(189, 20).addBox(8.2F, -0.5F, 1.4F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -2.7925F));

		PartDefinition cube_r68 = Mane.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(180, 7).addBox(10.5F, -3.7F, -0.2F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -2.4435F));

		PartDefinition cube_r69 = Mane.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(204, 32).addBox(11.4F, -7.2F, -2.1F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -2.0944F));

		PartDefinition cube_r70 = Mane.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(218, 30).addBox(10.9F, -10.9F, -3.8F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -1.7453F));

		PartDefinition cube_r71 = Mane.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(233, 27).addBox(8.9F, -14.4F, -5.3F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -1.3963F));

		PartDefinition cube_r72 = Mane.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(200, 22).addBox(5.7F, -16.8F, -6.6F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -1.0472F));

		PartDefinition cube_r73 = Mane.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(214, 17).addBox(1.7F, -18.2F, -7.4F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -0.6981F));

		PartDefinition cube_r74 = Mane.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(226, 17).addBox(-2.2F, -18.2F, -7.4F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -0.3491F));

		// This group has no Z turn, only the shared -0.4363 X tilt, so it marks the zero point of
		// the mane's 20 degree steps.
		PartDefinition cube_r75 = Mane.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(243, 30).addBox(-6.0F, -17.0F, -7.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// UV coordinates from texOffs are divided by these two sizes. The texture this model is
		// drawn with must therefore be 256 by 256 for each box's texel region to line up; every
		// texOffs above stays below 256 on both axes.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos advances as the entity walks, and walkAnimationSpeed is how strongly it
		// is walking at that moment. Both come from the render state, so the model reads no entity
		// object directly.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// yRot and xRot on the render state are in degrees, while ModelPart rotations, like every
		// angle in createBodyLayer, are radians. 45 degrees, for example, is 45 * pi / 180 = 0.785
		// rad.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

	}
}
