/*
 * Builds the layered cube geometry for a worm-like creature and keeps handles to its named groups
 * for posing. createBodyLayer assembles a part tree: a root "iceworm" pivot carries rightarm,
 * leftarm, head (holding face and tongue), tail and body (holding scale), each built from rotated
 * cube groups and baked against a 128x128 texture. The constructor must receive a ModelPart baked
 * from that definition, because it resolves every field by the exact child names used there.
 * setupAnim receives the per-frame render state that drives the parts.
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
 * Bound to LivingEntityRenderState, so the renderer hands setupAnim only the generic living-entity
 * fields (walk cycle, age, head rotation).
 */
public class Modeliceworm extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key pairing this model with its layer; whatever registers createBodyLayer and bakes the root
	 * passed to the constructor has to use this same namespace, path and "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "modeliceworm"), "main");
	/**
	 * Root pivot of the whole creature; every other field below is a descendant of it, so rotating
	 * or offsetting it moves all of them together.
	 */
	public final ModelPart iceworm;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	/**
	 * face and tongue are children of head, so any rotation applied to head is inherited by both.
	 */
	public final ModelPart face;
	public final ModelPart tongue;
	public final ModelPart tail;
	public final ModelPart body;
	/**
	 * Nested under body, so it follows body's pose plus its own small offset.
	 */
	public final ModelPart scale;
	/**
	 * Lookups run from parent to child through already-assigned fields, so their order matters; a
	 * name that differs from createBodyLayer makes getChild fail instead of returning null.
	 */
	public Modeliceworm(ModelPart root) {
		// Hands the root to EntityModel, which renders the entire tree from it; the fields below
		// are only shortcuts into that tree.
		super(root);
		this.iceworm = root.getChild("iceworm");
		this.rightarm = this.iceworm.getChild("rightarm");
		this.leftarm = this.iceworm.getChild("leftarm");
		this.head = this.iceworm.getChild("head");
		// face is not a direct child of the root, so it must be fetched from head rather than
		// iceworm.
		this.face = this.head.getChild("face");
		this.tongue = this.head.getChild("tongue");
		this.tail = this.iceworm.getChild("tail");
		this.body = this.iceworm.getChild("body");
		this.scale = this.body.getChild("scale");
	}
	/**
	 * Each call creates a new mesh from scratch; nothing is cached between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model space has Y pointing down, and a Y offset of 24 puts this pivot at ground level,
		// so a box at local y=-2 ends up 2 units above the ground.
		PartDefinition iceworm = partdefinition.addOrReplaceChild("iceworm", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Holds no cubes itself; its geometry lives in the cube_r children, each with its own
		// pivot and rotation relative to this point (-2, -2.1, 1).
		PartDefinition rightarm = iceworm.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offset(-2.0F, -2.1F, 1.0F));

		// Rotations are in radians, here about -7.5° pitch and -48° yaw; addBox takes a corner
		// then a size, so this 1x1x7 box spans z from -7 to 0 before rotation, textured from pixel
		// (84, 55).
		PartDefinition cube_r1 = rightarm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(84, 55).addBox(-15.0F, -3.1F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(3.0F, 2.6F, 25.0F, -0.1309F, -0.8378F, 0.0F));

		// cube_r2 and cube_r4 both sample texture offset (65, 62), as cube_r1 and cube_r3 share
		// (84, 55), so paired segments reuse the same pixels.
		PartDefinition cube_r2 = rightarm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(65, 62).addBox(-9.2F, -6.2F, -18.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(3.0F, 2.6F, 25.0F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition cube_r3 = rightarm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(84, 55).addBox(-11.3F, -6.0F, -9.4F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(3.0F, 2.0F, 9.0F, 0.1745F, -0.4363F, 0.0F));

		PartDefinition cube_r4 = rightarm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(65, 62).addBox(-10.0F, -6.2F, -16.4F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 2.0F, 9.0F, 0.1745F, -0.3142F, 0.0F));

		// Left-side counterpart with its own pivot (1, -2.4, -1); its boxes and angles are not
		// exact negatives of the right arm's.
		PartDefinition leftarm = iceworm.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offset(1.0F, -2.4F, -1.0F));

		PartDefinition cube_r5 = leftarm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(84, 55).addBox(10.9F, -2.5F, -11.3F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 2.9F, 27.0F, -0.1309F, 0.6545F, 0.0F));

		PartDefinition cube_r6 = leftarm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(65, 62).addBox(7.1F, -6.2F, -18.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 2.9F, 27.0F, 0.1745F, 0.3491F, 0.0F));

		// cube_r6 and cube_r8 have identical boxes and rotations and differ only in pivot, (0,
		// 2.9, 27) against (0, 2.3, 11), so cube_r8 is the same segment moved 16 units back along
		// Z and 0.6 up.
		PartDefinition cube_r7 = leftarm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(84, 55).addBox(10.9F, -5.7F, -10.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 2.3F, 11.0F, 0.1745F, 0.6545F, 0.0F));

		PartDefinition cube_r8 = leftarm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(65, 62).addBox(7.1F, -6.2F, -18.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.3F, 11.0F, 0.1745F, 0.3491F, 0.0F));

		// Head pivot sits 20.7 units along -Z from the root; face and tongue are placed relative
		// to this point.
		PartDefinition head = iceworm.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(-1.0F, -2.5F, -20.7F));

		// face and tongue both use a zero offset, so they share head's pivot yet stay separate
		// groups that can be posed independently.
		PartDefinition face = head.addOrReplaceChild("face", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r9 = face.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(87, 44).addBox(-4.0F, 10.6F, -29.4F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(2.0F, 2.4F, 29.5F, -0.48F, 0.0F, 0.0F));

		// The four boxes form a ring: 1x3 sides at x=-4 and x=0, 5x1 strips at y=7 and y=11, all 5
		// deep, leaving a 3x3 opening spanning x -3..0 and y 8..11.
		PartDefinition cube_r10 = face.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(73, 90).addBox(-4.0F, 8.0F, -31.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(33, 107).addBox(-4.0F, 11.0F, -31.3F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(28, 118).addBox(0.0F, 8.0F, -31.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(56, 106).addBox(-4.0F, 7.0F, -31.3F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(2.0F, 1.0F, 25.8F, -0.3927F, 0.0F, 0.0F));

		PartDefinition tongue = head.addOrReplaceChild("tongue", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Uses the same pivot and rotation (2, 1, 25.8, -0.3927) as cube_r10, so these boxes line
		// up with the ring.
		PartDefinition cube_r11 = tongue.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(85, 96).addBox(-1.4F, 10.2F, -32.3F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(45, 118).addBox(-2.7F, 9.7F, -32.3F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(64, 116).addBox(-3.0F, 8.0F, -33.3F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(84, 118).addBox(-1.0F, 8.7F, -31.3F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(2.0F, 1.0F, 25.8F, -0.3927F, 0.0F, 0.0F));

		// cube_r12 through cube_r18 each carry one small box and differ mainly in rotation about
		// nearly the same pivot; cube_r15 and cube_r16 shift it to x=2.1.
		PartDefinition cube_r12 = tongue.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(79, 110).addBox(-11.5F, 9.5F, -33.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.0F, 25.8F, -0.3927F, -0.3054F, 0.0F));

		PartDefinition cube_r13 = tongue.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(93, 109).addBox(-2.7F, -22.4F, -29.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.0F, 25.8F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r14 = tongue.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(105, 105).addBox(-2.7F, -17.3F, -31.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.0F, 25.8F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r15 = tongue.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(104, 97).addBox(10.1F, 7.3F, -33.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1F, 1.0F, 25.8F, -0.3927F, 0.3927F, 0.0F));

		PartDefinition cube_r16 = tongue.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(105, 122).addBox(18.5F, 5.8F, -32.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1F, 1.0F, 25.8F, -0.3927F, 0.6545F, 0.0F));

		PartDefinition cube_r17 = tongue.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(118, 121).addBox(-1.0F, 12.2F, -33.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.0F, 25.8F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r18 = tongue.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(101, 114).addBox(-1.0F, 19.9F, -27.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.0F, 25.8F, -0.7854F, 0.0F, 0.0F));

		// Tail children use pivot (2, 1, -9); added to this offset that gives (1, -0.1, 10) from
		// the root, exactly body's offset, so tail cubes rotate about the same point as body's
		// origin.
		PartDefinition tail = iceworm.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(-1.0F, -1.1F, 19.0F));

		// cube_r19 to cube_r24 are 1x1x2 spikes sharing pitch 0.4363, with yaws of ±0.3054,
		// ±0.5672 and ±0.7854 fanning them out to both sides.
		PartDefinition cube_r19 = tail.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(91, 33).addBox(1.3F, 3.0F, 12.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.0F, -9.0F, 0.4363F, -0.3054F, 0.0F));

		PartDefinition cube_r20 = tail.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(101, 33).addBox(5.1F, 2.6F, 13.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.0F, -9.0F, 0.4363F, -0.5672F, 0.0F));

		PartDefinition cube_r21 = tail.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(91, 28).addBox(8.2F, 2.0F, 14.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.0F, -9.0F, 0.4363F, -0.7854F, 0.0F));

		PartDefinition cube_r22 = tail.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(101, 26).addBox(-11.8F, 0.8F, 12.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.0F, -9.0F, 0.4363F, 0.7854F, 0.0F));

		PartDefinition cube_r23 = tail.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(94, 23).addBox(-8.9F, 1.7F, 12.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.0F, -9.0F, 0.4363F, 0.5672F, 0.0F));

		PartDefinition cube_r24 = tail.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(89, 13).addBox(-5.4F, 2.5F, 12.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.0F, -9.0F, 0.4363F, 0.3054F, 0.0F));

		// The two larger tail blocks, cube_r25 and cube_r26, use the same pivot as the spikes but
		// flatter pitches.
		PartDefinition cube_r25 = tail.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(94, 16).addBox(-3.2F, 2.4F, 10.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.0F, -9.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r26 = tail.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(84, 5).addBox(-3.6F, 0.4F, 8.6F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.0F, -9.0F, 0.2618F, 0.0F, 0.0F));

		// Unlike the other groups, body carries cubes directly: one box spanning z -13.2..-6.2 and
		// one spanning z 0..9, with rotated children filling the rest.
		PartDefinition body = iceworm.addOrReplaceChild("body", CubeListBuilder.create().texOffs(103, 59).addBox(-4.0F, -3.5F, -13.2F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(98, 82).addBox(-4.0F, -2.0F, 0.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.offset(1.0F, -0.1F, 10.0F));

		// The only body segment with its own pivot offset; the next three rotate about body's
		// origin with pitches rising from -0.2182 to 0.3491.
		PartDefinition cube_r27 = body.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(103, 70).addBox(-4.0F, -2.4F, 4.2F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.4F, -10.8F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r28 = body.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(107, 50).addBox(-4.0F, -0.6F, -17.2F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r29 = body.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(106, 38).addBox(-4.0F, -7.2F, -20.7F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r30 = body.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(109, 30).addBox(-4.0F, -10.7F, -22.2F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r31 = body.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(109, 14).addBox(-4.0F, 11.4F, -28.4F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2F, -1.1F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r32 = body.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(103, 4).addBox(-4.0F, -4.3F, -25.8F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		// scale is offset 0.2 in X from body; each of its five children stacks three boxes from
		// the same offsets (112, 97), (117, 98) and (115, 107), one ridge repeated at different
		// pitches along the body.
		PartDefinition scale = body.addOrReplaceChild("scale", CubeListBuilder.create(), PartPose.offset(0.2F, 0.0F, 0.0F));

		PartDefinition cube_r33 = scale.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(112, 97).addBox(-2.2F, -5.6F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(115, 107).addBox(-2.2F, -3.6F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(117, 98).addBox(-2.2F, -4.6F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r34 = scale.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(115, 107).addBox(-2.2F, -1.4F, -6.9F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(117, 98).addBox(-2.2F, -2.4F, -6.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(112, 97).addBox(-2.2F, -3.4F, -6.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r35 = scale.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(115, 107).addBox(-2.2F, 0.0F, -13.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(117, 98).addBox(-2.2F, -1.0F, -13.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(112, 97).addBox(-2.2F, -2.0F, -13.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r36 = scale.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(115, 107).addBox(-2.2F, 0.4F, -21.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(117, 98).addBox(-2.2F, -0.6F, -21.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(112, 97).addBox(-2.2F, -1.6F, -21.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The only ridge with a nonzero pivot, (0, -0.2, 0.2), and the steepest pitch, -0.6545.
		PartDefinition cube_r37 = scale.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(112, 97).addBox(-2.2F, 12.7F, -24.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(117, 98).addBox(-2.2F, 13.7F, -24.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(115, 107).addBox(-2.2F, 14.7F, -24.9F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2F, 0.2F, -0.6545F, 0.0F, 0.0F));
		// Width and height of the texture in pixels; every texOffs and box size above maps to UVs
		// against this 128x128 sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Gets the render state for the current frame; any posing goes through the part fields, not
	 * the layer definition.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos advances as the entity moves and walkAnimationSpeed scales the swing,
		// the usual inputs for a limb cycle.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// Head yaw and pitch from the state are in degrees, while ModelPart rotations use radians,
		// so they need converting before being applied.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
