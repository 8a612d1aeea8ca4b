/*
 * Builds and holds the geometry of a tailed, two-legged figure on a 256 by 256 texture, with seven
 * top-level parts (right arm, two legs, body, tail, head, left arm) and a garment group nested in
 * the body. createBodyLayer describes the whole tree as named part definitions with boxes, texture
 * offsets and rest poses. The baked root of that definition is then passed to the constructor,
 * which looks the stored parts up by the same names, so the two must stay in step. setupAnim is
 * the per-frame hook that receives the entity's render state.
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
 * Typed on the base LivingEntityRenderState, so setupAnim can only read the walk, age and rotation
 * fields common to living entities, not data specific to one entity type.
 */
public class ModelLizardManVillager extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this mesh: the namespace and path name the model and "main" names its single layer;
	 * the same key has to be used where createBodyLayer is registered and where the root given to
	 * the constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_lizard_man_villager"), "main");
	/**
	 * Stored parts are the handles animation code can pose; posing one moves all of its child
	 * parts too, because children are placed relative to their parent's offset and rotation.
	 */
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart garment;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart leftarm;
	/**
	 * Expects the baked root of the layer built by createBodyLayer; getChild throws if a name is
	 * absent, so each name here must match an addOrReplaceChild call exactly, including case.
	 */
	public ModelLizardManVillager(ModelPart root) {
		// Handing root to the base class makes it the part that gets rendered, so every part
		// reachable from it is drawn, including the rotated child parts that are not stored in
		// fields.
		super(root);
		this.rightarm = root.getChild("rightarm");
		this.leftleg = root.getChild("leftleg");
		this.rightleg = root.getChild("rightleg");
		this.body = root.getChild("body");
		// garment is a child of body, not of root, so it must be looked up on body; asking root
		// for it would throw, and it inherits any pose given to body.
		this.garment = this.body.getChild("garment");
		this.tail = root.getChild("tail");
		this.head = root.getChild("head");
		this.leftarm = root.getChild("leftarm");
	}

	/**
	 * Offsets and box coordinates are in model pixels, rotations in radians about x, y and z.
	 * addBox takes the box's minimum corner relative to its part's pivot, then width, height and
	 * depth; a zero dimension gives a flat plane. Each texOffs sets the texture corner for the
	 * boxes after it until the next texOffs, and CubeDeformation(0.0F) leaves every box at its
	 * stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Worked UV example: this 2 by 3 by 5 box unfolds to 2*(2+5)=14 by 5+3=8 texels, so
		// texOffs(82, 27) claims u 82 to 95 and v 27 to 34; a new box must not overlap such a
		// region unless it is meant to share texels.
		PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(82, 27).addBox(0.0F, -2.0F, -2.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.9F, 1.3F, 0.0F));

		// A part carries one pose, so boxes needing another angle live in child parts like this
		// one; its pivot sits at (4.2, 9.5, 15.7) from the arm's pivot with a 1.4399 radian (about
		// 82.5 degree) x tilt, and its boxes are placed relative to that pivot.
		PartDefinition rightarm_r1 = rightarm.addOrReplaceChild("rightarm_r1", CubeListBuilder.create().texOffs(105, 55).addBox(-6.5F, -17.5F, 0.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(82, 39).addBox(-6.0F, -17.5F, 0.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(100, 37).addBox(-6.2F, -18.0F, 6.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(99, 25).addBox(-6.2F, -17.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(21, 44).addBox(-4.2F, -17.0F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 16).addBox(-6.2F, -17.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(97, 14).addBox(-6.2F, -18.0F, -2.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(199, 13).addBox(-5.7F, -17.5F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(186, 14).addBox(-5.4F, -17.5F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(88, 2).addBox(-6.2F, -17.5F, -0.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2F, 9.5F, 15.7F, 1.4399F, 0.0F, 0.0F));

		// rightarm_r2 and rightarm_r3 share the pivot (-6.0, 9.5, 15.7) and differ only in x tilt,
		// about 95 and 72.5 degrees; the 1 by 1 by 0 boxes at texOffs(21, 44) here, in rightarm_r1
		// and in rightarm_r3 all reuse one texture region and so show the same texels.
		PartDefinition rightarm_r2 = rightarm.addOrReplaceChild("rightarm_r2", CubeListBuilder.create().texOffs(99, 29).addBox(4.0F, -16.1F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(21, 44).addBox(6.0F, -16.1F, -0.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 22).addBox(4.0F, -16.1F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 9.5F, 15.7F, 1.6581F, 0.0F, 0.0F));

		PartDefinition rightarm_r3 = rightarm.addOrReplaceChild("rightarm_r3", CubeListBuilder.create().texOffs(21, 44).addBox(6.0F, -17.3F, -7.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(113, 49).addBox(4.0F, -17.3F, -7.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(114, 45).addBox(4.0F, -17.3F, -6.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 9.5F, 15.7F, 1.2654F, 0.0F, 0.0F));

		// Worked position: the pivot is at (2.3, 11.3, 1.5) and the 2 by 7 by 2 box starts 2
		// pixels below it, so it spans y 13.3 to 20.3 in model space, while the 1-high box at y
		// 11.6 sits at 22.9 to 23.9.
		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(29, 90).addBox(0.1F, 2.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(3, 102).addBox(0.1F, 11.6F, -1.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(31, 80).addBox(0.5F, 3.9F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(19, 78).addBox(-0.2F, 3.9F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(3, 77).addBox(-0.7F, -1.0F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(2.3F, 11.3F, 1.5F));

		// leftleg_r1, leftleg_r2 and leftleg_r3 share the pivot (1.0, 11.0, -0.1) and a 0.3054
		// radian (about 17.5 degree) x tilt; yaws of 0.5672, 0 and -0.5672 (about plus and minus
		// 32.5 degrees) spread their boxes in three directions.
		PartDefinition leftleg_r1 = leftleg.addOrReplaceChild("leftleg_r1", CubeListBuilder.create().texOffs(20, 44).addBox(-1.1F, -0.7F, -5.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(18, 56).addBox(-1.1F, -0.7F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 11.0F, -0.1F, 0.3054F, 0.5672F, 0.0F));

		PartDefinition leftleg_r2 = leftleg.addOrReplaceChild("leftleg_r2", CubeListBuilder.create().texOffs(21, 44).addBox(-0.4F, -0.5F, -5.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(6, 66).addBox(-0.4F, -0.5F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 11.0F, -0.1F, 0.3054F, 0.0F, 0.0F));

		PartDefinition leftleg_r3 = leftleg.addOrReplaceChild("leftleg_r3", CubeListBuilder.create().texOffs(20, 44).addBox(0.3F, -0.5F, -5.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(22, 67).addBox(0.3F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 11.0F, -0.1F, 0.3054F, -0.5672F, 0.0F));

		// The negative x tilt of -0.3054 leans these boxes the opposite way to the three children
		// above; the 6 by 0 by 5 box is a flat sheet.
		PartDefinition leftleg_r4 = leftleg.addOrReplaceChild("leftleg_r4", CubeListBuilder.create().texOffs(3, 91).addBox(1.1F, 1.3F, -4.5F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(17, 100).addBox(3.1F, -2.3F, -1.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 11.0F, 1.0F, -0.3054F, 0.0F, 0.0F));

		// The pivot (-2.9, 11.3, 2.5) is one pixel further back in z than the left leg's 1.5, and
		// the box offsets differ too, so the two legs are not exact mirrors of each other.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(43, 83).addBox(-1.3F, 2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(40, 95).addBox(-1.6F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(52, 102).addBox(-0.9F, 3.8F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(41, 103).addBox(-1.6F, 3.8F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(27, 104).addBox(-1.3F, 11.6F, -2.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.9F, 11.3F, 2.5F));

		PartDefinition rightleg_r1 = rightleg.addOrReplaceChild("rightleg_r1", CubeListBuilder.create().texOffs(20, 44).addBox(-0.4F, -0.5F, -5.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(10, 110).addBox(-0.3F, -0.5F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 11.0F, -1.2F, 0.3054F, 0.0F, 0.0F));

		// Here each angled pair is split over two parts: the flat 1 by 0 by 1 box and the 1 by 1
		// by 5 box use pivots 0.1 apart in x (-0.5 and -0.4), so each needs its own child;
		// rightleg_r5 and rightleg_r6 repeat this with the opposite yaw.
		PartDefinition rightleg_r2 = rightleg.addOrReplaceChild("rightleg_r2", CubeListBuilder.create().texOffs(20, 44).addBox(-1.3F, -0.8F, -5.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 11.0F, -1.2F, 0.3054F, 0.5672F, 0.0F));

		PartDefinition rightleg_r3 = rightleg.addOrReplaceChild("rightleg_r3", CubeListBuilder.create().texOffs(25, 110).addBox(-1.3F, -0.8F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, 11.0F, -1.2F, 0.3054F, 0.5672F, 0.0F));

		PartDefinition rightleg_r4 = rightleg.addOrReplaceChild("rightleg_r4", CubeListBuilder.create().texOffs(7, 120).addBox(1.0F, 1.3F, -4.5F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(39, 112).addBox(3.1F, -2.3F, -1.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.4F, 11.0F, -0.1F, -0.3054F, 0.0F, 0.0F));

		PartDefinition rightleg_r5 = rightleg.addOrReplaceChild("rightleg_r5", CubeListBuilder.create().texOffs(20, 44).addBox(0.3F, -0.5F, -5.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 11.0F, -1.2F, 0.3054F, -0.5672F, 0.0F));

		PartDefinition rightleg_r6 = rightleg.addOrReplaceChild("rightleg_r6", CubeListBuilder.create().texOffs(32, 120).addBox(0.3F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, 11.0F, -1.2F, 0.3054F, -0.5672F, 0.0F));

		// Body pivot is (0, 22.3, 2.0); its three 5-high boxes start at y -13, -18 and -23 from
		// there, that is 9.3, 4.3 and -0.7 in model space, so they stack edge to edge from y -0.7
		// to 14.3.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(29, 4).addBox(-3.0F, -13.0F, -2.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(30, 17).addBox(-2.4F, -18.0F, -3.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(37, 58).addBox(-1.8F, -23.0F, -4.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 22.3F, 2.0F));

		// body_r1 to body_r4 share the pivot (0, -3, 0) relative to body and differ only in
		// forward tilt: 0.0873, 0.3054, 0.2182 and 0.1309 radians, about 5, 17.5, 12.5 and 7.5
		// degrees.
		PartDefinition body_r1 = body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(141, 9).addBox(-2.4F, -17.8F, -3.1F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.addOrReplaceChild("body_r2", CubeListBuilder.create().texOffs(31, 29).addBox(-2.4F, -12.4F, -0.4F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The zero-width boxes here and in body_r4 are flat plates in the y-z plane at x 0, each a
		// pixel shorter than the one before.
		PartDefinition body_r3 = body.addOrReplaceChild("body_r3", CubeListBuilder.create().texOffs(38, 73).addBox(0.0F, -11.9F, 7.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(47, 73).addBox(0.0F, -12.9F, 6.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(57, 74).addBox(0.0F, -13.9F, 5.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(46, 46).addBox(-2.4F, -14.9F, 3.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(48, 29).addBox(-2.4F, -19.9F, -0.9F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition body_r4 = body.addOrReplaceChild("body_r4", CubeListBuilder.create().texOffs(43, 73).addBox(0.0F, -17.5F, 5.7F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(52, 74).addBox(0.0F, -18.5F, 4.7F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(36, 54).addBox(0.0F, -19.5F, 3.7F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(31, 46).addBox(-2.4F, -19.6F, 2.6F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Empty grouping part offset 1.3 below body; it adds no boxes itself and gives body_r5 to
		// body_r10 one shared handle, so hiding or moving the stored garment field affects all six
		// together.
		PartDefinition garment = body.addOrReplaceChild("garment", CubeListBuilder.create(), PartPose.offset(0.0F, 1.3F, 0.0F));

		// Child offsets are relative to garment, which is itself offset from body, so body_r5's
		// pivot lands at y 22.3 + 1.3 - 13.3 = 10.3 in model space.
		PartDefinition body_r5 = garment.addOrReplaceChild("body_r5", CubeListBuilder.create().texOffs(7, 22).addBox(-3.0F, -10.3F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(6, 28).addBox(1.0F, -10.3F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(3, 34).addBox(-0.9F, -7.5F, -4.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(3, 34).addBox(-2.4F, -9.5F, -4.1F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.3F, -2.9F, -0.1745F, 0.0F, 0.0F));

		PartDefinition body_r6 = garment.addOrReplaceChild("body_r6", CubeListBuilder.create().texOffs(4, 47).addBox(-1.0F, -16.0F, -3.3F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(9, 55).addBox(-1.0F, -15.0F, -1.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(17, 48).addBox(-1.5F, -13.0F, -1.3F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(16, 5).addBox(-2.0F, -11.0F, -1.3F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.2F, -2.0F, -0.1745F, 0.0F, 0.0F));

		// body_r7 and body_r8 share body_r6's pivot and its -0.1745 radian (about -10 degree) x
		// tilt but yaw -0.48 and 0.48 radians (about 27.5 degrees), setting their three bars at
		// opposite angles.
		PartDefinition body_r7 = garment.addOrReplaceChild("body_r7", CubeListBuilder.create().texOffs(17, 35).addBox(-2.9F, -15.0F, -1.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(17, 26).addBox(-3.2F, -13.2F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(17, 16).addBox(-3.9F, -11.2F, -0.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.2F, -2.0F, -0.1745F, -0.48F, 0.0F));

		PartDefinition body_r8 = garment.addOrReplaceChild("body_r8", CubeListBuilder.create().texOffs(17, 31).addBox(-0.3F, -15.0F, -1.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(17, 22).addBox(0.2F, -13.2F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(17, 11).addBox(0.9F, -11.2F, -0.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.2F, -2.0F, -0.1745F, 0.48F, 0.0F));

		// body_r9 and body_r10 use the UV corner (17, 11) for all four 1-pixel cubes, as does one
		// bar in body_r8, so those cubes show the same texels.
		PartDefinition body_r9 = garment.addOrReplaceChild("body_r9", CubeListBuilder.create().texOffs(17, 11).addBox(2.4F, -3.1F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(17, 11).addBox(2.3F, -5.5F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.5F, -2.9F, -0.3491F, 0.48F, 0.0F));

		PartDefinition body_r10 = garment.addOrReplaceChild("body_r10", CubeListBuilder.create().texOffs(17, 11).addBox(-3.3F, -3.1F, -3.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(17, 11).addBox(-3.1F, -5.4F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.5F, -2.9F, -0.3491F, -0.48F, 0.0F));

		// Empty root for all fourteen tail segments; its -0.3491 radian (about -20 degree) x
		// rotation tilts the whole tail, and a rotation set on the stored tail field swings every
		// segment at once.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 12.3F, 4.0F, -0.3491F, 0.0F, 0.0F));

		// Segment pivots are relative to the tail's offset (0, 12.3, 4.0) and are then turned by
		// its rotation, so their model-space position is not a plain sum of offsets.
		PartDefinition tail_r1 = tail.addOrReplaceChild("tail_r1", CubeListBuilder.create().texOffs(46, 117).addBox(-0.7F, 5.3284F, 18.548F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 10.2276F, 3.9377F, 0.7418F, 0.0F, 0.0F));

		// Side segments come in pairs with opposite yaw (0.0873 and -0.0873, about 5 degrees),
		// which splays them to either side of a centre segment with zero yaw, as tail_r4 is here.
		PartDefinition tail_r2 = tail.addOrReplaceChild("tail_r2", CubeListBuilder.create().texOffs(62, 117).addBox(-2.4106F, -3.096F, 15.5729F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 10.2276F, 3.9377F, 0.3054F, 0.0873F, 0.0F));

		PartDefinition tail_r3 = tail.addOrReplaceChild("tail_r3", CubeListBuilder.create().texOffs(52, 15).addBox(1.0106F, -3.096F, 15.5729F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 10.2276F, 3.9377F, 0.3054F, -0.0873F, 0.0F));

		PartDefinition tail_r4 = tail.addOrReplaceChild("tail_r4", CubeListBuilder.create().texOffs(54, 5).addBox(-0.7F, -3.0971F, 15.5691F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 10.2276F, 3.9377F, 0.3054F, 0.0F, 0.0F));

		PartDefinition tail_r5 = tail.addOrReplaceChild("tail_r5", CubeListBuilder.create().texOffs(55, 102).addBox(-2.4106F, -8.2718F, 7.9559F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 9.8276F, 0.1377F, -0.0436F, 0.0873F, 0.0F));

		PartDefinition tail_r6 = tail.addOrReplaceChild("tail_r6", CubeListBuilder.create().texOffs(58, 89).addBox(-2.3106F, -9.8615F, 6.7186F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.4276F, 0.7377F, -0.1309F, 0.0873F, 0.0F));

		PartDefinition tail_r7 = tail.addOrReplaceChild("tail_r7", CubeListBuilder.create().texOffs(54, 75).addBox(1.0106F, -8.2718F, 7.9559F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 10.1276F, 0.0377F, -0.0436F, -0.0873F, 0.0F));

		PartDefinition tail_r8 = tail.addOrReplaceChild("tail_r8", CubeListBuilder.create().texOffs(54, 60).addBox(-1.2F, -8.2716F, 7.9519F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 10.1276F, 0.0377F, -0.0436F, 0.0F, 0.0F));

		PartDefinition tail_r9 = tail.addOrReplaceChild("tail_r9", CubeListBuilder.create().texOffs(56, 46).addBox(1.0106F, -8.2718F, 7.9559F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 9.8276F, 0.1377F, -0.0436F, -0.0873F, 0.0F));

		PartDefinition tail_r10 = tail.addOrReplaceChild("tail_r10", CubeListBuilder.create().texOffs(55, 31).addBox(-1.2F, -8.2716F, 7.952F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 9.8276F, 0.1377F, -0.0436F, 0.0F, 0.0F));

		PartDefinition tail_r11 = tail.addOrReplaceChild("tail_r11", CubeListBuilder.create().texOffs(63, 18).addBox(-2.3106F, -9.5615F, 6.7186F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.1276F, 0.8377F, -0.1309F, 0.0873F, 0.0F));

		PartDefinition tail_r12 = tail.addOrReplaceChild("tail_r12", CubeListBuilder.create().texOffs(66, 4).addBox(1.0106F, -9.5615F, 6.7186F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.1276F, 0.8377F, -0.1309F, -0.0873F, 0.0F));

		PartDefinition tail_r13 = tail.addOrReplaceChild("tail_r13", CubeListBuilder.create().texOffs(76, 112).addBox(-1.1F, -9.561F, 6.7148F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.1276F, 0.8377F, -0.1309F, 0.0F, 0.0F));

		// tail_r14 is the thickest segment, 3 by 2 by 9, and has the pivot nearest the body, at z
		// -1.9623.
		PartDefinition tail_r14 = tail.addOrReplaceChild("tail_r14", CubeListBuilder.create().texOffs(100, 110).addBox(-1.6F, -10.4574F, -0.4207F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.2276F, -1.9623F, -0.2618F, 0.0F, 0.0F));

		// The head part holds no boxes and only positions its two children; its offset (0, 0.3,
		// -1) is the pivot a head rotation would turn about. Worked example: head_r1's pivot lands
		// at y 0.3 + 19 = 19.3, so its box at y -20 starts near y -0.7 before its small tilt.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.3F, -1.0F));

		PartDefinition head_r1 = head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(82, 98).addBox(-1.5F, -20.0F, -10.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 19.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		// The three zero-width boxes at x 0 are flat plates 4, 5 and 6 deep, each one pixel lower
		// and one pixel further forward than the last.
		PartDefinition head_r2 = head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(80, 86).addBox(0.0F, -24.0F, -12.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(95, 86).addBox(0.0F, -23.0F, -13.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(79, 76).addBox(0.0F, -22.0F, -14.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(83, 71).addBox(-1.9F, -20.0F, -13.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(97, 79).addBox(1.0F, -20.0F, -13.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(104, 97).addBox(-1.5F, -21.0F, -15.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 19.0F, 3.0F, -0.3054F, 0.0F, 0.0F));

		// Unlike the right arm, the left arm's own part is rotated, 0.1745 radians (about 10
		// degrees) in x, and that tilt is applied to its three children on top of their own
		// rotations.
		PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(105, 65).addBox(-0.7F, -3.0F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6F, 2.8F, -1.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition leftarm_r1 = leftarm.addOrReplaceChild("leftarm_r1", CubeListBuilder.create().texOffs(92, 69).addBox(4.0F, -13.5F, 12.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(21, 43).addBox(6.0F, -12.5F, -0.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(82, 58).addBox(5.0F, -12.5F, 0.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(96, 58).addBox(5.0F, -13.5F, 3.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(93, 48).addBox(4.3F, -13.0F, 6.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(111, 86).addBox(3.8F, -13.0F, 6.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(174, 13).addBox(4.6F, -13.0F, 3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(162, 13).addBox(4.3F, -13.0F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(107, 75).addBox(4.0F, -13.0F, 5.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 17.2F, 3.6F, 1.0036F, 0.0F, 0.0F));

		// leftarm_r2 and leftarm_r3 share leftarm_r1's pivot and add opposite z rolls of 0.2618
		// and -0.2618 (about 15 degrees) on top of x tilts of 0.829 and 1.2217 radians.
		PartDefinition leftarm_r2 = leftarm.addOrReplaceChild("leftarm_r2", CubeListBuilder.create().texOffs(21, 43).addBox(3.1F, -14.8F, -0.7F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(82, 64).addBox(2.1F, -14.8F, 0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 17.2F, 3.6F, 0.829F, 0.0F, 0.2618F));

		PartDefinition leftarm_r3 = leftarm.addOrReplaceChild("leftarm_r3", CubeListBuilder.create().texOffs(21, 43).addBox(8.4F, -9.9F, 1.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(81, 48).addBox(7.2F, -9.9F, 1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 17.2F, 3.6F, 1.2217F, 0.0F, -0.2618F));

		// 256 by 256 is the texture size the UV offsets are divided by; every region above, up to
		// the largest u of 199, must fit inside it, and a texture image of another size would map
		// with shifted coordinates.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Receives the render state of the entity being drawn; a pose set here on a stored part also
	 * moves all of its children, such as the arm, leg and tail segments.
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
