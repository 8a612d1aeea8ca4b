/*
 * Builds a fixed multi-part entity model for the Minecraft client. createBodyLayer lays out a tree
 * of boxes on a 128 by 128 texture, and the constructor takes the baked root of that tree and
 * keeps handles to eight named parts. The root has three direct children: two leg parts, and a
 * pivot part called bone that carries the arms, head, tail and body, so a transform on bone moves
 * everything except the legs. Most geometry sits in child parts named cube_r1 to cube_r62, which
 * exist only to hold boxes at a fixed offset and angle. setupAnim changes no part, so the model is
 * drawn in the pose the builder sets.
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
 * Typed on LivingEntityRenderState, so setupAnim receives the generic living-entity render state
 * rather than an entity; the root handed to super is the part the model draws.
 */
public class Modelwerewolf extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key made of the mobiomes namespace, the path modelwerewolf and the layer name main. The
	 * LayerDefinition from createBodyLayer and the ModelPart given to the constructor have to be
	 * registered and fetched under this same key, or the constructor receives a different tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "modelwerewolf"),
			"main");
	/**
	 * Part handles are set once in the constructor. rightleg and leftleg hang directly off the
	 * root, and the other six are found under bone.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	/**
	 * bone holds no boxes of its own. It is a pivot 24 units down (Y grows downward in model
	 * space), and the arms, head, tail and body inherit its pose.
	 */
	public final ModelPart bone;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart body;

	/**
	 * Looks up each handle by name in the baked tree. Each name must equal one given to
	 * addOrReplaceChild in createBodyLayer, since getChild fails when a name is absent.
	 */
	public Modelwerewolf(ModelPart root) {
		super(root);
		this.rightleg = root.getChild("rightleg");
		this.leftleg = root.getChild("leftleg");
		this.bone = root.getChild("bone");
		// bone must be resolved first because the arms, head, tail and body were added as children
		// of bone, not of the root; root.getChild("rightarm") would not find them.
		this.rightarm = this.bone.getChild("rightarm");
		this.leftarm = this.bone.getChild("leftarm");
		this.head = this.bone.getChild("head");
		this.tail = this.bone.getChild("tail");
		this.body = this.bone.getChild("body");
	}

	/**
	 * Builds the tree top-down. Each addOrReplaceChild returns the new PartDefinition so its own
	 * children can be attached, and a child's PartPose is measured from its parent's pivot along
	 * the parent's rotated axes. addBox takes x, y, z, then width, height, depth, measured from
	 * the part's pivot. The texOffs before it names the top-left texel of that box's unwrapped
	 * faces. Sibling names must be unique, because addOrReplaceChild replaces an existing child of
	 * the same name and the earlier boxes are lost.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The right leg sits directly on the root at pivot (-2.6, 8.8, 3.7) with no rotation. An
		// unwrapped box spans 2*(depth+width) by depth+height texels, so the first box, 2 by 1 by
		// 4 at texOffs(96, 90), covers u 96 to 108 and v 90 to 95.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(96, 90).addBox(-1.4f, 14.2f, -4.2f, 2.0f, 1.0f,
				4.0f, new CubeDeformation(0.0f)).texOffs(96, 98)
				.addBox(-1.4f, 14.0f, -3.3f, 2.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).texOffs(100, 104)
				.addBox(-0.1f, 14.1f, -3.2f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(97, 110)
				.addBox(-1.4f, 14.0f, -3.7f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(106, 115)
				.addBox(-0.1f, 14.0f, -4.8f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(96, 114)
				.addBox(-0.1f, 14.1f, -6.1f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(99, 120)
				.addBox(-1.2f, 14.0f, -4.8f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(91, 119)
				.addBox(-1.2f, 14.1f, -6.1f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offset(-2.6f, 8.8f, 3.7f));
		// rightleg has no rotation, so this child's pivot in root space is the plain sum
		// (-2.6-5.4, 8.8+13.2, 3.7+3.3) = (-8.0, 22.0, 7.0). Its boxes are then tilted -0.6109
		// rad, about -35 degrees, around X.
		rightleg.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(87, 110).addBox(3.5f, -8.2f, -10.5f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(87,
						102).addBox(4.0f, -9.0f, -10.5f, 2.0f, 3.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(102, 14)
						.addBox(3.7f, -8.6f, -10.5f, 1.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(102, 9)
						.addBox(5.5f, -8.2f, -10.5f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(102, 3)
						.addBox(5.3f, -8.6f, -10.5f, 1.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-5.4f, 13.2f, 3.3f, -0.6109f, 0.0f, 0.0f));
		// Shares cube_r1's pivot but tilts only -0.2618 rad, about -15 degrees. All boxes under
		// one child share one angle, so a box that needs a different angle gets its own cube_r
		// child, as cube_r10 and cube_r11 do at -5 and +15 degrees.
		rightleg.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(88, 93).addBox(3.7f, -4.3f, -5.0f, 1.0f, 5.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(92, 68)
						.addBox(5.3f, -4.3f, -5.0f, 1.0f, 5.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(92, 77)
						.addBox(3.4f, -3.9f, -5.0f, 1.0f, 4.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(90, 85)
						.addBox(5.6f, -3.9f, -5.0f, 1.0f, 4.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(93, 48)
						.addBox(3.8f, 1.0f, -5.0f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(93, 44)
						.addBox(4.0f, 1.0f, -5.2f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(93, 39)
						.addBox(4.0f, 1.0f, -3.8f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(93, 33)
						.addBox(5.2f, 1.0f, -5.0f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(101, 78)
						.addBox(4.0f, 1.0f, -5.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(100, 68)
						.addBox(4.0f, -5.0f, -5.0f, 2.0f, 6.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-5.4f, 13.2f, 3.3f, -0.2618f, 0.0f, 0.0f));
		// A height of 0 makes a flat card with no thickness on that axis. This child and cube_r4
		// share a pivot and a -0.48 rad yaw (about -27.5 degrees); they differ only in the 0.1745
		// rad pitch added here.
		rightleg.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(93, 30).addBox(5.3f, -0.9f, -12.4f, 1.0f, 0.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-8.0f, 13.4f, 1.6f, 0.1745f, -0.48f, 0.0f));
		rightleg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(92, 25).addBox(5.3f, 0.9f, -10.4f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-8.0f, 13.4f, 1.6f, 0.0f, -0.48f, 0.0f));
		rightleg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(94, 20).addBox(0.1f, 0.8f, -8.6f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-4.3f, 13.3f, 3.4f, 0.0f, -0.6109f, 0.0f));
		// cube_r6 and cube_r7 repeat the cube_r3 and cube_r4 pattern from another pivot, with a
		// +0.2182 rad yaw, about 12.5 degrees.
		rightleg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(94, 16).addBox(5.3f, -0.9f, -12.4f, 1.0f, 0.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-5.3f, 13.2f, 5.7f, 0.1745f, 0.2182f, 0.0f));
		rightleg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(93, 11).addBox(5.3f, 0.9f, -10.4f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-5.3f, 13.2f, 5.7f, 0.0f, 0.2182f, 0.0f));
		rightleg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(96, 7).addBox(8.2f, 0.8f, -2.3f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-7.7f, 13.3f, 3.3f, 0.0f, 0.5672f, 0.0f));
		// Both flat boxes fit in one child because they use the same 0.1745 rad pitch, about 10
		// degrees; each keeps its own texOffs region.
		rightleg.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(96, 3).addBox(5.3f, -0.7f, -11.4f, 1.0f, 0.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(105,
						121).addBox(6.4f, -0.7f, -11.4f, 1.0f, 0.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-6.5f, 13.2f, 3.3f, 0.1745f, 0.0f, 0.0f));
		rightleg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(100, 84).addBox(4.0f, 1.0f, -5.4f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-5.4f, 13.2f, 3.3f, -0.0873f, 0.0f, 0.0f));
		rightleg.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(103, 59).addBox(3.7f, -11.4f, -2.1f, 1.0f, 5.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(102,
						50).addBox(3.4f, -10.8f, -2.1f, 1.0f, 4.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(102, 41)
						.addBox(5.4f, -10.8f, -2.1f, 1.0f, 4.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(102, 32)
						.addBox(5.2f, -11.4f, -2.1f, 1.0f, 5.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(100, 21)
						.addBox(4.0f, -11.8f, -2.1f, 2.0f, 6.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-5.4f, 13.2f, 3.3f, 0.2618f, 0.0f, 0.0f));
		// The left leg's pivot is (2.0, 9.4, 3.4), and its first box starts at Y 13.6 where
		// rightleg's starts at 14.2. The two offsets cancel: 9.4+13.6 and 8.8+14.2 both give 23.0,
		// so with height 1 both foot boxes end at Y 24.0, the level bone sits at. Every texOffs
		// under leftleg has u of 105 or more.
		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(114, 102).addBox(0.0f, 13.6f, -3.9f, 2.0f, 1.0f,
				4.0f, new CubeDeformation(0.0f)).texOffs(116, 110)
				.addBox(0.0f, 13.4f, -3.0f, 2.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).texOffs(121, 117)
				.addBox(1.3f, 13.5f, -2.9f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(112, 116)
				.addBox(0.0f, 13.4f, -3.4f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(121, 121)
				.addBox(1.3f, 13.4f, -4.5f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(111, 120)
				.addBox(1.3f, 13.5f, -5.8f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(111, 6)
				.addBox(0.2f, 13.4f, -4.5f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(110, 10)
				.addBox(0.2f, 13.5f, -5.8f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offset(2.0f, 9.4f, 3.4f));
		// Holds the same ten boxes as rightleg's cube_r2, in a different order and at the same
		// -0.2618 rad pitch. Added to leftleg's pivot, its offset gives (-2.0, 22.0, 7.0),
		// matching cube_r2's (-8.0, 22.0, 7.0) in Y and Z.
		leftleg.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(105, 105).addBox(3.7f, -4.3f, -5.0f, 1.0f, 5.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(109,
						95).addBox(3.4f, -3.9f, -5.0f, 1.0f, 4.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(110, 87)
						.addBox(5.6f, -3.9f, -5.0f, 1.0f, 4.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(111, 78)
						.addBox(5.3f, -4.3f, -5.0f, 1.0f, 5.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(112, 59)
						.addBox(3.8f, 1.0f, -5.0f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(113, 54)
						.addBox(4.0f, 1.0f, -5.2f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(112, 50)
						.addBox(4.0f, 1.0f, -3.8f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(111, 45)
						.addBox(5.2f, 1.0f, -5.0f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(118, 92)
						.addBox(4.0f, 1.0f, -5.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(119, 82)
						.addBox(4.0f, -5.0f, -5.0f, 2.0f, 6.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-4.0f, 12.6f, 3.6f, -0.2618f, 0.0f, 0.0f));
		leftleg.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(112, 42).addBox(5.3f, -1.1f, -13.4f, 1.0f, 0.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-7.0f, 12.7f, 2.4f, 0.1745f, -0.48f, 0.0f));
		leftleg.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(110, 36).addBox(5.3f, 0.9f, -11.4f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-7.0f, 12.7f, 2.4f, 0.0f, -0.48f, 0.0f));
		leftleg.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(112, 31).addBox(0.1f, 0.8f, -8.6f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-2.9f, 12.7f, 3.7f, 0.0f, -0.6109f, 0.0f));
		leftleg.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(113, 28).addBox(5.3f, -0.7f, -11.4f, 1.0f, 0.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-4.2f, 12.7f, 5.7f, 0.1745f, 0.2182f, 0.0f));
		leftleg.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(111, 22).addBox(5.3f, 0.9f, -9.4f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-4.2f, 12.7f, 5.7f, 0.0f, 0.2182f, 0.0f));
		leftleg.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(114, 18).addBox(8.2f, 0.8f, -2.3f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-6.3f, 12.7f, 3.6f, 0.0f, 0.5672f, 0.0f));
		leftleg.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(113, 15).addBox(5.3f, -0.7f, -11.4f, 1.0f, 0.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(112,
						3).addBox(6.4f, -0.7f, -11.4f, 1.0f, 0.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-5.1f, 12.6f, 3.6f, 0.1745f, 0.0f, 0.0f));
		leftleg.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(118, 98).addBox(4.0f, 1.0f, -5.4f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-4.0f, 12.6f, 3.6f, -0.0873f, 0.0f, 0.0f));
		leftleg.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(120, 73).addBox(3.7f, -11.4f, -2.1f, 1.0f, 5.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(120,
						65).addBox(3.4f, -10.8f, -2.1f, 1.0f, 4.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(121, 57)
						.addBox(5.4f, -10.8f, -2.1f, 1.0f, 4.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(121, 48)
						.addBox(5.2f, -11.4f, -2.1f, 1.0f, 5.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(118, 38)
						.addBox(4.0f, -11.8f, -2.1f, 2.0f, 6.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-4.0f, 12.6f, 3.6f, 0.2618f, 0.0f, 0.0f));
		leftleg.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(120, 31).addBox(3.7f, -8.6f, -10.5f, 1.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(120,
						25).addBox(3.5f, -8.2f, -10.5f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(119, 19)
						.addBox(5.5f, -8.2f, -10.5f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(119, 11)
						.addBox(5.3f, -8.6f, -10.5f, 1.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(117, 3)
						.addBox(4.0f, -9.0f, -10.5f, 2.0f, 3.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-4.0f, 12.6f, 3.6f, -0.6109f, 0.0f, 0.0f));
		// An empty pivot at (0, 24, 0). Offsets of its children are relative to it, so rightarm's
		// -29.7 places that pivot at Y -5.7 in root space.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0f, 24.0f, 0.0f));
		// rightarm and leftarm carry no boxes themselves. Every arm box lives in a rotated cube_r
		// child, so rotating the arm part turns all of them about this pivot.
		PartDefinition rightarm = bone.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offset(-5.7f, -29.7f, -5.4f));
		// Boxes of width 0 here are flat cards. This child combines a -1.1781 rad pitch (about
		// -67.5 degrees) with a -0.4363 yaw and a 0.1309 roll, and PartPose applies all three as
		// one rotation about the child's pivot.
		rightarm.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(81, 115).addBox(9.0f, -5.3f, -2.1f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(85,
						120).addBox(8.0f, -8.3f, -2.1f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(81, 115)
						.addBox(6.0f, -5.5f, -1.9f, 0.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(85, 120)
						.addBox(6.0f, -7.5f, -1.9f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-7.3f, 10.2f, -18.8f, -1.1781f, -0.4363f, 0.1309f));
		rightarm.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(85, 120).addBox(2.7f, -11.1f, -1.1f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-7.3f, 10.2f, -18.8f, -1.1781f, 0.0f, 0.1309f));
		rightarm.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(83, 104).addBox(3.8f, -6.9f, -1.3f, 0.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(85,
						120).addBox(3.8f, -8.9f, -1.3f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-7.3f, 11.2f, -18.5f, -1.1781f, -0.1309f, 0.1309f));
		// cube_r24 and cube_r26 hold the same box at the same angles. Only their pivots differ, Y
		// 10.2 against 11.2 and Z -18.8 against -18.5, and that alone separates the two copies.
		rightarm.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(85, 120).addBox(2.7f, -11.1f, -1.1f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-7.3f, 11.2f, -18.5f, -1.1781f, 0.0f, 0.1309f));
		rightarm.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(83, 32).addBox(-14.6f, -19.5f, 8.0f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(9.3f, 10.5f, -18.1f, -0.7418f, 0.0f, 0.2618f));
		rightarm.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(80, 21).addBox(-14.7f, -19.5f, 7.7f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(9.3f, 10.5f, -18.1f, -0.7418f, 0.0f, 0.2182f));
		// The boxes sit near x 27 while the pivot offset is -22.3, so the two largely cancel.
		// Changing either one alone moves the boxes far, because the 0.8727 rad pitch (about 50
		// degrees) and the -0.2618 roll turn them about that distant pivot.
		rightarm.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(65, 118).addBox(26.7f, -27.0f, 2.1f, 1.0f, 4.0f, 5.0f, new CubeDeformation(0.0f)).texOffs(51,
						106).addBox(27.7f, -27.5f, 1.6f, 1.0f, 5.0f, 6.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-22.3f, 26.7f, 16.7f, 0.8727f, 0.0f, -0.2618f));
		rightarm.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(69, 108).addBox(3.6f, -16.3f, -1.1f, 2.0f, 6.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(68,
						97).addBox(4.4f, -16.3f, -1.1f, 2.0f, 6.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(69, 84)
						.addBox(4.0f, -17.0f, -1.1f, 2.0f, 7.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-7.7f, 10.5f, -18.4f, -1.1781f, 0.0f, 0.0f));
		// cube_r30 and cube_r31 share one pivot and X layout but pitch -1.1781 and -0.7418 rad
		// (about -67.5 and -42.5 degrees), which splits the boxes into two differently angled
		// groups.
		rightarm.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(69, 75).addBox(3.6f, -20.4f, 6.0f, 2.0f, 5.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(68,
						65).addBox(4.4f, -20.4f, 6.0f, 2.0f, 5.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(70, 54)
						.addBox(4.0f, -21.0f, 6.0f, 2.0f, 6.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-7.7f, 10.5f, -18.4f, -0.7418f, 0.0f, 0.0f));
		// The left arm's pivot (6.0, -31.2, -5.3) is not a mirror of rightarm's (-5.7, -29.7,
		// -5.4). Its children reuse rightarm's texture regions: cube_r32 has the same boxes and
		// texOffs as cube_r31, and cube_r33 and cube_r34 use the texOffs of cube_r27 and cube_r28,
		// so both arms sample the same texels.
		PartDefinition leftarm = bone.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offset(6.0f, -31.2f, -5.3f));
		leftarm.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(70, 54).addBox(4.0f, -21.0f, 6.0f, 2.0f, 6.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(69,
						75).addBox(3.6f, -20.4f, 6.0f, 2.0f, 5.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(68, 65)
						.addBox(4.4f, -20.4f, 6.0f, 2.0f, 5.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-2.1f, 12.7f, -18.8f, -0.7418f, 0.0f, 0.0f));
		leftarm.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(83, 32).addBox(-15.2f, -19.5f, 8.1f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(14.9f, 12.7f, -18.5f, -0.7418f, 0.0f, 0.2618f));
		leftarm.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(80, 21).addBox(-14.7f, -19.5f, 7.7f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(14.9f, 12.7f, -18.5f, -0.7418f, 0.0f, 0.2182f));
		leftarm.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(65, 118).addBox(7.7f, -32.9f, 9.3f, 1.0f, 4.0f, 5.0f, new CubeDeformation(0.0f)).texOffs(51,
						106).addBox(6.7f, -33.5f, 8.8f, 1.0f, 5.0f, 6.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-14.0f, 28.2f, 16.6f, 0.8727f, 0.0f, 0.2618f));
		leftarm.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(69, 108).addBox(3.6f, -16.3f, -1.1f, 2.0f, 6.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(68,
						97).addBox(4.4f, -16.3f, -1.1f, 2.0f, 6.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(69, 84)
						.addBox(4.0f, -17.0f, -1.1f, 2.0f, 7.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-2.1f, 12.7f, -18.8f, -1.1781f, 0.0f, 0.0f));
		// cube_r37, cube_r40 and cube_r42 each hold a 1 by 2 by 1 box at texOffs(85, 71) with the
		// same -0.6109 rad pitch. Their pivots, plus cube_r42's box Z of -1.1, set where each copy
		// lands.
		leftarm.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(85, 71).addBox(5.0f, -10.0f, 0.0f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-2.0f, 15.9f, -15.3f, -0.6109f, 0.0f, 0.0f));
		leftarm.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(64, 21).addBox(5.2f, -5.7f, 1.5f, 1.0f, 0.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(85,
						71).addBox(6.2f, -6.7f, 1.5f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-2.0f, 16.0f, -15.6f, -0.6109f, 0.0f, -0.3927f));
		// Repeats cube_r38's two boxes and angles from a pivot shifted by (0.2, 0.6, 1.6).
		leftarm.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(64, 21).addBox(5.2f, -5.7f, 1.5f, 1.0f, 0.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(85,
						71).addBox(6.2f, -6.7f, 1.5f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-1.8f, 16.6f, -14.0f, -0.6109f, 0.0f, -0.3927f));
		leftarm.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(85, 71).addBox(5.0f, -10.0f, 0.0f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-1.8f, 16.6f, -14.0f, -0.6109f, 0.0f, 0.0f));
		leftarm.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(85, 71).addBox(5.4f, -8.6f, -11.1f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(65,
						21).addBox(5.4f, -5.6f, -11.1f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-4.3f, 20.9f, -10.1f, -1.1345f, 0.1745f, 0.0f));
		leftarm.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(85, 71).addBox(5.0f, -10.0f, -1.1f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-2.0f, 16.7f, -14.8f, -0.6109f, 0.0f, 0.0f));
		// The head pivot (0.3, -32.3, -6.8) under bone is Y -8.3 in root space, and the whole head
		// is pitched 0.5236 rad, about 30 degrees. Because of that pitch, its children's offsets
		// run along tilted axes, not by plain addition as with the legs. The first box, 4 by 3 by
		// 4 at texOffs(49, 49), covers u 49 to 65 and v 49 to 56.
		PartDefinition head = bone.addOrReplaceChild("head", CubeListBuilder.create().texOffs(49, 49).addBox(-2.0f, -5.1258f, -1.85f, 4.0f, 3.0f, 4.0f,
				new CubeDeformation(0.0f)).texOffs(53, 59).addBox(-2.0f, -6.1258f, -0.85f, 4.0f, 5.0f, 3.0f,
				new CubeDeformation(0.0f)).texOffs(62, 70).addBox(0.7f, -5.9258f, -0.95f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(55, 70)
				.addBox(-1.7f, -5.9258f, -0.95f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(48, 76)
				.addBox(-2.6f, -1.1258f, -1.35f, 5.0f, 1.0f, 4.0f, new CubeDeformation(0.0f)).texOffs(44, 84)
				.addBox(-3.1f, -0.1258f, -1.85f, 6.0f, 1.0f, 5.0f, new CubeDeformation(0.0f)).texOffs(48, 93)
				.addBox(-2.1f, 0.8742f, -1.25f, 4.0f, 1.0f, 5.0f, new CubeDeformation(0.0f)).texOffs(46, 120)
				.addBox(-1.1f, 1.8742f, -0.75f, 3.0f, 1.0f, 5.0f, new CubeDeformation(0.0f)).texOffs(35, 114)
				.addBox(-1.1f, 2.8742f, -0.25f, 2.0f, 1.0f, 5.0f, new CubeDeformation(0.0f)), PartPose.offsetAndRotation(0.3f, -32.3f, -6.8f, 0.5236f, 0.0f,
				0.0f));
		// cube_r43 and cube_r44 roll their box pairs by plus and minus 0.3927 rad, about 22.5
		// degrees, from the same pivot, using texOffs (45, 104) and (50, 103) in turn.
		head.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(45, 104).addBox(17.3f, -27.0f, -7.6f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(45,
						104).addBox(17.7f, -27.3f, -7.6f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-8.0f, 24.7742f, 7.65f, 0.0f, 0.0f, -0.3927f));
		head.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(50, 103).addBox(-3.5f, -33.3f, -7.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(50,
						103).addBox(-3.9f, -33.6f, -7.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-8.0f, 24.7742f, 7.65f, 0.0f, 0.0f, 0.3927f));
		head.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(91, 57).addBox(6.0f, -31.5f, -1.1f, 4.0f, 5.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-8.0f, 24.8742f, 7.65f, 0.1745f, 0.0f, 0.0f));
		// Every box here has width 0, making it a flat 1 by 1 card facing along X, pitched -0.0873
		// rad, about -5 degrees.
		head.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(56, 39).addBox(6.6f, -28.2f, -15.2f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(61,
						39).addBox(6.6f, -28.1f, -14.0f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(56, 34)
						.addBox(9.4f, -28.1f, -13.8f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(61, 34)
						.addBox(9.4f, -28.2f, -15.1f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-8.0f, 24.8742f, 7.65f, -0.0873f, 0.0f, 0.0f));
		head.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(64, 21).addBox(8.3f, -25.4f, -20.0f, 1.0f, 1.0f, 0.0f, new CubeDeformation(0.0f)).texOffs(64,
						21).addBox(6.8f, -25.4f, -19.9f, 1.0f, 1.0f, 0.0f, new CubeDeformation(0.0f)).texOffs(53, 26)
						.addBox(6.5f, -25.7f, -20.1f, 3.0f, 1.0f, 4.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-8.0f, 24.8742f, 7.65f, -0.2618f, 0.0f, 0.0f));
		// Several texOffs repeat in this list, such as (65, 15), (54, 11) and (65, 22) twice each,
		// so those cards show the same texels.
		head.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(65, 15).addBox(9.4f, -29.4f, -3.2f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(65,
						15).addBox(9.4f, -29.4f, -4.3f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(54, 11).addBox(6.6f, -29.4f, -3.1f, 0.0f, 1.0f,
						1.0f, new CubeDeformation(0.0f)).texOffs(54, 11).addBox(6.6f, -29.4f, -4.2f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).texOffs(65,
						22).addBox(8.3f, -29.4f, -4.2f, 1.0f, 1.0f, 0.0f, new CubeDeformation(0.0f)).texOffs(65, 22)
						.addBox(6.9f, -29.4f, -4.2f, 1.0f, 1.0f, 0.0f, new CubeDeformation(0.0f)).texOffs(52, 2)
						.addBox(6.5f, -29.0f, -4.3f, 3.0f, 1.0f, 4.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-8.0f, 24.8742f, 7.65f, 0.2618f, 0.0f, 0.0f));
		// The tail pivot (0.7, -16.0, 4.0) under bone is (0.7, 8.0, 4.0) in root space. Its three
		// own boxes differ only in X (-0.2, 0.0, -0.4) and all start at Z 9.2.
		PartDefinition tail = bone.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(4, 121).addBox(-0.2f, 2.0f, 9.2f, 1.0f,
						1.0f, 3.0f, new CubeDeformation(0.0f)
				).texOffs(18, 113).
						addBox(0.0f, 2.0f, 9.2f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).texOffs(8, 114).addBox(-0.4f, 2.0f, 9.2f, 1.0f, 1.0f, 3.0f,
						new CubeDeformation(0.0f)), PartPose.offset(0.7f, -16.0f, 4.0f));
		// The tail children sit at nearly the same pivot, X -8.6 or -8.7, Y 14.0, Z 3.0, and step
		// their pitch from 0.2618 down to -0.3927 rad. Each segment's bend is a fixed angle of its
		// own rather than a chain, so rotating one child does not move the others.
		tail.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(13, 51).addBox(8.4f, -8.9f, 14.3f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-8.6f, 14.0f, 3.0f, 0.2618f, 0.0f, 0.0f));
		tail.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(3, 51).addBox(8.5f, -10.7f, 10.4f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).texOffs(12,
						42).addBox(8.3f, -10.7f, 10.4f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).texOffs(3, 41)
						.addBox(8.4f, -10.7f, 10.4f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-8.6f, 14.0f, 3.0f, 0.1309f, 0.0f, 0.0f));
		tail.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(14, 121).addBox(8.2f, -12.7f, 2.2f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).texOffs(25,
						120).addBox(8.8f, -12.7f, 2.2f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).texOffs(34, 122)
						.addBox(8.5f, -12.7f, 2.2f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-8.7f, 14.0f, 3.0f, -0.1309f, 0.0f, 0.0f));
		tail.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(28, 111).addBox(8.1f, -12.9f, -2.3f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).texOffs(35,
						105).addBox(8.9f, -12.9f, -2.3f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).texOffs(37, 98)
						.addBox(8.5f, -12.9f, -2.3f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-8.7f, 14.0f, 3.0f, -0.2618f, 0.0f, 0.0f));
		tail.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(35, 92).addBox(8.0f, -12.5f, -6.5f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).texOffs(43,
						10).addBox(9.0f, -12.5f, -6.5f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).texOffs(43, 3)
						.addBox(8.5f, -12.5f, -6.5f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-8.7f, 14.0f, 3.0f, -0.3927f, 0.0f, 0.0f));
		// cube_r54 and cube_r55 are built from flat cards of width 0 at pitch -0.3927 rad, with
		// opposite yaws of -0.1745 and 0.1745 rad, about 10 degrees each way.
		tail.addOrReplaceChild("cube_r54",
				CubeListBuilder.create().texOffs(45, 93).addBox(10.4f, -15.3f, 4.7f, 0.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(41,
						84).addBox(9.8f, -14.0f, 2.5f, 0.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(40, 77)
						.addBox(9.3f, -13.1f, 0.2f, 0.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).texOffs(45, 70)
						.addBox(8.7f, -12.4f, -2.3f, 0.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).texOffs(45, 63)
						.addBox(8.2f, -12.0f, -5.0f, 0.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).texOffs(48, 23)
						.addBox(7.6f, -12.1f, -7.7f, 0.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-8.7f, 14.0f, 3.0f, -0.3927f, -0.1745f, 0.0f));
		tail.addOrReplaceChild("cube_r55",
				CubeListBuilder.create().texOffs(47, 58).addBox(7.3f, -16.6f, 7.6f, 0.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(43,
						51).addBox(7.9f, -15.2f, 5.3f, 0.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(47, 44)
						.addBox(8.4f, -14.2f, 3.2f, 0.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).texOffs(48, 37)
						.addBox(9.0f, -13.5f, 0.5f, 0.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).texOffs(45, 29)
						.addBox(9.6f, -13.2f, -2.0f, 0.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).texOffs(44, 17)
						.addBox(10.1f, -13.2f, -4.9f, 0.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-8.7f, 14.0f, 3.0f, -0.3927f, 0.1745f, 0.0f));
		// The body pivot (0, -2, 7) under bone is (0, 22, 7) in root space. Like bone and the arms
		// it holds no boxes, and all seven torso boxes sit in rotated children.
		PartDefinition body = bone.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0f, -2.0f, 7.0f));
		// cube_r56 and cube_r59 share the pivot (-8.0, -4.2, 10.3) and a 0.6981 rad pitch (about
		// 40 degrees) but roll in opposite directions, -0.1745 and 0.1745. cube_r57 with cube_r58,
		// and cube_r60 with cube_r61, pair up the same way.
		body.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(9, 95).addBox(7.2f, -29.8f, -5.1f, 5.0f, 6.0f, 6.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-8.0f, -4.2f, 10.3f, 0.6981f, 0.0f, -0.1745f));
		body.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(14, 2).addBox(9.3f, -31.4f, 5.1f, 6.0f, 6.0f, 7.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-8.0f, -1.0f, 4.3f, 0.8727f, 0.0f, -0.2618f));
		body.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(16, 18).addBox(0.7f, -34.1f, 8.5f, 6.0f, 6.0f, 7.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-8.0f, -1.0f, 4.3f, 0.8727f, 0.0f, 0.2618f));
		body.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(22, 36).addBox(3.8f, -31.9f, -3.1f, 5.0f, 6.0f, 6.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-8.0f, -4.2f, 10.3f, 0.6981f, 0.0f, 0.1745f));
		body.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(22, 52).addBox(6.2f, -24.6f, -2.7f, 4.0f, 6.0f, 5.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-8.1f, -2.6f, 5.6f, 0.5236f, 0.0f, 0.0873f));
		body.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(23, 66).addBox(6.2f, -23.3f, -3.5f, 4.0f, 6.0f, 5.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-8.1f, -2.6f, 5.6f, 0.5236f, 0.0f, -0.0873f));
		body.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(15, 80).addBox(4.6f, -19.0f, -3.5f, 7.0f, 7.0f, 4.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-8.0f, 0.0f, 0.0f, 0.1309f, 0.0f, 0.0f));
		// The 128 by 128 here sets the scale that turns texOffs texels into UVs, so it has to
		// match the texture's real size; with it, texOffs(64, 21) starts at U 0.5.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Receives the render state before the model is drawn. Since nothing here assigns to any part,
	 * each part keeps the pose baked from createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The values are read but no part is animated.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// yRot and xRot in the render state are in degrees, while ModelPart angles are radians, so
		// a value of 30 degrees would become 0.5236 before use as a part rotation.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
