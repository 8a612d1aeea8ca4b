/*
 * Builds a harpy-shaped entity model for the Minecraft client as a tree of textured boxes hanging
 * off one root. createBodyLayer describes that tree as eight top-level parts (two wings, head, two
 * arms, body, two legs), each with its own boxes and rotated sub-parts, and pairs it with a 256 by
 * 256 texture size. Once the game bakes that definition into a ModelPart root, the constructor
 * receives it and looks up the eight parts by the same names. setupAnim is then handed the
 * entity's render state, from which it reads walk and head values.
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

public class ModelOcypeteHarpy extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key made from the mobiomes namespace, the model_ocypete_harpy path and the layer name
	 * main; it is static, so it exists before any instance does.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_ocypete_harpy"), "main");
	/**
	 * These are direct children of the root, set once in the constructor so code in this class can
	 * reach each part without a name lookup.
	 */
	public final ModelPart RightWing;
	public final ModelPart LeftWing;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Takes the root baked from createBodyLayer's mesh. Each string passed to getChild must match
	 * a name given to addOrReplaceChild on the root there, or the lookup fails while the model is
	 * being constructed.
	 */
	public ModelOcypeteHarpy(ModelPart root) {
		// Handing the root to EntityModel lets the base class render the whole tree, including
		// every cube_r child, even though only the eight top-level parts are kept in fields.
		super(root);
		this.RightWing = root.getChild("RightWing");
		this.LeftWing = root.getChild("LeftWing");
		this.Head = root.getChild("Head");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.Body = root.getChild("Body");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	/**
	 * Each addBox call gives a box's corner (x, y, z) and size (width, height, depth) in model
	 * units, relative to its part's pivot. texOffs picks the top-left texel of that box's
	 * unwrapped faces. PartPose sets the part's pivot inside its parent plus rotations about x, y
	 * and z in radians. Rotations act at the pivot, so a child also inherits every rotation of the
	 * parts above it.
	 */
	public static LayerDefinition createBodyLayer() {
		// Every part hangs under this root, and a part must be created before children can be
		// added to it, which fixes the order of the statements below.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Built from an empty CubeListBuilder, RightWing has no boxes of its own. It serves only
		// as the pivot all wing pieces hang from, so moving or rotating it moves the whole wing.
		PartDefinition RightWing = partdefinition.addOrReplaceChild("RightWing", CubeListBuilder.create(), PartPose.offset(-5.0F, -10.6F, 2.0F));

		// The pivot in model space is the parent offset plus this one: (-5 + 7, -10.6 + 39, 2 - 2)
		// = (2, 28.4, 0). The 12 by 8 by 2 box starts at y -36.2 from that point and rolls 0.48
		// rad, about 27.5 degrees, around it.
		PartDefinition cube_r1 = RightWing.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(97, 133).addBox(-32.2F, -36.2F, 2.1F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 39.0F, -2.0F, 0.0F, 0.0F, 0.48F));

		// cube_r2 to cube_r5 share one pivot, (-5 + 6.1, -10.6 + 40.3, 0) = (1.1, 29.7, 0) in
		// model space. They differ only in boxes and roll: 0.9599, 0.7854, 0.48 and 0.1309 rad,
		// about 55, 45, 27.5 and 7.5 degrees, so the pieces fan out from one point.
		PartDefinition cube_r2 = RightWing.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(97, 175).addBox(-68.2F, -30.1F, 1.9F, 5.0F, 37.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, 40.3F, -2.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r3 = RightWing.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(118, 162).addBox(-61.5F, -41.3F, 1.9F, 5.0F, 49.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, 40.3F, -2.0F, 0.0F, 0.0F, 0.7854F));

		// Two boxes in one builder share this part's pivot and roll, so they turn as one piece
		// while each takes its own texOffs region.
		PartDefinition cube_r4 = RightWing.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(138, 158).addBox(-47.7F, -53.5F, 1.9F, 6.0F, 38.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(118, 63).addBox(-42.2F, -56.3F, 1.9F, 6.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, 40.3F, -2.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r5 = RightWing.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(83, 4).addBox(-25.9F, -52.5F, 1.9F, 6.0F, 33.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(105, 4).addBox(-20.2F, -63.5F, 1.9F, 6.0F, 52.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, 40.3F, -2.0F, 0.0F, 0.0F, 0.1309F));

		// The left wing's rolls are the negatives of the right wing's, for example -0.7854 in
		// cube_r6 against 0.7854 in cube_r3, so the two wings turn away from the midline in
		// opposite senses. The box corners are not exact mirror values of the right side, so an
		// edit to one wing needs its own check on the other.
		PartDefinition LeftWing = partdefinition.addOrReplaceChild("LeftWing", CubeListBuilder.create(), PartPose.offset(8.0F, -11.6F, 0.0F));

		// This pivot works out to (8 - 6.9, -11.6 + 41.3, 0) = (1.1, 29.7, 0) in model space. That
		// is the same point as the right wing's fan, so both fans are centred on one spot.
		PartDefinition cube_r6 = LeftWing.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(125, 7).addBox(55.6F, -39.9F, 1.9F, 5.0F, 49.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.9F, 41.3F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r7 = LeftWing.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(138, 115).addBox(61.8F, -30.1F, 1.9F, 5.0F, 37.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.9F, 41.3F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r8 = LeftWing.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(139, 64).addBox(41.3F, -53.5F, 1.9F, 6.0F, 38.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(160, 86).addBox(35.3F, -56.3F, 1.9F, 6.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.9F, 41.3F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r9 = LeftWing.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(144, 23).addBox(20.1F, -52.5F, 1.9F, 6.0F, 33.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(165, 24).addBox(14.1F, -63.5F, 1.9F, 6.0F, 52.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.9F, 41.3F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r10 has its own pivot, (8 - 6, -11.6 + 40, 0) = (2, 28.4, 0), which matches
		// cube_r1's. The two 12 by 8 by 2 pieces therefore roll by plus and minus 0.48 rad about
		// the same point.
		PartDefinition cube_r10 = LeftWing.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(157, 8).addBox(20.1F, -37.4F, 1.9F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 40.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Head pitches 0.3927 rad, 22.5 degrees, at its pivot (0.2, -13.9, -1.9), and its four own
		// boxes and all seven cube_r children tilt with it. The first three boxes are 3 units
		// tall, with widths 3, 5 and 7, each set 3 units further along z. The fourth is a 2 by 6
		// by 10 slab whose top is at y -7.2562.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(33, 243).addBox(-0.8F, -9.2562F, -3.7405F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(51, 244).addBox(-1.8F, -9.2562F, -0.7405F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(90, 243).addBox(-2.8F, -9.2562F, 2.2595F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(84, 222).addBox(0.6F, -7.2562F, -2.8405F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, -13.9F, -1.9F, 0.3927F, 0.0F, 0.0F));

		// The Head children share the pivot (0, 44.1438, 4.6595) in Head's frame, and their boxes
		// start at y -51.4. Their tops therefore land at 44.1438 - 51.4 = -7.2562, level with the
		// top of Head's fourth box. Changing the pivot height without changing the box y would
		// break that alignment.
		PartDefinition cube_r11 = Head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(114, 225).addBox(-5.5F, -51.4F, -8.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 44.1438F, 4.6595F, 0.0F, -0.5672F, 0.0F));

		PartDefinition cube_r12 = Head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(60, 224).addBox(-3.4F, -51.4F, -4.1F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 44.1438F, 4.6595F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r13 = Head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(33, 225).addBox(2.4F, -51.4F, -4.4F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 44.1438F, 4.6595F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r14 = Head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(2, 213).addBox(-1.5F, -51.4F, -7.5F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 44.1438F, 4.6595F, 0.0F, -0.2182F, 0.0F));

		// cube_r15 and cube_r16 both pitch 0.5236 rad, 30 degrees, and yaw 0.4363 rad, 25 degrees,
		// in opposite directions. Their box x values are -4.6 and 3.7, on opposite sides.
		PartDefinition cube_r15 = Head.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(142, 228).addBox(-4.6F, -42.4F, 13.9F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 44.1438F, 4.6595F, 0.5236F, -0.4363F, 0.0F));

		PartDefinition cube_r16 = Head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(73, 242).addBox(3.7F, -42.4F, 13.9F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 44.1438F, 4.6595F, 0.5236F, 0.4363F, 0.0F));

		PartDefinition cube_r17 = Head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(5, 234).addBox(4.7F, -51.4F, -8.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 44.1438F, 4.6595F, 0.0F, 0.5672F, 0.0F));

		// Unlike LeftArm, RightArm carries two boxes directly, a 1 by 1 by 1 and a 4 by 1 by 1,
		// about 11 units below its pivot (0, -13.6, 0). Because that pivot sits at x 0, the arm's
		// sideways placement comes from box x values such as -9.4 and from child offsets between
		// -8.9 and -10.5.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(166, 208).addBox(-7.9F, 11.2F, -8.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(148, 220).addBox(-9.4F, 11.1F, -7.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -13.6F, 0.0F));

		// cube_r18 to cube_r23 repeat the box sizes, corners and rotations of the right leg's
		// cube_r50 to cube_r54 and cube_r57. For example, this one is a 1 by 1 by 3 box at (1.0,
		// -5.5, 1.4) pitched 0.829 rad, so the hand reuses the foot's claw shape at different
		// pivots.
		PartDefinition cube_r18 = RightArm.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(149, 212).addBox(1.0F, -5.5F, 1.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.9F, 18.1F, -7.1F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r19 = RightArm.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(166, 180).addBox(1.0F, -6.8F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.5F, 18.1F, -7.1F, 0.3054F, 0.1309F, 0.0F));

		PartDefinition cube_r20 = RightArm.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(166, 196).addBox(3.0F, -6.5F, -0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, 18.1F, -7.1F, 0.6109F, -0.1745F, 0.0F));

		PartDefinition cube_r21 = RightArm.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(169, 216).addBox(0.0F, -6.9F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.4F, 18.1F, -7.1F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r22 = RightArm.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(151, 204).addBox(3.0F, -6.9F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, 18.1F, -7.1F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r23 = RightArm.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(164, 232).addBox(1.5F, -6.4F, 2.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.4F, 18.1F, -7.1F, 0.3054F, 0.0F, 0.0F));

		// cube_r24 to cube_r26 pivot at (2, 43, 0), with cube_r26 at z -0.2, and roll 0.2182 rad,
		// 12.5 degrees. LeftArm's cube_r34 to cube_r36 use the same pitches with a roll of
		// -0.2182.
		PartDefinition cube_r24 = RightArm.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(115, 243).addBox(-17.7F, -25.5F, -23.6F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 43.0F, 0.0F, -0.7418F, 0.0F, 0.2182F));

		PartDefinition cube_r25 = RightArm.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(134, 242).addBox(-18.2F, -40.4F, -1.6F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 43.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r26 = RightArm.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(154, 244).addBox(-18.4F, -41.2F, 11.5F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 43.0F, -0.2F, 0.3491F, 0.0F, 0.2182F));

		// LeftArm has no boxes of its own, so all of its geometry lives in children. Its pivot (6,
		// -14.6, 0) is one unit higher than RightArm's (0, -13.6, 0) and six units to the side.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(6.0F, -14.6F, 0.0F));

		// cube_r27 holds two boxes of the same sizes that RightArm carries directly, here pitched
		// 0.48 rad. The claw children that follow use nearly the same boxes as the right hand, but
		// each pitch is 0.48 larger: 0.829 becomes 1.309, 0.3054 becomes 0.7854, 0.6109 becomes
		// 1.0908 and 0 becomes 0.48. The left claws are therefore angled further.
		PartDefinition cube_r27 = LeftArm.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(196, 248).addBox(1.0F, -7.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(196, 228).addBox(2.5F, -6.9F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 20.4F, -3.6F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r28 = LeftArm.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(183, 239).addBox(1.0F, -5.5F, 1.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 20.4F, -3.6F, 1.309F, 0.0F, 0.0F));

		PartDefinition cube_r29 = LeftArm.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(182, 219).addBox(1.0F, -6.8F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 20.4F, -3.6F, 0.7854F, 0.1309F, 0.0F));

		PartDefinition cube_r30 = LeftArm.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(203, 239).addBox(3.0F, -6.5F, -0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9F, 19.9F, -3.6F, 1.0908F, -0.1745F, 0.0F));

		PartDefinition cube_r31 = LeftArm.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(197, 217).addBox(0.2F, -6.9F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1F, 20.4F, -3.6F, 0.48F, 0.2182F, 0.0F));

		PartDefinition cube_r32 = LeftArm.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(203, 231).addBox(3.0F, -6.9F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9F, 19.9F, -3.6F, 0.48F, -0.1745F, 0.0F));

		PartDefinition cube_r33 = LeftArm.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(187, 204).addBox(1.5F, -6.4F, 2.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 20.4F, -3.6F, 0.7854F, 0.0F, 0.0F));

		// In model space this pivot is (6 - 4, -14.6 + 44, 0) = (2, 29.4, 0). The right arm's
		// matching pivot is (0 + 2, -13.6 + 43, 0) = (2, 29.4, 0), so both sets of arm pieces roll
		// about the same point in opposite senses.
		PartDefinition cube_r34 = LeftArm.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(185, 187).addBox(12.7F, -25.5F, -23.6F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 44.0F, 0.0F, -0.7418F, 0.0F, -0.2182F));

		PartDefinition cube_r35 = LeftArm.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(182, 172).addBox(12.2F, -40.4F, -1.6F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 44.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r36 = LeftArm.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(168, 159).addBox(7.6F, -41.4F, 11.5F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 44.0F, -0.2F, 0.3491F, 0.0F, -0.2182F));

		// Body's pivot is (2, 24.4, 0) and its boxes start at y -24, which puts the torso top at
		// 0.4 in model space. The first box is a 15 by 9 by 8 block spanning x -9 to 6. Next come
		// two 1 by 9 by 9 side slabs at x 6 and x -9, reaching z 9. The last is a 15 by 9 by 1
		// slab covering z 8 to 9.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(200, 70).addBox(-9.0F, -24.0F, 0.0F, 15.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(185, 46).addBox(6.0F, -24.0F, 0.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(202, 138).addBox(-9.0F, -24.0F, 0.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(215, 214).addBox(-9.0F, -24.0F, 8.0F, 15.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 24.4F, 0.0F));

		// cube_r37 to cube_r42 are 5 by 15 by 1 plates pitched between -0.3927 and 0.2182 rad.
		// cube_r37 to cube_r39 pivot at z 8, the block's far z face. The other three pivot at z 0,
		// its near face.
		PartDefinition cube_r37 = Body.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(219, 233).addBox(1.0F, -28.0F, 6.2F, 5.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 8.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r38 = Body.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(237, 233).addBox(-4.0F, -28.2F, 1.1F, 5.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 8.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Body.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(200, 183).addBox(-9.0F, -27.8F, 4.8F, 5.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 8.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r40 = Body.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(217, 189).addBox(-4.0F, -28.2F, -2.5F, 5.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Body.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(235, 187).addBox(-9.0F, -26.7F, -11.0F, 5.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r42 = Body.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(200, 160).addBox(1.0F, -28.2F, -6.3F, 5.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r43 and cube_r44 pivot at x -15 in Body's frame, so their boxes start at x -10.3
		// and -16.5 from Body's pivot. cube_r45 and cube_r46 pivot at x 0, with boxes at 7.2 and
		// 10.7. The two pairs roll with opposite signs.
		PartDefinition cube_r43 = Body.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(222, 160).addBox(4.7F, -28.4F, 4.4F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r44 = Body.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(187, 136).addBox(-1.5F, -28.7F, 0.0F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r45 = Body.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(239, 159).addBox(7.2F, -27.6F, 4.4F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r46 = Body.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(185, 72).addBox(10.7F, -26.5F, 0.0F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r47 and cube_r48 are 3 by 17 by 8 blocks pitched 0.3491 rad, 20 degrees. They roll
		// 0.2182 and -0.2182 on opposite sides of x.
		PartDefinition cube_r47 = Body.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(229, 132).addBox(-14.1F, -39.5F, 9.1F, 3.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.3491F, 0.0F, 0.2182F));

		PartDefinition cube_r48 = Body.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(191, 104).addBox(9.0F, -39.5F, 9.3F, 3.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.3491F, 0.0F, -0.2182F));

		// cube_r49 groups four boxes under one 20-degree pitch, so they tilt as one unit. The two
		// 3 by 3 by 2 boxes share texOffs (183, 101) and so show the same texels; their z corners
		// differ slightly, 8.6 against 8.3.
		PartDefinition cube_r49 = Body.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(220, 113).addBox(-4.0F, -40.6F, 9.9F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(183, 101).addBox(-5.5F, -36.6F, 8.6F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(183, 101).addBox(0.5F, -36.6F, 8.3F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(216, 91).addBox(-6.0F, -34.6F, 9.9F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The right leg pivots at (-5, 7.4, 2). Its 3 by 6 by 2 box starts at y 4.1, and two small
		// boxes sit near y 14.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(223, 41).addBox(-0.5F, 4.1F, -0.8F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(198, 28).addBox(0.5F, 14.1F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(238, 62).addBox(-1.0F, 14.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 7.4F, 2.0F));

		PartDefinition cube_r50 = RightLeg.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(210, 52).addBox(1.0F, -5.5F, 1.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 21.0F, -2.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r51 = RightLeg.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(226, 54).addBox(1.0F, -6.8F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1F, 21.0F, -2.0F, 0.3054F, 0.1309F, 0.0F));

		PartDefinition cube_r52 = RightLeg.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(196, 37).addBox(3.0F, -6.5F, -0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, 21.0F, -2.0F, 0.6109F, -0.1745F, 0.0F));

		PartDefinition cube_r53 = RightLeg.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(243, 56).addBox(0.0F, -6.9F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 21.0F, -2.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r54 = RightLeg.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(202, 23).addBox(3.0F, -6.9F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, 21.0F, -2.0F, 0.0F, -0.1745F, 0.0F));

		// cube_r55 and cube_r56 are 3 by 4 by 2 boxes high above the foot pivot, at y -20.4 and
		// -10.7. They are pitched -0.3054 and 0.1309 rad.
		PartDefinition cube_r55 = RightLeg.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(208, 40).addBox(1.5F, -20.4F, -3.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 21.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r56 = RightLeg.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(195, 13).addBox(1.5F, -10.7F, 2.6F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 21.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r57 = RightLeg.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(238, 44).addBox(1.5F, -6.4F, 2.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 21.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		// LeftLeg's pivot is two units lower in y than RightLeg's (9.4 against 7.4), while its
		// boxes start two units higher (2.1 against 4.1, 12.1 against 14.1). Both leg boxes
		// therefore begin at 11.5 in model space. The child pivots likewise land at 9.4 + 19 =
		// 28.4, matching 7.4 + 21 on the right.
		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(242, 16).addBox(-1.5F, 2.1F, -0.8F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(212, 14).addBox(-0.5F, 12.1F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(195, 6).addBox(-2.0F, 12.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 9.4F, 2.0F));

		// cube_r58 to cube_r65 repeat the right leg's boxes and rotations, but each pivot x is one
		// unit smaller (here -1.5 against -0.5 in cube_r50). The left foot is therefore a shifted
		// copy of the right one, not a mirrored one.
		PartDefinition cube_r58 = LeftLeg.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(209, 31).addBox(1.0F, -5.5F, 1.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 19.0F, -2.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r59 = LeftLeg.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(227, 31).addBox(1.0F, -6.8F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1F, 19.0F, -2.0F, 0.3054F, 0.1309F, 0.0F));

		PartDefinition cube_r60 = LeftLeg.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(244, 31).addBox(3.0F, -6.5F, -0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1F, 19.0F, -2.0F, 0.6109F, -0.1745F, 0.0F));

		PartDefinition cube_r61 = LeftLeg.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(211, 22).addBox(0.0F, -6.9F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 19.0F, -2.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r62 = LeftLeg.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(214, 7).addBox(3.0F, -6.9F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1F, 19.0F, -2.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r63 = LeftLeg.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(223, 19).addBox(1.5F, -20.4F, -3.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 19.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r64 = LeftLeg.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(223, 6).addBox(1.5F, -10.7F, 2.6F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 19.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r65 = LeftLeg.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(240, 6).addBox(1.5F, -6.4F, 2.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 19.0F, -2.0F, 0.3054F, 0.0F, 0.0F));
		// Every texOffs must fit inside this 256 by 256 texture size. A box of width w, height h
		// and depth d uses a region 2(w + d) wide and d + h tall, starting at its offset. For
		// example, (196, 248) with a 4 by 1 by 1 box covers x 196 to 206 and y 248 to 250, and
		// (242, 16) with a 3 by 6 by 2 box reaches x 252.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// These two values follow the walk cycle: the position grows while the entity moves, and
		// the speed falls toward 0 when it stands still.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// ageInTicks counts ticks plus the partial-tick fraction, so it rises smoothly from frame
		// to frame.
		float ageInTicks = state.ageInTicks;
		// yRot is the head's yaw relative to the body and xRot is its pitch, both in degrees.
		// ModelPart rotations are in radians, where 45 degrees corresponds to 0.7854.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
