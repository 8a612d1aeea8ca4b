/*
 * Builds the lantern fish's three-part geometry (body, tail, head) for Minecraft's entity renderer
 * and binds the built parts back to fields. createBodyLayer describes every cube, its texture
 * origin and its pivot pose in a mesh tree, then wraps it as a 128 by 128 textured layer. The
 * renderer bakes that layer into a ModelPart root, which the constructor receives and searches for
 * the three named children. setupAnim receives per-frame render state, and the part fields hold
 * the pieces whose poses can be changed per frame.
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
 * Parameterised on LivingEntityRenderState, so setupAnim only sees the generic living-entity
 * fields, such as walk animation values, age and look rotations.
 */
public class ModelLanternFish extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_lantern_fish"), "main");
	/**
	 * Each part field refers to a top-level child of the baked root; moving one of them also moves
	 * every cube_rN child attached beneath it.
	 */
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;

	/**
	 * The root must come from baking the layer built by createBodyLayer, because the child lookups
	 * below depend on its part names.
	 */
	public ModelLanternFish(ModelPart root) {
		super(root);
		// The lookups use the exact strings passed to addOrReplaceChild in createBodyLayer, so
		// renaming a part in one place without the other stops this constructor from finding the
		// child.
		this.body = root.getChild("body");
		this.tail = root.getChild("tail");
		this.head = root.getChild("head");
	}

	/**
	 * Must be static, because the layer is registered and baked before any model instance exists;
	 * every cube is built with zero CubeDeformation, so no box is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body pivot sits at (0.7, 21.6, -10.0), and its main box spans x from -4 to 4, y from
		// -5 to 0 and z from 4 to 20 relative to that pivot; in model space y grows downward.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(1, 2).addBox(-4.0F, -5.0F, 4.0F, 8.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.7F, 21.6F, -10.0F));

		// Each cube_rN child exists only to carry its own rotation, given in radians: -0.1745
		// tilts these three boxes about 10 degrees about the X axis while sharing the body pivot
		// through a zero offset.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(22, 87).addBox(-4.0F, -8.0F, 8.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(8, 101).addBox(-4.0F, -9.0F, 13.1F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(51, 4).addBox(-4.0F, -11.4F, 1.4F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Child names only need to be unique within their parent, because addOrReplaceChild
		// replaces an earlier child that has the same name.
		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(11, 115).addBox(-4.0F, -16.4F, 10.7F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(48, 76).addBox(-4.0F, -14.2F, 11.5F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// cube_r4 to cube_r8 turn by -0.3927 radians (about -22.5 degrees) about Y, and cube_r9 to
		// cube_r13 turn by +0.3927, so the two groups of thin 1-wide rods mirror each other across
		// the body's midline.
		body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(55, 66).addBox(10.8F, -7.3F, 10.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.3F, 0.0F, -0.4F, -0.1309F, -0.3927F, 0.0F));

		body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(53, 55).addBox(11.0F, -8.7F, 7.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.7F, 0.0F, -0.4F, -0.5236F, -0.3927F, 0.0F));

		body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(48, 95).addBox(11.0F, -8.1F, 8.4F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.7F, 0.0F, -0.4F, -0.3491F, -0.3927F, 0.0F));

		body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(63, 91).addBox(11.0F, -7.7F, 9.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.3F, 0.0F, -0.4F, -0.2182F, -0.3927F, 0.0F));

		body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(70, 81).addBox(10.9F, -7.1F, 10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.3F, 0.0F, -0.4F, -0.0436F, -0.3927F, 0.0F));

		body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(72, 71).addBox(0.0F, -7.5F, 15.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, 0.0F, 0.1F, -0.0436F, 0.3927F, 0.0F));

		body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(71, 63).addBox(0.6F, -11.0F, 10.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, 0.0F, -0.1F, -0.5236F, 0.3927F, 0.0F));

		body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(69, 54).addBox(0.3F, -9.5F, 12.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, 0.0F, -0.1F, -0.3491F, 0.3927F, 0.0F));

		body.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(57, 44).addBox(0.0F, -8.5F, 13.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, 0.0F, -0.1F, -0.2182F, 0.3927F, 0.0F));

		body.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(70, 45).addBox(0.0F, -8.1F, 14.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, 0.0F, -0.1F, -0.1309F, 0.3927F, 0.0F));

		// cube_r14 and cube_r15 form a mirrored pair of 4 by 4 by 1 plates, with opposite yaw and
		// opposite x offsets of 0.7 and -1.1.
		body.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(60, 35).addBox(-11.1F, -10.1F, 7.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7F, 0.0F, 0.0F, -0.3491F, 0.3927F, 0.0F));

		body.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(73, 36).addBox(8.0F, -10.1F, 7.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, 0.0F, 0.0F, -0.3491F, -0.3927F, 0.0F));

		// A 8 by 6 by 7 box with the same size as the one in cube_r1, placed further back and
		// tilted more steeply at -0.3491 radians (about 20 degrees).
		body.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(53, 19).addBox(-4.0F, -12.6F, 6.2F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The tail has an empty cube list, so the part itself draws nothing and only serves as a
		// pivot for its children.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.7F, 19.6F, 7.3F));

		// Every tail child offsets by (0, 2, -17.3) from the tail pivot (0.7, 19.6, 7.3), which
		// gives (0.7, 21.6, -10.0), the same point as the body pivot, so those boxes rotate about
		// the body's origin.
		tail.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(36, 105).addBox(5.0F, 8.2F, 28.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -17.3F, 0.5672F, -0.3054F, 0.0F));

		tail.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(37, 117).addBox(4.4F, 8.2F, 27.3F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -17.3F, 0.5672F, -0.2182F, 0.0F));

		tail.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(52, 106).addBox(-4.5F, 8.2F, 27.8F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -17.3F, 0.5672F, 0.1745F, 0.0F));

		// Several addBox calls chained after texOffs put more boxes into one child, and they all
		// share that child's single rotation of -0.3491 radians.
		tail.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(64, 109).addBox(-3.0F, -16.2F, 20.4F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(49, 119).addBox(-3.0F, -15.2F, 18.4F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -17.3F, -0.3491F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(67, 119).addBox(-3.0F, -13.7F, 24.7F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -17.3F, -0.1745F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(80, 108).addBox(-6.0F, 8.2F, 28.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -17.3F, 0.5672F, 0.3054F, 0.0F));

		tail.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(75, 97).addBox(-4.0F, 8.4F, 24.4F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -17.3F, 0.5672F, 0.0F, 0.0F));

		// Each texOffs sets the top-left texture pixel for the boxes after it, so the three boxes
		// here read separate areas of the texture.
		tail.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(85, 118).addBox(-4.0F, 3.0F, 22.4F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(112, 120).addBox(-3.0F, 5.5F, 22.9F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(112, 111).addBox(-3.0F, 5.5F, 19.9F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -17.3F, 0.3491F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(93, 111).addBox(-3.0F, 10.4F, 24.2F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -17.3F, 0.5236F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(100, 101).addBox(-4.0F, 0.0F, 19.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -17.3F, 0.2182F, 0.0F, 0.0F));

		// The head box is 12 by 11 by 6, so its standard box texture layout takes 2*(6+12) = 36 by
		// 6+11 = 17 pixels, from (87, 2) to (123, 19), which fits inside the 128-pixel texture.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(87, 2).addBox(-6.0F, -5.0F, -5.0F, 12.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.7F, 15.6F, -7.0F));

		// The head children use a few shared offsets, (0, 6.6, -4.2), (0, 6.0, -3.0) and (0, 5.0,
		// -3.0), added to the head pivot; for example (0.7, 15.6, -7.0) plus (0, 6.6, -4.2) gives
		// (0.7, 22.2, -11.2).
		head.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(103, 95).addBox(-1.0F, -19.9F, -9.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.6F, -4.2F, 0.5236F, 0.0F, 0.0F));

		// Four identical 1 by 1 by 3 boxes spaced 3 units apart in x, at -5.5, -2.5, 0.5 and 3.5,
		// all turned together by -1.3526 radians.
		head.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(116, 94).addBox(-5.5F, 6.2F, -7.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(93, 89).addBox(-2.5F, 6.2F, -7.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(105, 87).addBox(0.5F, 6.2F, -7.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(117, 86).addBox(3.5F, 6.2F, -7.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, -3.0F, -1.3526F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(87, 81).addBox(3.5F, -10.8F, -0.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(87, 74).addBox(0.5F, -10.8F, -0.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(88, 66).addBox(-2.5F, -10.8F, -0.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(88, 60).addBox(-5.5F, -10.8F, -0.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, -3.0F, 0.6981F, 0.0F, 0.0F));

		// cube_r30 to cube_r36 are single 1 by 3 by 1 boxes on the same offset, with pitches
		// running from 2.4435 down to 0.3491 radians, so together they sweep a chain of segments
		// through an arc.
		head.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(99, 79).addBox(-0.5F, -0.8F, 20.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.6F, -4.2F, 2.4435F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(106, 78).addBox(-0.5F, -6.1F, 19.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.6F, -4.2F, 2.0508F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(113, 79).addBox(-0.5F, -8.3F, 18.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.6F, -4.2F, 1.789F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(120, 79).addBox(-0.5F, -12.9F, 14.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.6F, -4.2F, 1.3526F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(86, 41).addBox(-0.5F, -14.0F, 10.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.6F, -4.2F, 1.0472F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(93, 41).addBox(-0.5F, -13.9F, 6.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.6F, -4.2F, 0.7418F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(101, 40).addBox(-0.5F, -13.0F, 1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.6F, -4.2F, 0.3491F, 0.0F, 0.0F));

		// cube_r37 and cube_r38 use the same box size, 10 by 2 by 3, with opposite pitches of
		// -0.1309 and 0.1309 radians.
		head.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(99, 71).addBox(-5.0F, -2.6F, -5.9F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -3.0F, -0.1309F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(99, 61).addBox(-5.0F, -4.1F, -8.1F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -3.0F, 0.1309F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(83, 47).addBox(-6.0F, -0.6F, -9.2F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		// The two 1-unit cubes sit at x 5.2 and -6.2, just outside both sides of the 12-wide box
		// defined after them in this same child.
		head.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(111, 41).addBox(5.2F, -10.9F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(120, 41).addBox(-6.2F, -10.9F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(91, 24).addBox(-6.0F, -11.0F, -1.8F, 12.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, -3.0F, 0.3491F, 0.0F, 0.0F));
		// The 128 by 128 size must match the texture the renderer binds, because texture offsets
		// are read as pixels of this size; the highest origin used, (112, 120), needs the texture
		// to be at least this large.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The caller supplies a fresh render state each frame, and this method reads only from it.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Walk position, walk speed, age in ticks, yaw and pitch are copied into local variables;
		// no part's pose is changed here, so every part keeps the pose built in createBodyLayer.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
