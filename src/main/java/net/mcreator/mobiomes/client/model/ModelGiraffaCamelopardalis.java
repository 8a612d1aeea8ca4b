/*
 * Builds a nine-part textured entity model (four legs, tail, body, and a head group holding face
 * and neck) on a 256 by 256 texture, and exposes the baked parts as fields. createBodyLayer
 * describes the geometry as a tree of pivots and boxes. The constructor then takes the root baked
 * from that tree and looks its parts up by the same names, so the two must stay in step. Child
 * pivots are offsets from their parent's pivot, and child rotations stack on the parent's.
 * setupAnim copies walk, age and head-angle values from each render state into locals.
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
 * Every part here hangs off the root passed to the constructor, and EntityModel draws that root
 * together with all of its descendants.
 */
public class ModelGiraffaCamelopardalis extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key for this layer, in namespace "mobiomes" with layer name "main". The root given to
	 * the constructor must be baked from createBodyLayer's definition, because the constructor
	 * looks its parts up by name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_giraffa_camelopardalis"), "main");
	/**
	 * These fields hold the named parts a caller can pose. The rotated "_r" sub-parts are reached
	 * only through their parents and have no field of their own.
	 */
	public final ModelPart TopLeftLeg;
	public final ModelPart BottomRightLeg;
	public final ModelPart BottomLeftLeg;
	public final ModelPart TopRightLeg;
	public final ModelPart Tail;
	public final ModelPart Body;
	public final ModelPart Face2;
	public final ModelPart Face;
	public final ModelPart Neck;

	/**
	 * Each getChild name must match a name passed to addOrReplaceChild in createBodyLayer, case
	 * included. Otherwise the lookup fails while the model is being built.
	 */
	public ModelGiraffaCamelopardalis(ModelPart root) {
		// Passing root up lets the base class render the whole tree, including every "_r" child
		// that has no field here.
		super(root);
		this.TopLeftLeg = root.getChild("TopLeftLeg");
		this.BottomRightLeg = root.getChild("BottomRightLeg");
		this.BottomLeftLeg = root.getChild("BottomLeftLeg");
		this.TopRightLeg = root.getChild("TopRightLeg");
		this.Tail = root.getChild("Tail");
		this.Body = root.getChild("Body");
		this.Face2 = root.getChild("Face2");
		// Face and Neck are children of Face2, not of root, so they are found through Face2.
		// Posing Face2 moves both of them together.
		this.Face = this.Face2.getChild("Face");
		this.Neck = this.Face2.getChild("Neck");
	}

	/**
	 * Returns a fresh definition on each call. Units are model pixels, with y pointing down, and
	 * angles are radians about the pivot. CubeDeformation(0.0F) leaves each box at its stated
	 * size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// In addBox(x, y, z, w, h, d) the corner is relative to the part's pivot. The upper box
		// here spans y from -1.4 to 27.6, and with pivot y -5.8 that is -7.2 to 21.8 under the
		// root. mirror() flips the texture of the boxes that follow, and mirror(false) turns it
		// off again so later boxes on the same builder stay unflipped.
		PartDefinition TopLeftLeg = partdefinition.addOrReplaceChild("TopLeftLeg", CubeListBuilder.create()
				.texOffs(163, 216).mirror().addBox(-2.0F, -1.4F, -0.5F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(126, 213).addBox(-2.0F, 27.3F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, -5.8F, -5.6F));

		// This child's pivot is the parent's offset plus its own. For x that is 5 + -6 = -1, for y
		// -5.8 + 31.1 = 25.3, and for z -5.6 + -6.9 = -12.5. Its x tilt of -0.0436 rad is about
		// -2.5 degrees.
		PartDefinition TopLeftleg_r1 = TopLeftLeg.addOrReplaceChild("TopLeftleg_r1", CubeListBuilder.create()
				.texOffs(123, 239).mirror().addBox(4.0F, -16.2F, 5.1F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-6.0F, 31.1F, -6.9F, -0.0436F, 0.0F, 0.0F));

		// addOrReplaceChild replaces any earlier child of the same parent with the same name, so
		// each "_r" name must be unique under its parent. Here 0.1309 rad is about 7.5 degrees.
		PartDefinition TopLeftleg_r2 = TopLeftLeg.addOrReplaceChild("TopLeftleg_r2", CubeListBuilder.create()
				.texOffs(124, 226).addBox(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -3.4F, 2.5F, 0.1309F, 0.0F, 0.0F));

		// This part and the next share one pivot and differ only in the sign of their 0.2182 rad
		// (about 12.5 degree) x tilt. That gives two slanted boxes, angled toward each other.
		PartDefinition TopLeftleg_r3 = TopLeftLeg.addOrReplaceChild("TopLeftleg_r3", CubeListBuilder.create()
				.texOffs(148, 233).mirror().addBox(4.0F, -32.0F, 3.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-6.0F, 31.1F, -6.9F, -0.2182F, 0.0F, 0.0F));

		PartDefinition TopLeftleg_r4 = TopLeftLeg.addOrReplaceChild("TopLeftleg_r4", CubeListBuilder.create()
				.texOffs(147, 211).mirror().addBox(4.0F, -28.8F, 10.6F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-6.0F, 31.1F, -6.9F, 0.2182F, 0.0F, 0.0F));

		// This leg and the next two repeat the top-left leg's pattern of a small box plus rotated
		// sub-parts. Their pivots and texture offsets differ, so a change to one leg does not
		// carry over to the others.
		PartDefinition BottomRightLeg = partdefinition.addOrReplaceChild("BottomRightLeg", CubeListBuilder.create()
				.texOffs(139, 187).addBox(-1.0F, 26.2F, 1.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, -4.7F, 6.3F));

		PartDefinition BottomRightLeg_r1 = BottomRightLeg.addOrReplaceChild("BottomRightLeg_r1", CubeListBuilder.create()
				.texOffs(135, 197).addBox(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -4.5F, 3.1F, 0.1309F, 0.0F, 0.0F));

		PartDefinition BottomRightleg_r2 = BottomRightLeg.addOrReplaceChild("BottomRightleg_r2", CubeListBuilder.create()
				.texOffs(156, 190).mirror().addBox(4.0F, -28.8F, 11.1F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.0F, 30.6F, -8.7F, 0.2182F, 0.0F, 0.0F));

		PartDefinition BottomRightleg_r3 = BottomRightLeg.addOrReplaceChild("BottomRightleg_r3", CubeListBuilder.create()
				.texOffs(143, 165).mirror().addBox(4.0F, -32.0F, 3.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.0F, 30.6F, -8.7F, -0.2182F, 0.0F, 0.0F));

		// A separate pivot z of 4.2 (against -8.7 for its siblings) moves this group along the
		// leg. It reuses the same ±0.2182 and -0.0436 tilts.
		PartDefinition BottomRightLeg_r4 = BottomRightLeg.addOrReplaceChild("BottomRightLeg_r4", CubeListBuilder.create()
				.texOffs(142, 147).mirror().addBox(4.0F, -16.1F, -3.4F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.0F, 30.6F, 4.2F, 0.2182F, 0.0F, 0.0F));

		PartDefinition BottomRightLeg_r5 = BottomRightLeg.addOrReplaceChild("BottomRightLeg_r5", CubeListBuilder.create()
				.texOffs(134, 136).mirror().addBox(4.0F, -15.7F, -7.9F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(137, 111).mirror().addBox(4.0F, -29.7F, -7.2F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.0F, 30.6F, 4.2F, -0.0436F, 0.0F, 0.0F));

		PartDefinition BottomLeftLeg = partdefinition.addOrReplaceChild("BottomLeftLeg", CubeListBuilder.create()
				.texOffs(152, 103).addBox(-2.0F, 27.0F, 2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, -5.5F, 5.4F));

		PartDefinition BottomLeftLeg_r1 = BottomLeftLeg.addOrReplaceChild("BottomLeftLeg_r1", CubeListBuilder.create()
				.texOffs(120, 91).addBox(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -3.7F, 4.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition BottomLeftleg_r2 = BottomLeftLeg.addOrReplaceChild("BottomLeftleg_r2", CubeListBuilder.create()
				.texOffs(125, 70).mirror().addBox(4.0F, -32.0F, 3.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-6.0F, 31.4F, -7.9F, -0.2182F, 0.0F, 0.0F));

		PartDefinition BottomLeftleg_r3 = BottomLeftLeg.addOrReplaceChild("BottomLeftleg_r3", CubeListBuilder.create()
				.texOffs(123, 48).mirror().addBox(4.0F, -28.8F, 11.1F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-6.0F, 31.4F, -7.9F, 0.2182F, 0.0F, 0.0F));

		PartDefinition BottomLeftLeg_r4 = BottomLeftLeg.addOrReplaceChild("BottomLeftLeg_r4", CubeListBuilder.create()
				.texOffs(131, 29).mirror().addBox(4.0F, -16.2F, -7.9F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(135, 6).mirror().addBox(4.0F, -29.9F, -7.2F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-6.0F, 31.4F, 5.1F, -0.0436F, 0.0F, 0.0F));

		PartDefinition BottomLeftLeg_r5 = BottomLeftLeg.addOrReplaceChild("BottomLeftLeg_r5", CubeListBuilder.create()
				.texOffs(145, 79).mirror().addBox(4.0F, -16.1F, -3.4F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-6.0F, 31.4F, 5.1F, 0.2182F, 0.0F, 0.0F));

		// The long 29-tall box here is drawn unmirrored, unlike the matching box on the top-left
		// leg.
		PartDefinition TopRightLeg = partdefinition.addOrReplaceChild("TopRightLeg", CubeListBuilder.create()
				.texOffs(186, 212).addBox(-1.0F, -1.0F, -1.4F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(159, 121).addBox(-1.0F, 26.7F, 0.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, -5.2F, -4.7F));

		PartDefinition TopRightLeg_r1 = TopRightLeg.addOrReplaceChild("TopRightLeg_r1", CubeListBuilder.create()
				.texOffs(154, 131).addBox(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -4.0F, 1.6F, 0.1309F, 0.0F, 0.0F));

		PartDefinition TopRightLeg_r2 = TopRightLeg.addOrReplaceChild("TopRightLeg_r2", CubeListBuilder.create()
				.texOffs(161, 146).mirror().addBox(4.0F, -31.8F, 2.8F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-4.9F, 30.5F, -7.8F, -0.2182F, 0.0F, 0.0F));

		PartDefinition TopRightLeg_r3 = TopRightLeg.addOrReplaceChild("TopRightLeg_r3", CubeListBuilder.create()
				.texOffs(163, 168).mirror().addBox(4.0F, -28.8F, 10.6F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-4.9F, 30.5F, -7.8F, 0.2182F, 0.0F, 0.0F));

		PartDefinition TopRightLeg_r4 = TopRightLeg.addOrReplaceChild("TopRightLeg_r4", CubeListBuilder.create()
				.texOffs(173, 192).mirror().addBox(4.0F, -16.2F, 5.1F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.0F, 30.5F, -7.8F, -0.0436F, 0.0F, 0.0F));

		// An empty builder gives the tail a pivot with no geometry of its own. Its four segments
		// below all hang from one shared child offset.
		PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create(),
				PartPose.offset(0.0F, -13.9F, 9.9F));

		// The four segments share the pivot (-1, 38.1, -8.3) and differ only in x tilt: -1.1345,
		// -1.0472, -0.9599 and -0.7854 rad, about -65, -60, -55 and -45 degrees. Together they
		// form a fanned curve.
		PartDefinition Tail_r1 = Tail.addOrReplaceChild("Tail_r1", CubeListBuilder.create()
				.texOffs(206, 233).addBox(0.0F, -26.8F, -22.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 38.1F, -8.3F, -1.1345F, 0.0F, 0.0F));

		PartDefinition Tail_r2 = Tail.addOrReplaceChild("Tail_r2", CubeListBuilder.create()
				.texOffs(205, 223).addBox(0.0F, -28.6F, -22.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 38.1F, -8.3F, -1.0472F, 0.0F, 0.0F));

		PartDefinition Tail_r3 = Tail.addOrReplaceChild("Tail_r3", CubeListBuilder.create()
				.texOffs(205, 212).addBox(0.0F, -30.5F, -23.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 38.1F, -8.3F, -0.9599F, 0.0F, 0.0F));

		PartDefinition Tail_r4 = Tail.addOrReplaceChild("Tail_r4", CubeListBuilder.create()
				.texOffs(202, 200).addBox(0.0F, -34.0F, -21.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 38.1F, -8.3F, -0.7854F, 0.0F, 0.0F));

		// Two boxes, 16 by 10 by 19 and 14 by 2 by 17, form the trunk around the pivot (-1, 25.3,
		// 2). That is the same y the top-left leg's sub-part pivots reach.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create()
				.texOffs(180, 4).addBox(-7.0F, -40.0F, -10.4F, 16.0F, 10.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(188, 59).addBox(-6.0F, -31.0F, -9.4F, 14.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
				,
				PartPose.offset(-1.0F, 25.3F, 2.0F));

		// This part and Body_r2 share the pivot (0, 0, -3.4) relative to Body and tilt ±0.3491 rad
		// (about 20 degrees) about x.
		PartDefinition Body_r1 = Body.addOrReplaceChild("Body_r1", CubeListBuilder.create()
				.texOffs(210, 166).addBox(-7.0F, -33.4F, 22.1F, 16.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(208, 151).addBox(-7.0F, -36.0F, 3.8F, 16.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -3.4F, 0.3491F, 0.0F, 0.0F));

		PartDefinition Body_r2 = Body.addOrReplaceChild("Body_r2", CubeListBuilder.create()
				.texOffs(210, 132).addBox(-7.0F, -37.8F, -2.0F, 16.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(209, 114).addBox(-7.0F, -35.1F, -20.3F, 16.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -3.4F, -0.3491F, 0.0F, 0.0F));

		// Body_r3 and Body_r4 are a pair turned ±0.4363 rad (about 25 degrees) about z, the only
		// roll in the body. Their boxes sit at x -6.9 and 6.7, one on each side.
		PartDefinition Body_r3 = Body.addOrReplaceChild("Body_r3", CubeListBuilder.create()
				.texOffs(210, 85).addBox(-6.9F, -30.7F, -6.0F, 2.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -3.4F, 0.0F, 0.0F, 0.4363F));

		PartDefinition Body_r4 = Body.addOrReplaceChild("Body_r4", CubeListBuilder.create()
				.texOffs(173, 36).addBox(6.7F, -29.9F, -6.0F, 2.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -3.4F, 0.0F, 0.0F, -0.4363F));

		PartDefinition Body_r5 = Body.addOrReplaceChild("Body_r5", CubeListBuilder.create()
				.texOffs(217, 41).addBox(-3.0F, -40.1F, -12.8F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -3.4F, -0.2618F, 0.0F, 0.0F));

		// A geometry-free pivot at (0, 24, 0) that groups the face and neck so they can be moved
		// as one unit.
		PartDefinition Face2 = partdefinition.addOrReplaceChild("Face2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The large offset here is nearly cancelled by the children's offsets. For Face_r1, y is
		// 24 + -67.5387 + 71.8772 = 28.3385 under the root, so moving Face itself shifts every
		// face piece together.
		PartDefinition Face = Face2.addOrReplaceChild("Face", CubeListBuilder.create(),
				PartPose.offset(-0.975F, -67.5387F, -21.3683F));

		// The x tilt of 0.4363 rad (about 25 degrees) is the steepest among the face pieces.
		PartDefinition Face_r1 = Face.addOrReplaceChild("Face_r1", CubeListBuilder.create()
				.texOffs(118, 153).addBox(0.5F, -79.8F, 13.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.025F, 71.8772F, 21.6478F, 0.4363F, 0.0F, 0.0F));

		// The first two boxes reuse texOffs(197, 190), so both sample the same texture region.
		// They differ only in x, at 1.0 against 2.8.
		PartDefinition Face_r2 = Face.addOrReplaceChild("Face_r2", CubeListBuilder.create()
				.texOffs(197, 190).addBox(1.0F, -82.0F, -14.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(197, 190).addBox(2.8F, -82.0F, -14.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(113, 176).addBox(0.6F, -80.4F, -17.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.125F, 69.4387F, 30.1683F, 0.2182F, 0.0F, 0.0F));

		// Face_r3 and Face_r4 are a pair rolled -0.5236 and 0.5236 rad (30 degrees) about z. Their
		// boxes sit far out at x 37.4 and -34.3, and the roll swings them back in toward the head.
		PartDefinition Face_r3 = Face.addOrReplaceChild("Face_r3", CubeListBuilder.create()
				.texOffs(123, 197).addBox(37.4F, -70.6F, -17.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.125F, 69.4387F, 30.1683F, 0.2182F, 0.0F, -0.5236F));

		PartDefinition Face_r4 = Face.addOrReplaceChild("Face_r4", CubeListBuilder.create()
				.texOffs(97, 195).addBox(-34.3F, -73.5F, -16.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.125F, 69.4387F, 30.1683F, 0.2182F, 0.0F, 0.5236F));

		PartDefinition Face_r5 = Face.addOrReplaceChild("Face_r5", CubeListBuilder.create()
				.texOffs(187, 176).addBox(0.6F, -76.7F, 1.4F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(183, 144).addBox(0.6F, -79.7F, 0.7F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.125F, 74.4387F, 14.6683F, 0.3054F, 0.0F, 0.0F));

		PartDefinition Face_r6 = Face.addOrReplaceChild("Face_r6", CubeListBuilder.create()
				.texOffs(182, 158).addBox(0.6F, -79.3F, -9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.125F, 74.4387F, 14.6683F, 0.1309F, 0.0F, 0.0F));

		// The Neck's own 0.2182 rad x tilt stacks with each NeckBase child's tilt. For NeckBase_r1
		// the combined x rotation is 0.2182 + 0.48 = 0.6982 rad, about 40 degrees.
		PartDefinition Neck = Face2.addOrReplaceChild("Neck", CubeListBuilder.create()
				.texOffs(218, 182).addBox(-4.0F, -2.4614F, -2.8204F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -37.7F, -7.0F, 0.2182F, 0.0F, 0.0F));

		// The NeckBase children step their x tilt down: 0.48, 0.3491, 0.2182, 0.1745 and 0.1309
		// rad. Their box y values drop from -74.7 to -51.0, so each higher piece leans further
		// forward.
		PartDefinition NeckBase_r1 = Neck.addOrReplaceChild("NeckBase_r1", CubeListBuilder.create()
				.texOffs(98, 110).addBox(1.6F, -74.7F, 17.8F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(179, 123).addBox(0.4F, -74.7F, 17.8F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 42.0386F, 7.2796F, 0.48F, 0.0F, 0.0F));

		PartDefinition NeckBase_r2 = Neck.addOrReplaceChild("NeckBase_r2", CubeListBuilder.create()
				.texOffs(162, 79).addBox(0.2F, -70.3F, 8.9F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(141, 55).addBox(1.8F, -70.3F, 8.9F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 42.0386F, 7.2796F, 0.3491F, 0.0F, 0.0F));

		PartDefinition NeckBase_r3 = Neck.addOrReplaceChild("NeckBase_r3", CubeListBuilder.create()
				.texOffs(150, 29).addBox(-0.1F, -65.0F, 0.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(154, 8).addBox(1.1F, -65.0F, 0.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 42.0386F, 7.2796F, 0.2182F, 0.0F, 0.0F));

		PartDefinition NeckBase_r4 = Neck.addOrReplaceChild("NeckBase_r4", CubeListBuilder.create()
				.texOffs(225, 236).addBox(-0.5F, -51.0F, -4.1F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 41.5386F, 7.1796F, 0.1309F, 0.0F, 0.0F));

		PartDefinition NeckBase_r5 = Neck.addOrReplaceChild("NeckBase_r5", CubeListBuilder.create()
				.texOffs(232, 216).addBox(-0.3F, -58.0F, -2.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(221, 198).addBox(0.3F, -58.0F, -2.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 41.8386F, 7.2796F, 0.1745F, 0.0F, 0.0F));
		// The 256 by 256 size is the texture extent that every texOffs above is measured against.
		// Changing it without moving the texture coordinates would make each box sample the wrong
		// area.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Runs with a render state holding the walk-cycle position and speed, age in ticks, and the y
	 * and x rotations used for the head.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Walk position and speed are read from the state as limb swing values.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}

}
