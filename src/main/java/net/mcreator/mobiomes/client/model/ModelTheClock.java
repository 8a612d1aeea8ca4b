/*
 * Builds a static multi-part entity model for living-entity render states. createBodyLayer
 * describes the mesh: one root group holding five named groups, each carrying child parts of
 * rotated boxes, with UVs on a 256x256 texture. The constructor takes the baked root of that mesh
 * and stores the five groups as public fields, so renderers can reach them without name lookups.
 * setupAnim changes nothing, so every part keeps the pose set in createBodyLayer and the shape
 * only follows the transforms the renderer applies to the whole entity.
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
 * The class holds no state beyond final part references fixed at construction. Its render state
 * type means any renderer whose state extends LivingEntityRenderState can use it.
 */
public class ModelTheClock extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the namespace and path with the "main" layer name. The LayerDefinition from
	 * createBodyLayer is expected to be registered under this key, so the root passed to the
	 * constructor has the structure built below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_the_clock"), "main");
	/**
	 * The only direct child of the model root. The other five fields are its children, so any
	 * transform set on this part moves all of them together.
	 */
	public final ModelPart theclock;
	public final ModelPart Base;
	public final ModelPart RightArm;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	/**
	 * Resolves parts by the names used in createBodyLayer. Names are case-sensitive and must match
	 * exactly; a name that is not in the mesh fails here rather than at render time.
	 */
	public ModelTheClock(ModelPart root) {
		super(root);
		// This lookup must come first, because the five groups below are children of this part,
		// not of the root.
		this.theclock = root.getChild("theclock");
		this.Base = this.theclock.getChild("Base");
		this.RightArm = this.theclock.getChild("RightArm");
		this.Head = this.theclock.getChild("Head");
		this.LeftArm = this.theclock.getChild("LeftArm");
		this.Body = this.theclock.getChild("Body");
	}

	/**
	 * Builds the mesh in model units, where y grows downward. Each group is an empty-cube pivot
	 * whose geometry sits in cube_rN children. Each child carries its own offset and z-axis
	 * rotation in radians, applied relative to its parent's pivot. addOrReplaceChild replaces an
	 * existing child of the same name, so every name under one parent must stay unique.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The y offset of 24 sets the pivot for everything below. Child offsets add to it, so the
		// absolute y of any box is 24 plus the offsets along its chain plus the box's own corner.
		PartDefinition theclock = partdefinition.addOrReplaceChild("theclock", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Worked example of that chain: the Base pivot lands at y 24 - 9.1 = 14.9. Its box spans y
		// 8.1 to 9.1 from there, which is 23.0 to 24.0, so its underside sits at the root pivot
		// height. The box's UV footprint is 2*(10+15)=50 by 10+1=11 pixels, so it covers u
		// 196..246 and v 51..62, inside the 256 texture.
		PartDefinition Base = theclock.addOrReplaceChild("Base", CubeListBuilder.create().texOffs(196, 51).addBox(-8.0F, 8.1F, -3.6F, 15.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -9.1F, -1.4F));

		// cube_r1 to cube_r8 share the offset (5, 10, 9) and differ only in z rotation. Each holds
		// two equal boxes at z -3.5 and -12.7, so each shape is repeated 9.2 units apart along z.
		// 1.1781 rad is 67.5 degrees.
		Base.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(221, 139).addBox(-9.3F, 8.8F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(160, 81).addBox(-9.3F, 8.8F, -12.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 10.0F, 9.0F, 0.0F, 0.0F, 1.1781F));

		Base.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(233, 180).addBox(-10.7F, 4.3F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(177, 77).addBox(-10.7F, 4.3F, -12.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 10.0F, 9.0F, 0.0F, 0.0F, 1.0036F));

		Base.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(206, 183).addBox(-8.9F, 5.2F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(237, 120).addBox(-8.9F, 5.2F, -12.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 10.0F, 9.0F, 0.0F, 0.0F, 1.3090F));

		Base.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(243, 168).addBox(-8.4F, 4.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(157, 98).addBox(-8.4F, 4.0F, -12.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 10.0F, 9.0F, 0.0F, 0.0F, 1.3963F));

		Base.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(219, 153).addBox(-6.5F, 4.7F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(205, 94).addBox(-6.5F, 4.7F, -12.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 10.0F, 9.0F, 0.0F, 0.0F, 1.7453F));

		// Negative angles here (-1.3090, -1.1781, -1.0036) match the positive angles of cube_r3,
		// cube_r1 and cube_r2, turning these boxes the other way about the same pivot.
		Base.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(236, 157).addBox(5.1F, -5.2F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(229, 107).addBox(5.1F, -5.2F, -12.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 10.0F, 9.0F, 0.0F, 0.0F, -1.3090F));

		Base.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(158, 136).addBox(4.1F, -1.4F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(174, 103).addBox(4.1F, -1.4F, -12.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 10.0F, 9.0F, 0.0F, 0.0F, -1.1781F));

		Base.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(194, 124).addBox(3.8F, -4.9F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(211, 114).addBox(3.8F, -4.9F, -12.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 10.0F, 9.0F, 0.0F, 0.0F, -1.0036F));

		// cube_r9 to cube_r12 reuse the boxes and angles of cube_r6, cube_r3, cube_r4 and cube_r5.
		// Their offset y is 7.6 instead of 10, so each copy sits 2.4 units higher along Base's
		// axes. cube_r9 and cube_r10 each add one extra 2x1x1 box per z row.
		Base.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(233, 207).addBox(3.1F, -4.2F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(148, 207).addBox(5.1F, -5.2F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(184, 91).addBox(3.1F, -4.2F, -12.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(218, 89).addBox(5.1F, -5.2F, -12.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 7.6F, 9.0F, 0.0F, 0.0F, -1.3090F));

		Base.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(186, 187).addBox(-7.9F, 6.2F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(186, 217).addBox(-8.9F, 5.2F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(199, 138).addBox(-7.9F, 6.2F, -12.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(238, 82).addBox(-8.9F, 5.2F, -12.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 7.6F, 9.0F, 0.0F, 0.0F, 1.3090F));

		Base.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(159, 231).addBox(-8.4F, 4.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(206, 77).addBox(-8.4F, 4.0F, -12.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 7.6F, 9.0F, 0.0F, 0.0F, 1.3963F));

		Base.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(153, 224).addBox(-6.5F, 4.7F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(193, 107).addBox(-6.5F, 4.7F, -12.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 7.6F, 9.0F, 0.0F, 0.0F, 1.7453F));

		// cube_r13 to cube_r22 share the pivot (4, 9.1, -2.6), and each holds a single 2x1x10 box
		// running 10 units along z. Their angles range from -2.3562 to 2.3562 rad, which is -135
		// to 135 degrees, so the boxes are placed at different angles around that one pivot.
		Base.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(158, 54).addBox(-0.3F, 6.1F, -1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 9.1F, -2.6F, 0.0F, 0.0F, -2.3562F));

		Base.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(151, 7).addBox(3.6F, 5.2F, -1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 9.1F, -2.6F, 0.0F, 0.0F, -2.0071F));

		Base.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(146, 35).addBox(1.8F, 5.0F, -1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 9.1F, -2.6F, 0.0F, 0.0F, -1.7453F));

		Base.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(182, 30).addBox(3.1F, 2.7F, -1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 9.1F, -2.6F, 0.0F, 0.0F, -1.0908F));

		Base.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(190, 8).addBox(2.6F, 0.5F, -1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 9.1F, -2.6F, 0.0F, 0.0F, -0.5236F));

		Base.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(221, 26).addBox(-12.4F, 5.0F, -1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 9.1F, -2.6F, 0.0F, 0.0F, 0.5236F));

		Base.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(225, 6).addBox(-9.3F, 10.7F, -1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 9.1F, -2.6F, 0.0F, 0.0F, 1.0908F));

		Base.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(55, 3).addBox(-2.3F, 13.9F, -1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 9.1F, -2.6F, 0.0F, 0.0F, 1.7453F));

		Base.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(122, 29).addBox(4.6F, 12.6F, -1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 9.1F, -2.6F, 0.0F, 0.0F, 2.3562F));

		Base.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(76, 7).addBox(-2.0F, 13.4F, -1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 9.1F, -2.6F, 0.0F, 0.0F, 2.0071F));

		// A rotation set on this group turns about (-7, -25, -4) from the root pivot and carries
		// both children with it. The child offset (12, 25, 0) brings the children's own pivot to
		// (5, 0, -4), the same point the head, left arm and body children use.
		PartDefinition RightArm = theclock.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-7.0F, -25.0F, -4.0F));

		// 0.5236 rad is 30 degrees. The 5x1x1 and 1x7x1 boxes meet at x -24.3 to -23.8, forming
		// one bent shape that is rotated as a unit.
		RightArm.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(70, 95).addBox(-24.3F, -8.0F, -1.1F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(108, 91).addBox(-24.8F, -14.8F, -1.1F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 25.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		RightArm.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(84, 96).addBox(-20.0F, 16.7F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(96, 96).addBox(-25.5F, 13.1F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 25.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The y offset of -33 is undone by the children's +33, so turning this group pivots about
		// a point 33 units up, while the children still share the pivot (5, 0, -4).
		PartDefinition Head = theclock.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(1.0F, -33.0F, -1.0F));

		// The angles form mirrored pairs: cube_r25 and cube_r30 use ±1.4835, cube_r26 and cube_r29
		// ±1.1345, cube_r27 and cube_r28 ±0.8290. Their boxes sit at roughly opposite x, which
		// places matching pieces on both sides.
		Head.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(61, 33).addBox(43.9F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, -1.4835F));

		Head.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(94, 24).addBox(38.9F, -17.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, -1.1345F));

		Head.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(27, 25).addBox(30.3F, -28.6F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(11, 235).addBox(28.3F, -28.4F, -0.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, -0.8290F));

		Head.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(88, 39).addBox(-38.5F, -21.6F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 51).addBox(-36.5F, -21.6F, -0.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, 0.8290F));

		Head.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(59, 40).addBox(-44.7F, -9.1F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, 1.1345F));

		Head.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(89, 48).addBox(-46.4F, 6.6F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, 1.4835F));

		// cube_r31 to cube_r33 at -0.1309, -0.3054 and -0.5672 pair with cube_r38, cube_r39 and
		// cube_r37 at the same positive angles. The 9-deep boxes in these pairs extend from z -0.5
		// to 8.5.
		Head.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(73, 25).addBox(4.4F, -35.8F, -0.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, -0.1309F));

		Head.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(30, 23).addBox(10.5F, -36.0F, -0.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, -0.3054F));

		Head.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(2, 11).addBox(19.4F, -33.3F, -0.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, -0.5672F));

		Head.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(33, 37).addBox(-41.9F, -8.0F, -0.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, 1.2217F));

		Head.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(4, 35).addBox(37.8F, -16.5F, -0.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, -1.2217F));

		// 1.5708 rad is 90 degrees. It turns the 7x9x9 box, the largest in this group, so its x
		// extent runs along y.
		Head.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(134, 65).addBox(-42.1F, 1.9F, -0.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(98, 114).addBox(-41.2F, 0.1F, -0.5F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, 1.5708F));

		Head.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(117, 5).addBox(-30.1F, -28.3F, -0.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, 0.5672F));

		Head.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(10, 158).addBox(-16.5F, -34.6F, -0.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, 0.1309F));

		Head.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(11, 177).addBox(-22.3F, -33.2F, -0.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, 0.3054F));

		// Mirrors RightArm: the x offset is 8 instead of -7, and the child offset (-3, 25, 0)
		// again resolves to the shared pivot (5, 0, -4). cube_r40 uses -0.5236 against cube_r23's
		// 0.5236.
		PartDefinition LeftArm = theclock.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(8.0F, -25.0F, -4.0F));

		LeftArm.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(53, 73).addBox(11.2F, -13.0F, -1.1F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 90).addBox(15.9F, -19.5F, -1.1F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		LeftArm.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(87, 90).addBox(-20.0F, -8.4F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(58, 95).addBox(-25.5F, -4.9F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 25.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Its offset (5, 0, -4) already equals the shared pivot, so cube_r42 and cube_r52 need no
		// offset of their own.
		PartDefinition Body = theclock.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(5.0F, 0.0F, -4.0F));

		// A single 90-degree z turn lays every box's x length along y, so the 27-long boxes end up
		// vertical. The last box, 27x15x9, has a UV footprint of 2*(9+27)=72 by 9+15=24 pixels,
		// covering u 50..122 and v 214..238. The 1x1x11 boxes are set in two rows of four at y
		// -4.3 and 12.6, before rotation.
		Body.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(65, 149).addBox(-34.5F, -3.9F, 7.5F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(10, 216).addBox(-27.5F, -4.3F, -1.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(1, 49).addBox(-29.5F, -4.3F, -1.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(31, 51).addBox(-31.5F, -4.3F, -1.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(29, 76).addBox(-33.5F, -4.3F, -1.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(1, 63).addBox(-33.5F, 12.6F, -1.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(2, 77).addBox(-31.5F, 12.6F, -1.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(29, 90).addBox(-27.5F, 12.6F, -1.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(9, 198).addBox(-29.5F, 12.6F, -1.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(70, 190).addBox(-34.5F, -3.9F, -1.5F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(63, 164).addBox(-34.5F, 11.1F, 7.5F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(68, 84).addBox(-34.5F, 11.1F, -1.5F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(41, 105).addBox(-19.3F, 0.2F, -1.2F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 107).addBox(-17.1F, 2.2F, -1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(26, 111).addBox(-16.2F, 5.0F, -1.2F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(35, 116).addBox(-19.7F, 8.1F, -1.2F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(13, 116).addBox(-25.5F, 9.1F, -1.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 123).addBox(-25.5F, -0.9F, -1.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(227, 232).addBox(-25.5F, 3.4F, -1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(158, 158).addBox(-27.5F, 3.9F, -1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 214).addBox(-34.5F, -2.9F, -0.5F, 27.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r43 to cube_r51 are offset 1.3 along z from the Body pivot, so their boxes at z
		// -2.5 to -1.5 end up at -1.2 to -0.2, the same z as the 1-deep details in cube_r42.
		// -3.1416 rad in cube_r44 is a half turn.
		Body.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(16, 107).addBox(-8.8F, 15.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.3F, 0.0F, 0.0F, 2.5307F));

		Body.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(3, 106).addBox(3.0F, 16.2F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(118, 96).addBox(2.9F, 30.9F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.3F, 0.0F, 0.0F, -3.1416F));

		Body.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(15, 111).addBox(-16.3F, -10.9F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.3F, 0.0F, 0.0F, 0.6109F));

		Body.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(3, 111).addBox(-21.6F, -4.7F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(117, 91).addBox(-26.2F, -16.4F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.3F, 0.0F, 0.0F, 0.9599F));

		Body.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(23, 116).addBox(-24.4F, 2.9F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(35, 123).addBox(-27.4F, -7.5F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.3F, 0.0F, 0.0F, 1.3090F));

		Body.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(3, 116).addBox(-24.9F, 15.3F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(14, 124).addBox(-22.0F, 4.9F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.3F, 0.0F, 0.0F, 1.8326F));

		Body.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(3, 123).addBox(-16.4F, 11.1F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(118, 106).addBox(-20.9F, 22.8F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.3F, 0.0F, 0.0F, 2.1817F));

		Body.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(45, 122).addBox(-21.9F, -23.5F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.3F, 0.0F, 0.0F, 0.6545F));

		Body.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(119, 100).addBox(-14.8F, 27.9F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.3F, 0.0F, 0.0F, 2.4871F));

		// Unlike cube_r43 to cube_r51, this child has no z offset, so its box at z -1.2 stays
		// there, like cube_r42's 1-deep details. 1.7017 rad is 97.5 degrees, slightly past the
		// 90-degree turn of cube_r42.
		Body.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(206, 205).addBox(-23.4F, 7.0F, -1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.7017F));

		// The 256x256 size sets the texture space for every texOffs above. Each box's UV
		// footprint, 2*(depth+width) by depth+height pixels from its offset, has to fit inside it
		// for the texture to map as placed.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	// The model has no animation; the render state values are read but not applied.
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
