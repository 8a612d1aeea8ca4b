/*
 * Defines a textured block model of nine independent root parts: a tail, a body, four legs and
 * three heads, each built from rotated sub-parts. The static createBodyLayer method describes
 * every box, pivot and rotation and packs them into a 512 by 512 texture layer. LAYER_LOCATION is
 * the key under which that layer is registered. When the layer is baked, the root ModelPart is
 * handed to the constructor, which looks up the nine children by the same string names used in
 * createBodyLayer, so a name changed in one place must be changed in the other. setupAnim is then
 * called with the per-frame render state.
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
 * The model is typed to the plain living-entity render state, so setupAnim can only read the
 * generic fields every living entity fills in: walk position and speed, age, yaw and pitch.
 */
public class ModelLernaeanHydra extends EntityModel<LivingEntityRenderState> {
	/**
	 * The identifier uses namespace "mobiomes" and path "model_lernaean_hydra", with layer name
	 * "main". Renderer registration must pair this same location with createBodyLayer and pass the
	 * baked root back into the constructor. A mismatch in any of the three strings leaves the
	 * renderer without this geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("mobiomes", "model_lernaean_hydra"), "main");
	/**
	 * Each field holds one direct child of the root, captured once at construction so that
	 * animation code can pose parts without repeating name lookups. All nine are children of the
	 * root itself, not of each other, so turning the body moves no leg, head or tail.
	 */
	public final ModelPart Tail;
	public final ModelPart Body;
	public final ModelPart TopRightLeg;
	public final ModelPart BottomRightLeg;
	public final ModelPart BottomLeftLeg;
	public final ModelPart TopLeftLeg;
	public final ModelPart BlueHead;
	public final ModelPart YellowHead;
	public final ModelPart RedHead;

	/**
	 * The root must come from the mesh built by createBodyLayer. Each getChild call matches a name
	 * given to partdefinition.addOrReplaceChild exactly, including case, and a name that is not
	 * there makes the lookup fail while the model is being built.
	 */
	public ModelLernaeanHydra(ModelPart root) {
		// EntityModel keeps this root and renders from it. Because all nine parts hang directly
		// under it, rendering the root draws the whole creature with one call.
		super(root);
		this.Tail = root.getChild("Tail");
		this.Body = root.getChild("Body");
		this.TopRightLeg = root.getChild("TopRightLeg");
		this.BottomRightLeg = root.getChild("BottomRightLeg");
		this.BottomLeftLeg = root.getChild("BottomLeftLeg");
		this.TopLeftLeg = root.getChild("TopLeftLeg");
		this.BlueHead = root.getChild("BlueHead");
		this.YellowHead = root.getChild("YellowHead");
		this.RedHead = root.getChild("RedHead");
	}

