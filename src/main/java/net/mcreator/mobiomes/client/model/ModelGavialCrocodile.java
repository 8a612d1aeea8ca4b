/*
 * Builds the mesh for a many-part entity model and gives named access to its parts so they can be
 * posed. createBodyLayer lays out a tree under the root: tail, face, Body and four leg groups,
 * with bottommouth and topmouth nested in face, and "_r" children that hold boxes tilted about
 * their own pivots. The constructor then looks up parts in the baked tree by those same string
 * names, so the two must stay in step. setupAnim receives the per-frame render state.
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
 * The root part given to the constructor is passed to the superclass, which holds the whole tree;
 * the fields below are only shortcuts into it.
 */
public class ModelGavialCrocodile extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key pairing namespace "mobiomes", path "model_gavial_crocodile" and layer "main"; the layer
	 * definition that createBodyLayer returns is looked up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_gavial_crocodile"), "main");
	/**
	 * Each handle is a direct child of the root, except bottommouth and topmouth, which sit under
	 * face and so follow any move of face.
	 */
	public final ModelPart tail;
	public final ModelPart face;
	public final ModelPart bottommouth;
	public final ModelPart topmouth;
	/**
	 * The lookup string is "Body" with a capital B, matching the name given in createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart bottomrightleg;
	public final ModelPart upperrightleg;
	public final ModelPart bottomleftleg;
	public final ModelPart topleftleg;

	/**
	 * face must be resolved before its two children are read from it; a name missing from the
	 * baked tree makes getChild fail.
	 */
	public ModelGavialCrocodile(ModelPart root) {
		super(root);
		this.tail = root.getChild("tail");
		this.face = root.getChild("face");
		this.bottommouth = this.face.getChild("bottommouth");
		this.topmouth = this.face.getChild("topmouth");
		this.Body = root.getChild("Body");
		this.bottomrightleg = root.getChild("bottomrightleg");
		this.upperrightleg = root.getChild("upperrightleg");
		this.bottomleftleg = root.getChild("bottomleftleg");
		this.topleftleg = root.getChild("topleftleg");
	}

	/**
	 * addBox takes x, y, z, width, height, depth in the part's own space, and texOffs sets the
	 * texture origin for the boxes that follow it. For example, the tail's first box spans x -0.2
	 * to 2.8 and z 13.8 to 25.8 around the tail pivot at (0, 19, 16).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The four boxes form two overlapping halves: x -0.2..2.8 and -2.7..0.3, in two runs along
		// z, 13.8..25.8 and 25..39.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(37, 72).addBox(-0.2F, -5.8F, 13.8F, 3.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(23, 46)
						.addBox(0.5F, -4.8F, 25.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(1, 107)
						.addBox(-2.3F, -4.8F, 25.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(2, 88)
						.addBox(-2.7F, -5.8F, 13.8F, 3.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 19.0F, 16.0F));
		// Offset (0, 6, -19) added to the tail pivot (0, 19, 16) gives (0, 25, -3), the same point
		// as the Body children's pivot (0, 24, -3) + (0, 1, 0). Rotations are radians about x;
		// ±0.0436 is about 2.5 degrees.
		tail.addOrReplaceChild("tail_r1",
				CubeListBuilder.create().texOffs(2, 5).addBox(-1.0F, -13.3F, 44.6F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 6.0F, -19.0F, -0.0436F, 0.0F, 0.0F));
		tail.addOrReplaceChild("tail_r2",
				CubeListBuilder.create().texOffs(0, 68).addBox(-2.0F, -10.2F, 32.9F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(0, 40)
						.addBox(-2.0F, -8.7F, 32.9F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 6.0F, -19.0F, 0.0436F, 0.0F, 0.0F));
		// 0.2182 rad, about 12.5 degrees, the same tilt as Body_r2 about the same pivot.
		tail.addOrReplaceChild("tail_r3",
				CubeListBuilder.create().texOffs(36, 91).addBox(-3.0F, -4.7F, 21.8F, 6.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(36, 108)
						.addBox(-3.0F, -3.8F, 21.8F, 6.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 6.0F, -19.0F, 0.2182F, 0.0F, 0.0F));
		// face holds no boxes of its own and only serves as a pivot at (0, 17, -15) that carries
		// every face and mouth piece.
		PartDefinition face = partdefinition.addOrReplaceChild("face", CubeListBuilder.create(), PartPose.offset(0.0F, 17.0F, -15.0F));
		// Pivot lands at (0, 25, -3) in root space, as for tail and Body; -0.5236 rad is about -30
		// degrees.
		face.addOrReplaceChild("face_r1",
				CubeListBuilder.create().texOffs(4, 27).addBox(-4.0F, -0.5F, -18.8F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, 12.0F, -0.5236F, 0.0F, 0.0F));
		face.addOrReplaceChild("face_r2",
				CubeListBuilder.create().texOffs(81, 88).addBox(-1.8F, -8.7F, -20.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(90, 89)
						.addBox(1.2F, -8.7F, -20.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(78, 79)
						.addBox(-1.8F, -8.2F, -20.4F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.0F, 11.5F, -0.2182F, 0.0F, 0.0F));
		face.addOrReplaceChild("face_r3",
				CubeListBuilder.create().texOffs(68, 70).addBox(-4.0F, -7.2F, -18.4F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, 12.0F, -0.2182F, 0.0F, 0.0F));
		// Pivot (0, 7, 15) inside face puts bottommouth at (0, 24, 0) in root space; its two boxes
		// run along z from -25.3 to -21.3 and from -31 to -22.
		PartDefinition bottommouth = face.addOrReplaceChild("bottommouth",
				CubeListBuilder.create().texOffs(77, 104).addBox(-2.5F, -8.5F, -25.3F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(28, 27)
						.addBox(-1.5F, -9.0F, -31.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 7.0F, 15.0F));
		// -0.1309 rad is about -7.5 degrees, and face_r5's 0.0873 is about 5 degrees.
		bottommouth.addOrReplaceChild("face_r4",
				CubeListBuilder.create().texOffs(38, 15).addBox(-1.5F, -8.7F, -29.7F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.7F, -3.5F, -0.1309F, 0.0F, 0.0F));
		bottommouth.addOrReplaceChild("face_r5",
				CubeListBuilder.create().texOffs(76, 115).addBox(-1.9F, -14.1F, -23.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.7F, -3.5F, 0.0873F, 0.0F, 0.0F));
		// topmouth uses the same pivot (0, 7, 15) as bottommouth, so both hinge about one point.
		// Its base box sits at y -10.2, 1.7 above bottommouth's -8.5, and its children's y offset
		// of 2.0 against 3.7 keeps that same 1.7 gap.
		PartDefinition topmouth = face.addOrReplaceChild("topmouth",
				CubeListBuilder.create().texOffs(76, 95).addBox(-2.5F, -10.2F, -25.3F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 7.0F, 15.0F));
		topmouth.addOrReplaceChild("face_r6",
				CubeListBuilder.create().texOffs(94, 120).addBox(-1.5F, -8.7F, -29.7F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(42, 8)
						.addBox(-1.5F, -9.4F, -29.7F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.0F, -3.5F, -0.1309F, 0.0F, 0.0F));
		topmouth.addOrReplaceChild("face_r7",
				CubeListBuilder.create().texOffs(95, 112).addBox(-1.9F, -14.1F, -23.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.0F, -3.5F, 0.0873F, 0.0F, 0.0F));
		// Empty pivot group; the three children are consecutive slabs along z, r3 from -14.4 to
		// -1.4, r1 from -1.9 to 9.1 and r2 from 8.8 to 21.8, tilted -12.5, -5 and +12.5 degrees.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, -3.0F));
		Body.addOrReplaceChild("Body_r1",
				CubeListBuilder.create().texOffs(57, 49).addBox(-4.0F, -7.5F, -1.9F, 8.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		Body.addOrReplaceChild("Body_r2",
				CubeListBuilder.create().texOffs(55, 25).addBox(-4.0F, -4.8F, 8.8F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		Body.addOrReplaceChild("Body_r3",
				CubeListBuilder.create().texOffs(54, 3).addBox(-4.0F, -7.2F, -14.4F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// A box with height 0 is a flat 4x4 plane. The leg pivot is (-4, 19, 12).
		PartDefinition bottomrightleg = partdefinition.addOrReplaceChild("bottomrightleg",
				CubeListBuilder.create().texOffs(101, 55).addBox(-5.5F, 1.5F, 1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(94, 70)
						.addBox(-6.5F, 4.0F, 0.25F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(100, 93)
						.addBox(-7.5F, 3.75F, 1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(98, 99)
						.addBox(-2.0F, -1.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.0F, 19.0F, 12.0F));
		// The offset (-12, 6, 13) moves the child pivot far from the leg, and the large box
		// coordinates bring the geometry back beside it. The turns are about y: -0.2618 is about
		// -15 degrees, 0.3927 about 22.5 and 0.2182 about 12.5, with r4 also rolled -0.5236, about
		// -30 degrees, about z.
		bottomrightleg.addOrReplaceChild("bottomrightleg_r1", CubeListBuilder.create().texOffs(101, 85).addBox(4.15F, -2.5F, -16.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, 6.0F, 13.0F, 0.0F, -0.2618F, 0.0F));
		bottomrightleg.addOrReplaceChild("bottomrightleg_r2",
				CubeListBuilder.create().texOffs(103, 77).addBox(10.25F, -2.5F, -10.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, 6.0F, 13.0F, 0.0F, 0.3927F, 0.0F));
		bottomrightleg.addOrReplaceChild("bottomrightleg_r3",
				CubeListBuilder.create().texOffs(102, 63).addBox(9.4F, -2.5F, -8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, 6.0F, 13.0F, 0.0F, 0.2182F, 0.0F));
		bottomrightleg.addOrReplaceChild("bottomrightleg_r4",
				CubeListBuilder.create().texOffs(99, 48).addBox(11.45F, -0.65F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, 6.0F, 13.0F, 0.0F, 0.3491F, -0.5236F));
		// The children reuse bottomrightleg's boxes and rotations. Their offset (-11, 5, 12)
		// differs from (-12, 6, 13) by (1, -1, -1), the same shift as this leg's 3x3x3 box at (-1,
		// -2, -1) against (-2, -1, 0), so the pieces keep the same place relative to that box.
		PartDefinition upperrightleg = partdefinition.addOrReplaceChild("upperrightleg",
				CubeListBuilder.create().texOffs(116, 122).addBox(-4.5F, 0.5F, 0.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(103, 19)
						.addBox(-6.5F, 2.75F, 0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(99, 24)
						.addBox(-5.5F, 3.0F, -0.75F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(101, 38)
						.addBox(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, 20.0F, -15.0F));
		upperrightleg.addOrReplaceChild("upperrightleg_r1",
				CubeListBuilder.create().texOffs(105, 30).addBox(9.4F, -2.5F, -8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 5.0F, 12.0F, 0.0F, 0.2182F, 0.0F));
		upperrightleg.addOrReplaceChild("upperrightleg_r2",
				CubeListBuilder.create().texOffs(102, 11).addBox(4.15F, -2.5F, -16.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 5.0F, 12.0F, 0.0F, -0.2618F, 0.0F));
		upperrightleg.addOrReplaceChild("upperrightleg_r3",
				CubeListBuilder.create().texOffs(101, 4).addBox(10.25F, -2.5F, -10.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 5.0F, 12.0F, 0.0F, 0.3927F, 0.0F));
		upperrightleg.addOrReplaceChild("upperrightleg_r4",
				CubeListBuilder.create().texOffs(113, 116).addBox(11.45F, -0.65F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 5.0F, 12.0F, 0.0F, 0.3491F, -0.5236F));
		// Mirror of the right legs: r4 turns -0.3491 about y and +0.5236 about z, with its own box
		// coordinates.
		PartDefinition bottomleftleg = partdefinition.addOrReplaceChild("bottomleftleg",
				CubeListBuilder.create().texOffs(115, 66).addBox(2.5F, 0.5F, 0.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(109, 88)
						.addBox(1.5F, 3.0F, -0.75F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(115, 95)
						.addBox(3.5F, 2.75F, 0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(114, 107)
						.addBox(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.0F, 20.0F, 13.0F));
		bottomleftleg.addOrReplaceChild("bottomleftleg_r1", CubeListBuilder.create().texOffs(117, 100).addBox(9.4F, -2.5F, -8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 5.0F, 12.0F, 0.0F, 0.2182F, 0.0F));
		bottomleftleg.addOrReplaceChild("bottomleftleg_r2",
				CubeListBuilder.create().texOffs(116, 81).addBox(4.15F, -2.5F, -16.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 5.0F, 12.0F, 0.0F, -0.2618F, 0.0F));
		bottomleftleg.addOrReplaceChild("bottomleftleg_r3",
				CubeListBuilder.create().texOffs(115, 74).addBox(10.25F, -2.5F, -10.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 5.0F, 12.0F, 0.0F, 0.3927F, 0.0F));
		bottomleftleg.addOrReplaceChild("bottomleftleg_r4",
				CubeListBuilder.create().texOffs(113, 59).addBox(-2.75F, -8.25F, -12.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 5.0F, 12.0F, 0.0F, -0.3491F, 0.5236F));
		// The children's z offset of 11, against 12 on bottomleftleg, matches this leg's 3x3x3 box
		// starting at z -2 instead of -1.
		PartDefinition topleftleg = partdefinition.addOrReplaceChild("topleftleg",
				CubeListBuilder.create().texOffs(114, 2).addBox(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(117, 17)
						.addBox(2.5F, 0.5F, -0.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(118, 40)
						.addBox(3.5F, 2.75F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(111, 46)
						.addBox(1.5F, 3.0F, -1.75F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.0F, 20.0F, -14.0F));
		topleftleg.addOrReplaceChild("topleftleg_r1", CubeListBuilder.create().texOffs(117, 52).addBox(9.4F, -2.5F, -8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 5.0F, 11.0F, 0.0F, 0.2182F, 0.0F));
		topleftleg.addOrReplaceChild("topleftleg_r2",
				CubeListBuilder.create().texOffs(118, 33).addBox(4.15F, -2.5F, -16.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 5.0F, 11.0F, 0.0F, -0.2618F, 0.0F));
		topleftleg.addOrReplaceChild("topleftleg_r3",
				CubeListBuilder.create().texOffs(118, 25).addBox(10.25F, -2.5F, -10.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 5.0F, 11.0F, 0.0F, 0.3927F, 0.0F));
		topleftleg.addOrReplaceChild("topleftleg_r4",
				CubeListBuilder.create().texOffs(114, 11).addBox(-2.75F, -8.25F, -12.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 5.0F, 11.0F, 0.0F, -0.3491F, 0.5236F));
		// Texture size 128x128; every texOffs above must fall inside it, and the texture image
		// must have the same size for the UVs to line up.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Called with the render state for each frame; the body copies walk position and speed, age in
	 * ticks, and the yRot and xRot values from that state into locals.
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
