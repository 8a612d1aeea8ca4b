/*
 * Builds and holds the part tree for an entity model that has a head, a tail, a body and four leg
 * parts. createBodyLayer describes every part and cube, with its pivot, rotation and texture
 * offset into a 256 by 256 texture. The game bakes that description under LAYER_LOCATION into a
 * ModelPart root, which is passed to the constructor. The constructor pulls nine named parts out
 * of that root into fields so their poses can be changed. Every cube_r child is reached only
 * through its parent and is drawn with it. setupAnim is then handed each frame's render state.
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
 * Typed on LivingEntityRenderState, so setupAnim sees only the generic living-entity fields, such
 * as walk position, age and rotations, and nothing specific to one entity.
 */
public class ModelSkoll extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key made of namespace "mobiomes", path "model_skoll" and layer name "main"; the layer
	 * registered under this key must be the one built by createBodyLayer, or the names looked up
	 * in the constructor will not be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_skoll"), "main");
	/**
	 * Each part field is final and set once in the constructor; these are the handles that pose
	 * changes act on, and moving a parent also moves every child nested under it.
	 */
	public final ModelPart Head;
	/**
	 * Nested under Head rather than the root, so any offset or rotation applied to Head carries
	 * this part and its twelve cubes along.
	 */
	public final ModelPart bone;
	public final ModelPart Tail;
	public final ModelPart Body;
	/**
	 * Nested under Body, so the scale cubes follow any Body pose change.
	 */
	public final ModelPart Scales;
	public final ModelPart TopLeftLeg;
	public final ModelPart BottomLeftLeg;
	public final ModelPart TopRightLeg;
	public final ModelPart BottomRightLeg;
	/**
	 * Looks up each part by the exact string used in createBodyLayer; renaming a part on one side
	 * only breaks this lookup when the model is built.
	 */
	public ModelSkoll(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		// Read from Head, not from root, because getChild searches only the direct children of the
		// part it is called on.
		this.bone = this.Head.getChild("bone");
		this.Tail = root.getChild("Tail");
		this.Body = root.getChild("Body");
		this.Scales = this.Body.getChild("Scales");
		this.TopLeftLeg = root.getChild("TopLeftLeg");
		this.BottomLeftLeg = root.getChild("BottomLeftLeg");
		this.TopRightLeg = root.getChild("TopRightLeg");
		this.BottomRightLeg = root.getChild("BottomRightLeg");
	}

	/**
	 * Returns a fresh definition on each call; parts are added parent first, since
	 * addOrReplaceChild on a parent must exist before children are attached to it, and a repeated
	 * name under the same parent would replace the earlier part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head is a single 5 by 7 by 3 box whose pivot sits at model point (0, 8, -13).
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(151, 95).addBox(-2.0F, -4.0F, -4.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, -13.0F));

		// Pivot offset is relative to Head, so its model position is (0 - 11, 8 + 23, -13 + 50) =
		// (-11, 31, 37), the same point as Body's pivot; the part has no cubes of its own and only
		// groups the rotated slabs below.
		PartDefinition bone = Head.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-11.0F, 23.0F, 50.0F));

		// Each of the first six slabs is 11 by 2 by 5 and rotated about Z only, each by a
		// different angle; all share depth -56 to -51 in bone space, which is model z -6 to -1
		// after bone's z of 37 is added.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(6, 55).addBox(-6.4F, 24.9F, -56.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0107F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(46, 68).addBox(-15.3F, 18.8F, -56.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.8798F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(77, 76).addBox(-22.5F, 6.3F, -56.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.3126F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(38, 83).addBox(-22.5F, -8.1F, -56.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.7017F));

		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(76, 86).addBox(-15.2F, -19.1F, -56.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(38, 93).addBox(-6.0F, -24.5F, -56.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Six more slabs use the upright 2 by 11 by 5 shape with their own Z angles, so, with the
		// six above, twelve cubes fan around the same pivot at the same depth.
		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(19, 84).addBox(-23.8F, -20.5F, -56.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.7453F));

		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(2, 82).addBox(-18.1F, -30.0F, -56.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(87, 95).addBox(-12.1F, -36.3F, -56.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(67, 98).addBox(18.4F, -30.4F, -56.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bone.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(49, 104).addBox(4.4F, -39.1F, -56.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(21, 103).addBox(-3.1F, -40.1F, -56.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Tail has no cubes itself; its children use offset (-11, 24, 3), so their shared pivot in
		// model space is (0 - 11, 7 + 24, 14 + 3) = (-11, 31, 17).
		PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(0.0F, 7.0F, 14.0F));

		// cube_r13 to cube_r15 turn by -0.6981 about Y and cube_r16 to cube_r18 by +0.6981, about
		// 40 degrees each way, while the X tilt steps through -0.3927, -0.6981 and -0.9163 from
		// largest to smallest box.
		Tail.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(78, 112).addBox(9.0F, -22.8F, -10.8F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 24.0F, 3.0F, -0.3927F, -0.6981F, 0.0F));

		Tail.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(101, 111).addBox(9.5F, -19.6F, -12.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 24.0F, 3.0F, -0.6981F, -0.6981F, 0.0F));

		Tail.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(68, 121).addBox(9.5F, -16.8F, -12.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 24.0F, 3.0F, -0.9163F, -0.6981F, 0.0F));

		Tail.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(58, 121).addBox(5.9F, -27.6F, -4.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 24.0F, 3.0F, -0.9163F, 0.6981F, 0.0F));

		Tail.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(73, 145).addBox(5.9F, -28.3F, -2.2F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 24.0F, 3.0F, -0.6981F, 0.6981F, 0.0F));

		Tail.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(89, 118).addBox(5.4F, -28.0F, 1.8F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 24.0F, 3.0F, -0.3927F, 0.6981F, 0.0F));

		// cube_r19 and cube_r20 are the two 3 by 4 by 10 boxes, untilted and turned by opposite Y
		// angles, so they form the mirrored pair the smaller pieces above extend from.
		Tail.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(27, 141).addBox(4.9F, -25.5F, 2.6F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 24.0F, 3.0F, 0.0F, 0.6981F, 0.0F));

		Tail.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(2, 113).addBox(8.5F, -25.5F, -11.1F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 24.0F, 3.0F, 0.0F, -0.6981F, 0.0F));

		// Body's own box spans model x -11 + 9.8 = -1.2 to 1.8, y 31 - 30.3 = 0.7 to 4.7 and z 37
		// - 51 = -14 to 16, along its 30-unit length.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(89, 213).addBox(9.8F, -30.3F, -51.0F, 3.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0F, 31.0F, 37.0F));

		// Three 11 by 4 by 10 boxes at z -41, -31 and -21 meet end to end; with the -10 z offset
		// they cover -51 to -21 in Body space, the same range as Body's own box.
		Body.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(125, 196).addBox(13.9F, -18.4F, -31.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(46, 42).addBox(13.9F, -18.4F, -41.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(5, 20).addBox(13.9F, -18.4F, -21.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -10.0F, 0.0F, 0.0F, -0.1745F));

		// Mirror of cube_r21: same box sizes and z segments, Z rotation of +0.1745 instead of
		// -0.1745, each with its own texture offset.
		Body.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(135, 222).addBox(-2.9F, -22.3F, -31.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(212, 46).addBox(-2.9F, -22.3F, -41.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(185, 19).addBox(-2.9F, -22.3F, -21.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -10.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r23 to cube_r28 are each one 30-long box starting at z -31 with a -20 z offset, so
		// they span -51 to -21 again; their Z angles come in opposite pairs, 0.5236 with -0.5236,
		// 0.829 with -0.829 and 1.1345 with -1.1345.
		Body.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(8, 171).addBox(-10.3F, -23.7F, -31.0F, 7.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -20.0F, 0.0F, 0.0F, 0.5236F));

		Body.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(175, 219).addBox(24.8F, -1.5F, -31.0F, 8.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -20.0F, 0.0F, 0.0F, -1.1345F));

		Body.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(3, 212).addBox(-23.2F, -21.5F, -31.0F, 11.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -20.0F, 0.0F, 0.0F, 1.1345F));

		Body.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(170, 180).addBox(-16.9F, -23.5F, -31.0F, 9.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -20.0F, 0.0F, 0.0F, 0.829F));

		Body.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(182, 141).addBox(25.1F, -7.3F, -31.0F, 7.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -20.0F, 0.0F, 0.0F, -0.829F));

		Body.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(173, 99).addBox(22.6F, -12.7F, -31.0F, 7.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -20.0F, 0.0F, 0.0F, -0.5236F));

		// Thirty-five 3 by 3 by 3 boxes, all with texture offset (94, 196), so every one samples
		// the same texture patch; the zero pose places them directly in Body's coordinates without
		// rotation.
		Body.addOrReplaceChild("Scales", CubeListBuilder.create().texOffs(94, 196).addBox(3.4F, -29.0F, -32.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(2.5F, -28.3F, -27.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(7.2F, -31.0F, -25.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(10.1F, -31.5F, -31.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(4.9F, -29.3F, -38.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(7.3F, -31.5F, -35.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(0.5F, -25.0F, -25.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(-0.6F, -23.3F, -32.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(1.2F, -26.3F, -45.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(4.0F, -29.3F, -42.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(8.0F, -31.4F, -40.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(6.2F, -30.7F, -47.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(11.4F, -31.6F, -47.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(12.8F, -31.2F, -42.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(12.1F, -30.9F, -27.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(16.3F, -28.4F, -25.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(15.1F, -29.0F, -30.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(12.0F, -31.8F, -35.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(16.0F, -29.0F, -35.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(14.9F, -29.8F, -39.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(18.3F, -26.3F, -41.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(20.1F, -22.1F, -44.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(17.9F, -26.8F, -31.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(19.8F, -23.6F, -36.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(19.8F, -21.9F, -30.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(19.5F, -23.9F, -26.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(18.9F, -24.7F, -50.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(15.2F, -29.6F, -49.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(16.9F, -28.0F, -45.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(0.5F, -25.0F, -40.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(1.4F, -26.5F, -36.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(-0.6F, -22.7F, -37.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(-0.7F, -21.7F, -45.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(0.0F, -24.1F, -50.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(94, 196).addBox(2.6F, -27.8F, -50.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each leg is a root part with two boxes of its own; the left legs sit at x = 8 and the
		// right legs at x = -8, with front and back legs separated along z.
		PartDefinition TopLeftLeg = partdefinition.addOrReplaceChild("TopLeftLeg", CubeListBuilder.create().texOffs(100, 3).addBox(-2.0F, 8.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(97, 22).addBox(-2.0F, -0.4F, -1.3F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 13.0F, -11.0F));

		// Children pivot 18 units below the leg pivot, at model y 13 + 18 = 31, the height shared
		// with Body and bone; the negative box y values such as -9.7 lift the cubes back up near
		// the leg.
		TopLeftLeg.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(106, 40).addBox(-3.1F, -9.7F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 18.0F, -2.0F, 0.0F, 0.0F, 0.1745F));

		TopLeftLeg.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(102, 32).addBox(3.1F, -9.5F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 18.0F, -2.0F, 0.0F, 0.0F, -0.1745F));

		// Third piece of each leg: a 3 by 4 by 3 box tilted about X by -0.1745, about 10 degrees,
		// where the two 1 by 3 by 3 pieces before it are rolled about Z by +0.1745 and -0.1745.
		TopLeftLeg.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(98, 12).addBox(-1.0F, -13.8F, -1.7F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 18.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition BottomLeftLeg = partdefinition.addOrReplaceChild("BottomLeftLeg", CubeListBuilder.create().texOffs(113, 91).addBox(-2.0F, 8.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(113, 110).addBox(-2.0F, -0.4F, -1.3F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 13.0F, 13.0F));

		BottomLeftLeg.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(105, 120).addBox(-3.1F, -9.7F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 18.0F, -2.0F, 0.0F, 0.0F, 0.1745F));

		BottomLeftLeg.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(117, 120).addBox(3.1F, -9.5F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 18.0F, -2.0F, 0.0F, 0.0F, -0.1745F));

		BottomLeftLeg.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(113, 100).addBox(-1.0F, -13.8F, -1.7F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 18.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		// Right legs start their boxes at x -1 and give their children an x offset of 0, against
		// -2 and -1 on the left legs, so each piece sits one unit further toward positive x.
		PartDefinition TopRightLeg = partdefinition.addOrReplaceChild("TopRightLeg", CubeListBuilder.create().texOffs(114, 46).addBox(-1.0F, 8.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(113, 64).addBox(-1.0F, -0.4F, -1.3F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 13.0F, -11.0F));

		TopRightLeg.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(116, 83).addBox(-3.1F, -9.7F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 18.0F, -2.0F, 0.0F, 0.0F, 0.1745F));

		TopRightLeg.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(115, 75).addBox(3.1F, -9.5F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 18.0F, -2.0F, 0.0F, 0.0F, -0.1745F));

		TopRightLeg.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(114, 55).addBox(-1.0F, -13.8F, -1.7F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 18.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition BottomRightLeg = partdefinition.addOrReplaceChild("BottomRightLeg", CubeListBuilder.create().texOffs(114, 3).addBox(-1.0F, 8.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(113, 22).addBox(-1.0F, -0.4F, -1.3F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.offset(-8.0F, 13.0F, 12.0F));

		BottomRightLeg.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(118, 38).addBox(-3.1F, -9.7F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 18.0F, -2.0F, 0.0F, 0.0F, 0.1745F));

		BottomRightLeg.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(116, 31).addBox(3.1F, -9.5F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 18.0F, -2.0F, 0.0F, 0.0F, -0.1745F));

		BottomRightLeg.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(113, 12).addBox(-1.0F, -13.8F, -1.7F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 18.0F, -2.0F, -0.1745F, 0.0F, 0.0F));
		// The 256 by 256 size is the texture area every texOffs addresses; a box uses a patch of 2
		// times (depth + width) by depth + height, so Body's 3 by 4 by 30 box at (89, 213) uses u
		// 89 to 155 and v 213 to 247, which stays inside.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Called with the render state of the entity being drawn; it copies the walk position and
	 * speed, the age in ticks, and the yaw and pitch into locals.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}

}