	/**
	 * The mesh is built top-down. Each root part gets an offset, sometimes a rotation, and its own
	 * boxes. Sub-parts named cube_rN then carry boxes that need their own rotation about a pivot
	 * given in the parent's frame. addOrReplaceChild replaces any earlier child of the same name
	 * on the same parent, so every cube_rN name must stay unique within its parent or a box set is
	 * silently lost.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The tail root has no boxes of its own and only sets a shared pivot at (-1, 7, 17),
		// pitched by -0.3491 rad, about -20 degrees. Every tail segment below inherits that tilt,
		// because a child's pose is applied inside its parent's transform.
		PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.0F, 7.0F, 17.0F, -0.3491F, 0.0F, 0.0F));

		// All six tail segments share the pivot (15, 17.0112, -32.1188) and differ only in yaw and
		// box. Here the yaw is +0.1309 rad, 7.5 degrees. With the offset, the box spans x -33.3 to
		// -16.3 locally, so -18.3 to -1.3 after the pivot's x of 15, before any rotation.
		Tail.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(433, 53).addBox(-33.3F, -20.0F, 28.4F, 17.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 17.0112F, -32.1188F, 0.0F, 0.1309F, 0.0F));

		// The second segment on the positive-yaw side turns 0.3491 rad, 20 degrees, and its box
		// sits further out in z (35.7 to 55.7) than the first (28.4 to 44.4). Segments farther
		// from the pivot are therefore swung through larger angles, which fans the chain sideways.
		Tail.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(373, 99).addBox(-42.1F, -20.0F, 35.7F, 14.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 17.0112F, -32.1188F, 0.0F, 0.3491F, 0.0F));

		Tail.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(377, 141).addBox(-51.1F, -20.0F, 47.2F, 5.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 17.0112F, -32.1188F, 0.0F, 0.5236F, 0.0F));

		// Segments four to six mirror the first three with negative yaw: -0.5236, -0.3491 and
		// -0.1309 rad, that is -30, -20 and -7.5 degrees. Their box x values are positive or near
		// zero because the opposite yaw carries them back toward the middle.
		Tail.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(365, 59).addBox(19.3F, -20.0F, 57.7F, 8.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 17.0112F, -32.1188F, 0.0F, -0.5236F, 0.0F));

		Tail.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(288, 143).addBox(3.9F, -20.0F, 45.7F, 13.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 17.0112F, -32.1188F, 0.0F, -0.3491F, 0.0F));

		Tail.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(287, 104).addBox(-8.3F, -20.0F, 32.4F, 15.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 17.0112F, -32.1188F, 0.0F, -0.1309F, 0.0F));

		// The body root is offset to (14, 24, -14). Every body box starts at x -29 and is 31 wide,
		// so each spans x -29 to 2 locally and -15 to 16 in root space. The whole body is
		// therefore one constant-width slab, and the slices differ only in y, z and pitch.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create()
				.texOffs(186, 201).addBox(-29.0F, -19.6F, 30.9F, 31.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(179, 159).addBox(-29.0F, -12.8F, 25.3F, 31.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(14.0F, 24.0F, -14.0F));

		// Every body sub-part uses the same pivot (0, -4, 1.7) and varies only its pitch, from
		// -0.9163 rad (-52.5 degrees) to 0.5672 rad (32.5 degrees). Changing this pivot in one
		// slice but not the others would open seams between them.
		Body.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(98, 213).addBox(-29.0F, -12.7F, 9.8F, 31.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(4, 245).addBox(-29.0F, -19.5F, 25.8F, 31.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, 1.7F, -0.2182F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r8", CubeListBuilder.create()
				.texOffs(174, 236).addBox(-29.0F, -10.9F, 14.0F, 31.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(53, 145).addBox(-29.0F, -14.4F, 16.0F, 31.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, 1.7F, -0.0873F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r9", CubeListBuilder.create()
				.texOffs(183, 223).addBox(-29.0F, -13.5F, 6.0F, 31.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, 1.7F, -0.3054F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r10", CubeListBuilder.create()
				.texOffs(183, 212).addBox(-29.0F, -14.2F, 1.5F, 31.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, 1.7F, -0.4363F, 0.0F, 0.0F));

		// One child can hold several boxes that share its rotation. Here three boxes all take the
		// -0.5672 rad pitch, whereas boxes that need a different angle get their own cube_rN.
		Body.addOrReplaceChild("cube_r11", CubeListBuilder.create()
				.texOffs(186, 175).addBox(-29.0F, -14.3F, -3.1F, 31.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(164, 147).addBox(-29.0F, -24.2F, 18.9F, 31.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(270, 21).addBox(-29.0F, -34.5F, -11.9F, 31.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, 1.7F, -0.5672F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r12", CubeListBuilder.create()
				.texOffs(183, 189).addBox(-29.0F, -14.0F, -8.2F, 31.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, 1.7F, -0.6545F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r13", CubeListBuilder.create()
				.texOffs(271, 51).addBox(-29.0F, -34.6F, -1.9F, 31.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, 1.7F, -0.9163F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r14", CubeListBuilder.create()
				.texOffs(95, 287).addBox(-29.0F, -34.2F, -5.3F, 31.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, 1.7F, -0.6981F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r15", CubeListBuilder.create()
				.texOffs(373, 183).addBox(-29.0F, -17.9F, 8.0F, 31.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, 1.7F, 0.5672F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r16", CubeListBuilder.create()
				.texOffs(290, 189).addBox(-29.0F, -29.6F, -6.4F, 31.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(88, 59).addBox(-29.0F, -29.1F, -3.9F, 31.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, 1.7F, -0.1745F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r17", CubeListBuilder.create()
				.texOffs(262, 76).addBox(-29.0F, -33.6F, 3.2F, 31.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, 1.7F, 0.1745F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r18", CubeListBuilder.create()
				.texOffs(89, 15).addBox(-29.0F, -29.6F, 1.0F, 31.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(79, 243).addBox(-29.0F, -26.2F, -8.3F, 31.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, 1.7F, -0.3491F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r19", CubeListBuilder.create()
				.texOffs(89, 40).addBox(-29.0F, -30.4F, 4.9F, 31.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, 1.7F, -0.48F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r20", CubeListBuilder.create()
				.texOffs(73, 79).addBox(-29.0F, -32.7F, 4.7F, 31.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, 1.7F, -0.7418F, 0.0F, 0.0F));

		// The texture rectangle each box claims is derived from its size in the standard box UV
		// layout: 2*(depth+width) wide and depth+height tall, starting at texOffs. For the first
		// box here, 2*(27+31) = 116 and 27+7 = 34, so it covers u 39 to 155 and v 171 to 205. New
		// boxes must keep u+width and v+height within the 512 by 512 sheet.
		Body.addOrReplaceChild("cube_r21", CubeListBuilder.create()
				.texOffs(39, 171).addBox(-29.0F, -26.0F, -4.7F, 31.0F, 7.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(51, 115).addBox(-29.0F, -19.0F, -4.7F, 31.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, 1.7F, -0.3927F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(76, 226).addBox(-29.0F, -23.6F, -1.3F, 31.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, 1.7F, -0.0436F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r23", CubeListBuilder.create()
				.texOffs(72, 98).addBox(-29.0F, -18.8F, 2.0F, 31.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, 1.7F, 0.1309F, 0.0F, 0.0F));

		// The top legs' own boxes all sit at y 15 with height 3, so they span y 15 to 18, and the
		// sub-parts pivot at y 18. With the leg offset at y 6, the bottom of these boxes lands at
		// root y 24, the same y as the body's offset.
		PartDefinition TopRightLeg = partdefinition.addOrReplaceChild("TopRightLeg", CubeListBuilder.create()
				.texOffs(207, 64).addBox(-1.7F, 15.0F, -8.3F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(204, 99).addBox(-3.7F, 15.0F, -2.3F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(217, 84).addBox(1.3F, 15.0F, -4.4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(218, 55).addBox(-5.7F, 15.0F, -4.4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-11.3F, 6.0F, -7.7F));

		// Two tall boxes share one pivot (-0.7, 18, -8.3) at the leg's base. The first set is
		// pitched +0.3491 rad (20 degrees) and the next set -0.2618 rad (-15 degrees), so the
		// upper and lower pieces lean opposite ways from one point.
		TopRightLeg.addOrReplaceChild("cube_r24", CubeListBuilder.create()
				.texOffs(234, 129).addBox(-2.0F, -6.6F, 9.2F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(206, 110).addBox(-2.0F, -9.4F, 6.4F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7F, 18.0F, -8.3F, 0.3491F, 0.0F, 0.0F));

		TopRightLeg.addOrReplaceChild("cube_r25", CubeListBuilder.create()
				.texOffs(205, 128).addBox(-2.0F, -17.9F, 3.4F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(178, 9).addBox(-2.0F, -18.3F, -0.2F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7F, 18.0F, -8.3F, -0.2618F, 0.0F, 0.0F));

		// Small pieces come in pairs that share a pivot. One box of each pair is pitched 0.48 rad
		// (27.5 degrees), and both take the same yaw. This pair yaws -0.5236 rad (-30 degrees),
		// the pair at x -4.3 yaws +0.3927 rad (22.5 degrees) and the pair at x -0.7 has no yaw.
		// The three groups point in different directions around the base.
		TopRightLeg.addOrReplaceChild("cube_r26", CubeListBuilder.create()
				.texOffs(220, 38).addBox(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 18.0F, -8.0F, 0.48F, -0.5236F, 0.0F));

		TopRightLeg.addOrReplaceChild("cube_r27", CubeListBuilder.create()
				.texOffs(180, 29).addBox(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 18.0F, -8.0F, 0.0F, -0.5236F, 0.0F));

		TopRightLeg.addOrReplaceChild("cube_r28", CubeListBuilder.create()
				.texOffs(221, 18).addBox(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.3F, 18.0F, -7.5F, 0.48F, 0.3927F, 0.0F));

		TopRightLeg.addOrReplaceChild("cube_r29", CubeListBuilder.create()
				.texOffs(218, 25).addBox(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.3F, 18.0F, -7.5F, 0.0F, 0.3927F, 0.0F));

		TopRightLeg.addOrReplaceChild("cube_r30", CubeListBuilder.create()
				.texOffs(220, 46).addBox(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7F, 18.0F, -8.3F, 0.48F, 0.0F, 0.0F));

		// This child and the next share a pivot and roll by -0.48 and +0.48 rad about z. Their
		// boxes sit at x -7 and x 3 on opposite sides, so the two rolls tip them symmetrically
		// away from the centre.
		TopRightLeg.addOrReplaceChild("cube_r31", CubeListBuilder.create()
				.texOffs(219, 92).addBox(-7.0F, -5.4F, 4.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3F, 18.0F, -8.3F, 0.0F, 0.0F, -0.48F));

		TopRightLeg.addOrReplaceChild("cube_r32", CubeListBuilder.create()
				.texOffs(221, 77).addBox(3.0F, -5.0F, 4.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3F, 18.0F, -8.3F, 0.0F, 0.0F, 0.48F));

		// The bottom legs follow the same plan one level lower. Their own boxes span y 8 to 11
		// with pivots at y 11, and the leg offset is y 13. 13 + 11 also gives root y 24, so all
		// four legs end at the same height.
		PartDefinition BottomRightLeg = partdefinition.addOrReplaceChild("BottomRightLeg", CubeListBuilder.create()
				.texOffs(156, 100).addBox(-0.7F, 8.0F, -4.3F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(151, 135).addBox(-2.7F, 8.0F, 1.7F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(168, 120).addBox(2.3F, 8.0F, -0.4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(169, 91).addBox(-4.7F, 8.0F, -0.4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-10.3F, 13.0F, 13.3F));

		// The large pivot offset is cancelled by the box coordinates. On x, 22.3 + (-24 to -19)
		// gives -1.7 to 3.3, and on z, -29.3 + (32.3 to 34.3) gives 3 to 5, in the leg's frame
		// before the 20 degree pitch. The box therefore sits close to the leg's origin despite the
		// big numbers.
		BottomRightLeg.addOrReplaceChild("cube_r33", CubeListBuilder.create()
				.texOffs(165, 227).addBox(-24.0F, 1.0F, 32.3F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(22.3F, 11.0F, -29.3F, 0.3491F, 0.0F, 0.0F));

		BottomRightLeg.addOrReplaceChild("cube_r34", CubeListBuilder.create()
				.texOffs(171, 74).addBox(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 11.0F, -4.0F, 0.48F, -0.5236F, 0.0F));

		BottomRightLeg.addOrReplaceChild("cube_r35", CubeListBuilder.create()
				.texOffs(169, 42).addBox(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 11.0F, -4.0F, 0.0F, -0.5236F, 0.0F));

		BottomRightLeg.addOrReplaceChild("cube_r36", CubeListBuilder.create()
				.texOffs(172, 52).addBox(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.3F, 11.0F, -3.5F, 0.48F, 0.3927F, 0.0F));

		BottomRightLeg.addOrReplaceChild("cube_r37", CubeListBuilder.create()
				.texOffs(169, 61).addBox(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.3F, 11.0F, -3.5F, 0.0F, 0.3927F, 0.0F));

		BottomRightLeg.addOrReplaceChild("cube_r38", CubeListBuilder.create()
				.texOffs(171, 82).addBox(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3F, 11.0F, -4.3F, 0.48F, 0.0F, 0.0F));

		BottomRightLeg.addOrReplaceChild("cube_r39", CubeListBuilder.create()
				.texOffs(180, 131).addBox(-7.0F, -5.4F, 4.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.3F, 11.0F, -4.3F, 0.0F, 0.0F, -0.48F));

		BottomRightLeg.addOrReplaceChild("cube_r40", CubeListBuilder.create()
				.texOffs(170, 113).addBox(3.0F, -5.0F, 4.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.3F, 11.0F, -4.3F, 0.0F, 0.0F, 0.48F));

		BottomRightLeg.addOrReplaceChild("cube_r41", CubeListBuilder.create()
				.texOffs(139, 160).addBox(-2.0F, -8.4F, 6.4F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3F, 11.0F, -4.3F, 0.3491F, 0.0F, 0.0F));

		// The left bottom leg repeats the right one's layout with its own texture offsets and an
		// offset of (10.7, 13, 14.3). Edits to leg shape have to be made to each of the four legs
		// separately, since nothing here shares a definition between them.
		PartDefinition BottomLeftLeg = partdefinition.addOrReplaceChild("BottomLeftLeg", CubeListBuilder.create()
				.texOffs(185, 65).addBox(-1.7F, 8.0F, -5.3F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(180, 100).addBox(-3.7F, 8.0F, 0.7F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(197, 85).addBox(1.3F, 8.0F, -1.4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(198, 56).addBox(-5.7F, 8.0F, -1.4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(10.7F, 13.0F, 14.3F));

		// As with the right leg, the pivot (1.3, 11, -30.3) and the box offsets mostly cancel. x
		// gives 1.3 + (-4 to 1) = -2.7 to 2.3, and z gives -30.3 + (32.3 to 34.3) = 2 to 4, in the
		// leg frame before rotation.
		BottomLeftLeg.addOrReplaceChild("cube_r42", CubeListBuilder.create()
				.texOffs(160, 191).addBox(-4.0F, 0.9F, 32.3F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.3F, 11.0F, -30.3F, 0.3491F, 0.0F, 0.0F));

		BottomLeftLeg.addOrReplaceChild("cube_r43", CubeListBuilder.create()
				.texOffs(200, 39).addBox(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 11.0F, -5.0F, 0.48F, -0.5236F, 0.0F));

		BottomLeftLeg.addOrReplaceChild("cube_r44", CubeListBuilder.create()
				.texOffs(198, 7).addBox(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 11.0F, -5.0F, 0.0F, -0.5236F, 0.0F));

		BottomLeftLeg.addOrReplaceChild("cube_r45", CubeListBuilder.create()
				.texOffs(201, 17).addBox(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.3F, 11.0F, -4.5F, 0.48F, 0.3927F, 0.0F));

		BottomLeftLeg.addOrReplaceChild("cube_r46", CubeListBuilder.create()
				.texOffs(198, 26).addBox(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.3F, 11.0F, -4.5F, 0.0F, 0.3927F, 0.0F));

		BottomLeftLeg.addOrReplaceChild("cube_r47", CubeListBuilder.create()
				.texOffs(200, 47).addBox(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7F, 11.0F, -5.3F, 0.48F, 0.0F, 0.0F));

		BottomLeftLeg.addOrReplaceChild("cube_r48", CubeListBuilder.create()
				.texOffs(199, 93).addBox(-7.0F, -5.4F, 4.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3F, 11.0F, -5.3F, 0.0F, 0.0F, -0.48F));

		BottomLeftLeg.addOrReplaceChild("cube_r49", CubeListBuilder.create()
				.texOffs(201, 78).addBox(3.0F, -5.0F, 4.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3F, 11.0F, -5.3F, 0.0F, 0.0F, 0.48F));

		BottomLeftLeg.addOrReplaceChild("cube_r50", CubeListBuilder.create()
				.texOffs(184, 110).addBox(-2.0F, -8.4F, 6.4F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7F, 11.0F, -5.3F, 0.3491F, 0.0F, 0.0F));

		// The top left leg's base boxes match the top right leg's sizes, but its z values are
		// shifted by +2 (for example -6.3 instead of -8.3). Its sub-part pivots use z -6.3, -6 and
		// -5.5 to match, keeping every piece aligned with its own base.
		PartDefinition TopLeftLeg = partdefinition.addOrReplaceChild("TopLeftLeg", CubeListBuilder.create()
				.texOffs(229, 64).addBox(-1.7F, 15.0F, -6.3F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(228, 99).addBox(-3.7F, 15.0F, -0.3F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(235, 84).addBox(1.3F, 15.0F, -2.4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(236, 55).addBox(-5.7F, 15.0F, -2.4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(12.7F, 6.0F, -9.7F));

		TopLeftLeg.addOrReplaceChild("cube_r51", CubeListBuilder.create()
				.texOffs(238, 38).addBox(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 18.0F, -6.0F, 0.48F, -0.5236F, 0.0F));

		TopLeftLeg.addOrReplaceChild("cube_r52", CubeListBuilder.create()
				.texOffs(243, 7).addBox(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 18.0F, -6.0F, 0.0F, -0.5236F, 0.0F));

		TopLeftLeg.addOrReplaceChild("cube_r53", CubeListBuilder.create()
				.texOffs(239, 16).addBox(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.3F, 18.0F, -5.5F, 0.48F, 0.3927F, 0.0F));

		TopLeftLeg.addOrReplaceChild("cube_r54", CubeListBuilder.create()
				.texOffs(236, 25).addBox(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.3F, 18.0F, -5.5F, 0.0F, 0.3927F, 0.0F));

		TopLeftLeg.addOrReplaceChild("cube_r55", CubeListBuilder.create()
				.texOffs(238, 46).addBox(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7F, 18.0F, -6.3F, 0.48F, 0.0F, 0.0F));

		TopLeftLeg.addOrReplaceChild("cube_r56", CubeListBuilder.create()
				.texOffs(237, 92).addBox(-7.0F, -5.4F, 4.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3F, 18.0F, -6.3F, 0.0F, 0.0F, -0.48F));

		TopLeftLeg.addOrReplaceChild("cube_r57", CubeListBuilder.create()
				.texOffs(239, 77).addBox(3.0F, -5.0F, 4.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3F, 18.0F, -6.3F, 0.0F, 0.0F, 0.48F));

		TopLeftLeg.addOrReplaceChild("cube_r58", CubeListBuilder.create()
				.texOffs(167, 172).addBox(-2.0F, -17.9F, 3.4F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(215, 4).addBox(-2.0F, -18.3F, -0.2F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7F, 18.0F, -6.3F, -0.2618F, 0.0F, 0.0F));

		TopLeftLeg.addOrReplaceChild("cube_r59", CubeListBuilder.create()
				.texOffs(146, 115).addBox(-2.0F, -6.6F, 9.2F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(230, 110).addBox(-2.0F, -9.4F, 6.4F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7F, 18.0F, -6.3F, 0.3491F, 0.0F, 0.0F));

		// The first head root carries no boxes and is only a pivot at (-25, -43.4, -17.5). All its
		// geometry lives in sub-parts whose pivots, around (39, 67, 3), largely undo this offset.
		// Moving this pivot therefore moves the whole head rigidly.
		PartDefinition BlueHead = partdefinition.addOrReplaceChild("BlueHead", CubeListBuilder.create(),
				PartPose.offset(-25.0F, -43.4F, -17.5F));

		// The neck boxes all pitch by 0.1745 rad (10 degrees) and differ in roll: -0.2182, -0.5236
		// and -0.6981 rad, that is -12.5, -30 and -40 degrees. The box x values shift with each
		// roll, so the pieces line up along a bending curve. This piece alone uses pivot y 63 and
		// z 5.2.
		BlueHead.addOrReplaceChild("cube_r60", CubeListBuilder.create()
				.texOffs(436, 145).addBox(-21.0F, -42.4F, 3.9F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(39.0F, 63.0F, 5.2F, 0.1745F, 0.0F, -0.2182F));

		BlueHead.addOrReplaceChild("cube_r61", CubeListBuilder.create()
				.texOffs(442, 244).addBox(-20.2F, -54.9F, 6.3F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(39.0F, 67.0F, 3.5F, 0.1745F, 0.0F, -0.2182F));

		BlueHead.addOrReplaceChild("cube_r62", CubeListBuilder.create()
				.texOffs(388, 278).addBox(-2.9F, -65.7F, 6.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(39.0F, 67.0F, 3.5F, 0.1745F, 0.0F, -0.5236F));

		BlueHead.addOrReplaceChild("cube_r63", CubeListBuilder.create()
				.texOffs(342, 276).addBox(8.7F, -76.7F, 6.5F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(39.0F, 67.0F, 3.5F, 0.1745F, 0.0F, -0.6981F));

		BlueHead.addOrReplaceChild("cube_r64", CubeListBuilder.create()
				.texOffs(209, 301).addBox(-15.7F, -82.1F, 13.1F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(39.0F, 67.0F, 3.0F, 0.1745F, -0.6981F, -0.3927F));

		BlueHead.addOrReplaceChild("cube_r65", CubeListBuilder.create()
				.texOffs(307, 355).addBox(-16.7F, -82.8F, 9.7F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(39.0F, 67.0F, 3.0F, 0.1745F, -0.3927F, -0.3927F));

		// Its boxes sit very far out at x about -87 but roll +0.7854 rad (45 degrees), opposite to
		// the other pieces. The rotation brings them back near the head. Changing either the roll
		// or the x position alone would fling them away from it.
		BlueHead.addOrReplaceChild("cube_r66", CubeListBuilder.create()
				.texOffs(421, 406).addBox(-86.9F, -27.7F, -4.4F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(493, 337).addBox(-87.9F, -27.1F, 0.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(39.0F, 67.0F, 3.0F, 0.1745F, 0.0F, 0.7854F));

		BlueHead.addOrReplaceChild("cube_r67", CubeListBuilder.create()
				.texOffs(375, 383).addBox(-39.3F, -80.6F, 5.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(334, 364).addBox(-39.6F, -80.6F, 11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(376, 439).addBox(-46.8F, -69.5F, 6.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(376, 439).addBox(-46.9F, -69.5F, 9.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(39.0F, 67.0F, 3.0F, 0.1745F, 0.0F, -0.0873F));

		// Five boxes share one pose here: pitch 10 degrees, roll -0.3927 rad (-22.5 degrees).
		// Their x ranges follow on from one another: -23.8 to -20.8, -20.8 to -14.8, then -14.8 to
		// -8.8. The three larger boxes therefore form one continuous shape along x.
		BlueHead.addOrReplaceChild("cube_r68", CubeListBuilder.create()
				.texOffs(358, 363).addBox(-14.1F, -85.8F, 7.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(229, 325).addBox(-14.1F, -85.8F, 12.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(315, 328).addBox(-14.8F, -83.8F, 6.5F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(283, 336).addBox(-23.8F, -83.8F, 8.7F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(252, 329).addBox(-20.8F, -83.8F, 7.6F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(39.0F, 67.0F, 3.0F, 0.1745F, 0.0F, -0.3927F));

		BlueHead.addOrReplaceChild("cube_r69", CubeListBuilder.create()
				.texOffs(244, 300).addBox(10.7F, -80.7F, 6.5F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(213, 285).addBox(1.7F, -80.6F, 8.8F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(214, 262).addBox(4.7F, -80.7F, 7.7F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(39.0F, 67.0F, 3.0F, 0.1745F, 0.0F, -0.6981F));

		BlueHead.addOrReplaceChild("cube_r70",
				CubeListBuilder.create().texOffs(271, 360).addBox(-10.7F, -85.2F, 6.0F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(39.0F, 67.0F, 3.0F, 0.1745F, 0.6981F, -0.3927F));

		BlueHead.addOrReplaceChild("cube_r71", CubeListBuilder.create()
				.texOffs(373, 405).addBox(-14.0F, -84.7F, 9.7F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(39.0F, 67.0F, 3.0F, 0.1745F, 0.3927F, -0.3927F));

		// Unlike the other two heads, this root has boxes of its own, placed at its offset (0,
		// -51, -19). The sub-parts below use pivots around (14, 73, 5), which cancel that offset
		// in the same way the other heads do.
		PartDefinition YellowHead = partdefinition.addOrReplaceChild("YellowHead", CubeListBuilder.create()
				.texOffs(401, 342).addBox(-3.5F, -10.3F, -10.4F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(253, 279).addBox(-2.6F, -10.2F, -13.4F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(449, 349).addBox(-4.6F, -10.6F, -4.8F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(377, 362).addBox(1.1F, -12.6F, -3.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(384, 334).addBox(-3.6F, -12.6F, -3.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -51.0F, -19.0F));

		// Four stacked neck boxes pitch progressively more: 0.1745, 0.1745, 0.2618 and 0.3491 rad,
		// that is 10, 10, 15 and 20 degrees. Their y values climb from -38.3 to -75.2, so the
		// stack leans further at each step.
		YellowHead.addOrReplaceChild("cube_r72", CubeListBuilder.create()
				.texOffs(455, 181).addBox(-18.0F, -38.3F, 3.4F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 70.6F, 6.7F, 0.1745F, 0.0F, 0.0F));

		YellowHead.addOrReplaceChild("cube_r73", CubeListBuilder.create()
				.texOffs(392, 242).addBox(-18.0F, -56.0F, 5.7F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 74.6F, 5.0F, 0.1745F, 0.0F, 0.0F));

		YellowHead.addOrReplaceChild("cube_r74", CubeListBuilder.create()
				.texOffs(337, 241).addBox(-18.0F, -68.2F, 10.6F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 74.6F, 5.0F, 0.2618F, 0.0F, 0.0F));

		YellowHead.addOrReplaceChild("cube_r75", CubeListBuilder.create()
				.texOffs(291, 211).addBox(-18.0F, -75.2F, 16.6F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 74.6F, 5.0F, 0.3491F, 0.0F, 0.0F));

		// These boxes sit far back, at z -47.2 and then z -81.7, and are pitched by -0.48 rad
		// (-27.5 degrees) and -1.0908 rad (-62.5 degrees). The strong negative pitch swings them
		// round toward the head, so box position and angle must be edited together.
		YellowHead.addOrReplaceChild("cube_r76", CubeListBuilder.create()
				.texOffs(360, 336).addBox(-17.6F, -75.0F, -47.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(406, 364).addBox(-12.9F, -75.0F, -47.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 73.0F, 5.0F, -0.48F, 0.0F, 0.0F));

		YellowHead.addOrReplaceChild("cube_r77", CubeListBuilder.create()
				.texOffs(481, 367).addBox(-17.6F, -39.4F, -81.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(433, 370).addBox(-12.9F, -39.4F, -81.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 73.0F, 5.0F, -1.0908F, 0.0F, 0.0F));

		// These four pieces share pivot (14, 73, 5) and a roll of 0.1309 rad (7.5 degrees). Their
		// yaws form mirrored pairs: -0.829 and +0.829 rad (47.5 degrees), and -0.5236 and +0.5236
		// rad (30 degrees), which places each pair to either side.
		YellowHead.addOrReplaceChild("cube_r78", CubeListBuilder.create()
				.texOffs(442, 391).addBox(-19.7F, -81.4F, 9.9F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 73.0F, 5.0F, 0.0F, -0.829F, 0.1309F));

		YellowHead.addOrReplaceChild("cube_r79", CubeListBuilder.create()
				.texOffs(465, 392).addBox(-22.6F, -81.4F, 1.8F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 73.0F, 5.0F, 0.0F, -0.5236F, 0.1309F));

		YellowHead.addOrReplaceChild("cube_r80", CubeListBuilder.create()
				.texOffs(404, 392).addBox(-17.3F, -81.0F, -26.6F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 73.0F, 5.0F, 0.0F, 0.829F, 0.1309F));

		YellowHead.addOrReplaceChild("cube_r81", CubeListBuilder.create()
				.texOffs(451, 372).addBox(-22.7F, -80.8F, -23.3F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 73.0F, 5.0F, 0.0F, 0.5236F, 0.1309F));

		// These sub-parts pitch in steps from 0.1745 rad (10 degrees) to 0.6109 rad (35 degrees)
		// about pivots at y 68.3. The pivot at z 10.9 here differs from the 1.9 used by the rest,
		// so this box is placed independently of them.
		YellowHead.addOrReplaceChild("cube_r82", CubeListBuilder.create()
				.texOffs(346, 312).addBox(-18.6F, -75.2F, 10.6F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 68.3F, 10.9F, 0.3491F, 0.0F, 0.0F));

		YellowHead.addOrReplaceChild("cube_r83", CubeListBuilder.create()
				.texOffs(461, 336).addBox(-16.6F, -70.8F, 11.2F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 68.3F, 1.9F, 0.3491F, 0.0F, 0.0F));

		YellowHead.addOrReplaceChild("cube_r84", CubeListBuilder.create()
				.texOffs(291, 307).addBox(-17.5F, -66.3F, 28.3F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 68.3F, 1.9F, 0.5672F, 0.0F, 0.0F));

		YellowHead.addOrReplaceChild("cube_r85",
				CubeListBuilder.create().texOffs(411, 436).addBox(-16.2F, -74.5F, 1.5F, 4.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 68.3F, 1.9F, 0.1745F, 0.0F, 0.0F));

		YellowHead.addOrReplaceChild("cube_r86", CubeListBuilder.create()
				.texOffs(473, 472).addBox(-16.2F, -72.4F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 68.3F, 1.9F, 0.2618F, 0.0F, 0.0F));

		YellowHead.addOrReplaceChild("cube_r87", CubeListBuilder.create()
				.texOffs(490, 412).addBox(-16.2F, -67.8F, 24.9F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 68.3F, 1.9F, 0.6109F, 0.0F, 0.0F));

		YellowHead.addOrReplaceChild("cube_r88", CubeListBuilder.create()
				.texOffs(463, 444).addBox(-16.2F, -71.6F, 15.7F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 68.3F, 1.9F, 0.4363F, 0.0F, 0.0F));

		// The third head root again has no boxes and sits at (11, -37.4, -47). Its sub-parts pivot
		// near (3, 61, 33), and their pitches climb through 32.5, 50, 70 and 82.5 degrees, curving
		// the neck steadily forward.
		PartDefinition RedHead = partdefinition.addOrReplaceChild("RedHead", CubeListBuilder.create(),
				PartPose.offset(11.0F, -37.4F, -47.0F));

		RedHead.addOrReplaceChild("cube_r89", CubeListBuilder.create()
				.texOffs(459, 109).addBox(-6.4F, -32.4F, 15.3F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 57.0F, 34.7F, 0.5672F, 0.0F, 0.0F));

		RedHead.addOrReplaceChild("cube_r90", CubeListBuilder.create()
				.texOffs(445, 273).addBox(-6.4F, -44.0F, 18.7F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 61.0F, 33.0F, 0.5672F, 0.0F, 0.0F));

		RedHead.addOrReplaceChild("cube_r91", CubeListBuilder.create()
				.texOffs(392, 212).addBox(-6.4F, -45.2F, 30.7F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 61.0F, 33.0F, 0.8727F, 0.0F, 0.0F));

		RedHead.addOrReplaceChild("cube_r92", CubeListBuilder.create()
				.texOffs(343, 210).addBox(-6.4F, -43.2F, 43.7F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 61.0F, 33.0F, 1.2217F, 0.0F, 0.0F));

		// Many one-pixel boxes here reuse texOffs (466, 429) or (466, 430). They all sample the
		// same small texture patch, so repainting that patch changes every one of them at once.
		RedHead.addOrReplaceChild("cube_r93", CubeListBuilder.create()
				.texOffs(290, 276).addBox(-6.4F, -43.0F, 51.8F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(471, 301).addBox(-6.6F, -48.6F, 51.7F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(466, 429).addBox(-5.4F, -51.5F, 56.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(466, 429).addBox(-5.4F, -53.7F, 56.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(466, 429).addBox(-4.4F, -55.4F, 56.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(466, 429).addBox(-0.7F, -55.4F, 56.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(466, 429).addBox(0.3F, -53.7F, 56.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(466, 429).addBox(0.3F, -51.5F, 56.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(482, 140).addBox(-5.6F, -54.6F, 51.7F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(466, 430).addBox(-4.4F, -57.0F, 54.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(466, 430).addBox(-4.4F, -55.1F, 54.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(466, 430).addBox(-5.4F, -52.6F, 54.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(466, 430).addBox(-5.4F, -49.9F, 54.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(466, 430).addBox(-0.7F, -57.0F, 54.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(466, 430).addBox(-0.7F, -55.1F, 54.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(466, 430).addBox(0.2F, -52.6F, 54.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(466, 430).addBox(0.2F, -49.9F, 54.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(423, 306).addBox(-4.6F, -57.6F, 51.7F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 61.0F, 33.0F, 1.4399F, 0.0F, 0.0F));

		RedHead.addOrReplaceChild("cube_r94", CubeListBuilder.create()
				.texOffs(488, 253).addBox(-4.6F, -66.3F, 47.7F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(482, 225).addBox(-5.6F, -63.3F, 47.7F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(455, 224).addBox(-5.6F, -56.8F, 51.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(439, 220).addBox(-0.2F, -56.8F, 51.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(449, 320).addBox(-6.6F, -57.8F, 46.7F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 61.0F, 33.0F, 1.2654F, 0.0F, 0.0F));

		// These two pieces mirror each other by yaw, -0.9599 and +0.9599 rad (55 degrees), with
		// box x at -36.5 and 31.9. The next pair uses ±0.48 rad (27.5 degrees). All four keep the
		// 1.2654 rad (72.5 degrees) pitch shared with the head piece above.
		RedHead.addOrReplaceChild("cube_r95", CubeListBuilder.create()
				.texOffs(487, 277).addBox(-36.5F, -36.1F, 52.3F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 61.0F, 33.0F, 1.2654F, -0.9599F, 0.0F));

		RedHead.addOrReplaceChild("cube_r96", CubeListBuilder.create()
				.texOffs(288, 259).addBox(31.9F, -40.0F, 52.1F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 61.0F, 33.0F, 1.2654F, 0.9599F, 0.0F));

		RedHead.addOrReplaceChild("cube_r97", CubeListBuilder.create()
				.texOffs(382, 304).addBox(-24.3F, -50.5F, 48.1F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 61.0F, 33.0F, 1.2654F, -0.48F, 0.0F));

		RedHead.addOrReplaceChild("cube_r98", CubeListBuilder.create()
				.texOffs(311, 256).addBox(18.5F, -52.0F, 48.1F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 61.0F, 33.0F, 1.2654F, 0.48F, 0.0F));

		RedHead.addOrReplaceChild("cube_r99", CubeListBuilder.create()
				.texOffs(301, 242).addBox(-5.6F, -77.3F, 11.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(463, 215).addBox(-0.2F, -77.3F, 11.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 61.0F, 33.0F, 0.6545F, 0.0F, 0.0F));

		// This pair is pitched only 0.1745 rad (10 degrees), far less than the head pieces. It
		// reaches the head region instead through its large y offset of -75.2 together with z
		// -23.1.
		RedHead.addOrReplaceChild("cube_r100", CubeListBuilder.create()
				.texOffs(266, 251).addBox(-5.6F, -75.2F, -23.1F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(415, 327).addBox(-0.2F, -75.2F, -23.1F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 61.0F, 33.0F, 0.1745F, 0.0F, 0.0F));

		RedHead.addOrReplaceChild("cube_r101", CubeListBuilder.create()
				.texOffs(322, 378).addBox(-3.6F, -66.6F, 39.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 61.0F, 33.0F, 1.1781F, 0.0F, 0.0F));

		// The 512 by 512 values set the texture size used to turn every texOffs and box size into
		// UV coordinates. They must match the texture image the renderer binds, or every face
		// samples the wrong pixels.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * The renderer calls this once per frame for each entity drawn, after filling the state from
	 * that entity. Any pose set here applies to the part fields captured in the constructor.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Each render-state field is copied into a local named after the traditional animation
		// parameters: walk position, walk speed, age in ticks, yaw (yRot) and pitch (xRot). Any
		// part rotation written in this method would be computed from these values.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}

}
