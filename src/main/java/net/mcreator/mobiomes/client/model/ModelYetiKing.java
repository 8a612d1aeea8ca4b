/*
 * Defines the geometry for a large horned biped entity model and holds handles to its main parts.
 * createBodyLayer describes every part's pivot, tilt and boxes on a 256 by 256 texture sheet. The
 * constructor pulls the named parts out of the baked root that the game builds from that
 * definition. The two arm groups hang straight from the root, while the legs, body and head hang
 * from an empty "yeti" group, and the horns hang from the head. The names looked up in the
 * constructor must match the names passed to addOrReplaceChild, so the two methods have to change
 * together.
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
 * The render state type fixes which per-frame data setupAnim can read; LivingEntityRenderState
 * carries the walk, age and rotation fields read below.
 */
public class ModelYetiKing extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer from createBodyLayer is registered and baked; a renderer that asks
	 * for this location gets the root ModelPart passed to the constructor. Namespace "mobiomes",
	 * path "model_yeti_king", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_yeti_king"), "main");

	/**
	 * Posing one of these parts moves every box and child part under it. upperrightarm and
	 * upperleftarm are direct children of the root, so a pose set on yeti does not carry them.
	 */
	public final ModelPart upperrightarm;
	public final ModelPart upperleftarm;
	/**
	 * Part with no cubes of its own; legs, body and head are its children, so one pose change here
	 * moves all of them together, horns included.
	 */
	public final ModelPart yeti;
	public final ModelPart rightbottomleg;
	public final ModelPart leftbottomleg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart horns;

	/**
	 * Expects the root baked from createBodyLayer; getChild fails for any name the definition did
	 * not add, so renaming a part in only one of the two methods breaks construction.
	 */
	public ModelYetiKing(ModelPart root) {
		super(root);
		// The arms are looked up on root, not on yeti, because that is where createBodyLayer
		// attaches them.
		this.upperrightarm = root.getChild("upperrightarm");
		this.upperleftarm = root.getChild("upperleftarm");
		this.yeti = root.getChild("yeti");
		// Legs, body and head must be reached through yeti, their parent in the definition; asking
		// root for them would fail.
		this.rightbottomleg = yeti.getChild("rightbottomleg");
		this.leftbottomleg = yeti.getChild("leftbottomleg");
		this.body = yeti.getChild("body");
		this.head = yeti.getChild("head");
		// Horns sit one level deeper, under head, so this lookup has to come after head is
		// assigned.
		this.horns = head.getChild("horns");
	}

	/**
	 * Offsets and box sizes are in pixels (a block is 16) and rotations are in radians. Most named
	 * parts carry no cubes and only set a pivot; each "_rN" child holds a group of boxes that
	 * share one extra rotation, which is how boxes in the same limb get different tilts.
	 */
	public static LayerDefinition createBodyLayer() {
    // The mesh root becomes the ModelPart the constructor receives; everything added below hangs
    // from it.
    MeshDefinition meshdefinition = new MeshDefinition();
    PartDefinition partdefinition = meshdefinition.getRoot();

    // Right-arm pivot, tilted -0.1745 rad (about -10 degrees) about X; its children add their own
    // -0.2618 rad (about -15 degrees) X tilt on top, so their boxes lean by about 25 degrees in
    // total.
    PartDefinition upperrightarm = partdefinition.addOrReplaceChild("upperrightarm", CubeListBuilder.create(), PartPose.offsetAndRotation(-9.0F, -5.2F, -9.7F, -0.1745F, 0.0F, 0.0F));

    // addBox takes a corner and then a size: this box runs from (-2,-5,-24) to (5,10,-17) in the
    // child's frame, a 7 by 15 by 7 block.
    upperrightarm.addOrReplaceChild("upperrightarm_r1", CubeListBuilder.create().texOffs(97, 3).addBox(-2.0F, -5.0F, -24.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.9F, 7.0245F, 17.5736F, -0.2618F, 0.0F, 0.0F));

    // Two small boxes under a Z roll of -0.7418 rad (about -42.5 degrees); upperleftarm_r3 uses
    // +0.7418 for its matching pair.
    upperrightarm.addOrReplaceChild("upperrightarm_r2", CubeListBuilder.create().texOffs(19, 190).addBox(-5.6F, 36.1F, -21.3F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
    .texOffs(38, 183).addBox(-3.6F, 32.2F, -21.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.3F, 2.1981F, 20.0888F, -0.2618F, 0.0F, -0.7418F));

    // Six small boxes in three columns 3 pixels apart (x 4.6, 7.6, 10.6). UV worked number: a box
    // of size w,h,d takes a patch 2(w+d) wide and d+h tall, so texOffs(8, 245) with 2 by 2 by 4
    // covers 12 by 6 pixels and ends at row 251, inside the 256 sheet.
    upperrightarm.addOrReplaceChild("upperrightarm_r3", CubeListBuilder.create().texOffs(57, 152).addBox(4.6F, 33.5F, -24.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
    .texOffs(8, 245).addBox(4.6F, 35.5F, -24.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
    .texOffs(5, 205).addBox(7.6F, 35.5F, -24.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
    .texOffs(13, 235).addBox(7.6F, 33.5F, -24.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
    .texOffs(141, 143).addBox(10.6F, 33.5F, -24.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
    .texOffs(117, 142).addBox(10.6F, 35.5F, -24.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.3F, 2.1981F, 20.0888F, -0.2618F, 0.0F, -0.1745F));

    // Same X tilt and Z roll as upperrightarm_r3, but its pivot sits 2 pixels further toward
    // negative x, so its box is placed relative to that point.
    upperrightarm.addOrReplaceChild("upperrightarm_r4", CubeListBuilder.create().texOffs(7, 217).addBox(6.5F, 29.0F, -24.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.3F, 2.0245F, 20.0736F, -0.2618F, 0.0F, -0.1745F));

    // The -0.1745 rad Z roll swings this lower segment sideways relative to upperrightarm_r6,
    // whose boxes have no roll.
    upperrightarm.addOrReplaceChild("upperrightarm_r5", CubeListBuilder.create().texOffs(50, 167).addBox(-4.0F, 17.0F, -24.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
    .texOffs(72, 145).addBox(-4.5F, 19.3F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.9F, 3.0245F, 18.7736F, -0.2618F, 0.0F, -0.1745F));

    // Four equal 8 by 4 by 7 boxes at y -0.1, 4.8, 9.5 and 14.0, listed out of order; each starts
    // 0.5 to 0.9 pixels below where the previous one ends, leaving thin gaps between them.
    upperrightarm.addOrReplaceChild("upperrightarm_r6", CubeListBuilder.create().texOffs(76, 130).addBox(-2.5F, 9.5F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
    .texOffs(82, 114).addBox(-2.5F, 4.8F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
    .texOffs(70, 87).addBox(-2.5F, -0.1F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
    .texOffs(81, 71).addBox(-2.5F, 14.0F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.9F, 3.0245F, 18.5736F, -0.2618F, 0.0F, 0.0F));

    // Same pivot and X tilt as upperrightarm_r1, with a -0.2182 rad (about -12.5 degrees) roll
    // added.
    upperrightarm.addOrReplaceChild("upperrightarm_r7", CubeListBuilder.create().texOffs(96, 29).addBox(0.6F, -5.0F, -23.4F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.9F, 7.0245F, 17.5736F, -0.2618F, 0.0F, -0.2182F));

    upperrightarm.addOrReplaceChild("upperrightarm_r8", CubeListBuilder.create().texOffs(87, 42).addBox(10.0F, -6.4F, -25.0F, 5.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 7.1245F, 17.8736F, -0.2618F, 0.0F, 0.0F));

    // The left-arm pivot (5,-6.1,-11) is not the mirror of the right arm's (-9,-5.2,-9.7), so each
    // arm's placement comes only from its own numbers.
    PartDefinition upperleftarm = partdefinition.addOrReplaceChild("upperleftarm", CubeListBuilder.create(), PartPose.offsetAndRotation(5.0F, -6.1F, -11.0F, -0.1745F, 0.0F, 0.0F));

    // Matches upperrightarm_r7 in size and X tilt, with the opposite +0.2182 rad roll.
    upperleftarm.addOrReplaceChild("upperleftarm_r1", CubeListBuilder.create().texOffs(99, 101).addBox(23.7F, -11.7F, -25.3F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, 7.605F, 19.5149F, -0.2618F, 0.0F, 0.2182F));

    // Five small boxes along x 10.5, 13.5 and 16.5 (three 4 deep, two 2 deep) hang below an 8 by 5
    // by 5 block at y 23 to 28.
    upperleftarm.addOrReplaceChild("upperleftarm_r2", CubeListBuilder.create().texOffs(113, 129).addBox(10.5F, 30.0F, -25.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
    .texOffs(124, 114).addBox(13.5F, 30.0F, -25.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
    .texOffs(129, 101).addBox(16.5F, 30.0F, -25.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
    .texOffs(130, 91).addBox(16.5F, 28.0F, -25.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
    .texOffs(214, 177).addBox(13.5F, 28.0F, -25.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
    .texOffs(116, 74).addBox(10.5F, 23.0F, -25.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1F, 3.7786F, 21.33F, -0.2618F, 0.0F, 0.1745F));

    upperleftarm.addOrReplaceChild("upperleftarm_r3", CubeListBuilder.create().texOffs(193, 169).addBox(17.9F, 19.4F, -25.3F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
    .texOffs(210, 157).addBox(17.9F, 15.4F, -25.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1F, 3.7786F, 21.33F, -0.2618F, 0.0F, 0.7418F));

    // Same rotation as upperleftarm_r2; only the pivot z differs (21.53 against 21.33), so this
    // box cannot share r2's child.
    upperleftarm.addOrReplaceChild("upperleftarm_r4", CubeListBuilder.create().texOffs(196, 158).addBox(10.5F, 28.0F, -25.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1F, 3.7786F, 21.53F, -0.2618F, 0.0F, 0.1745F));

    // Two overlapping boxes forming one segment: the 8-wide ring spans y 18.9 to 22.9, inside the
    // 7 by 9 by 7 box's y 16 to 25.
    upperleftarm.addOrReplaceChild("upperleftarm_r5", CubeListBuilder.create().texOffs(119, 60).addBox(-0.5F, 18.9F, -24.3F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
    .texOffs(129, 122).addBox(0.0F, 16.0F, -24.2F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 3.7786F, 20.53F, -0.2618F, 0.0F, 0.1745F));

    // Same four-box stack as upperrightarm_r6, shifted 0.1 pixel in x, with its third box at y 9.4
    // instead of 9.5.
    upperleftarm.addOrReplaceChild("upperleftarm_r6", CubeListBuilder.create().texOffs(162, 133).addBox(-2.6F, 9.4F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
    .texOffs(143, 104).addBox(-2.6F, 4.8F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
    .texOffs(143, 87).addBox(-2.6F, -0.1F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
    .texOffs(148, 69).addBox(-2.6F, 14.0F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 3.7786F, 20.53F, -0.2618F, 0.0F, 0.0F));

    // Holds both boxes that the right arm splits across upperrightarm_r1 and upperrightarm_r8,
    // here on one shared pivot.
    upperleftarm.addOrReplaceChild("upperleftarm_r7", CubeListBuilder.create().texOffs(126, 32).addBox(-2.0F, -6.4F, -25.0F, 5.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
    .texOffs(133, 4).addBox(3.0F, -5.0F, -24.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 7.7786F, 19.53F, -0.2618F, 0.0F, 0.0F));

    // Moves the whole lower group 24 pixels down; child offsets below are relative to this, so a
    // child at y -19.1 sits at root y 24 - 19.1 = 4.9.
    PartDefinition yeti = partdefinition.addOrReplaceChild("yeti", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

    // Worked position: pivot at root y 4.9; the 2-tall sole at local y 17 spans root y 21.9 to
    // 23.9. The three 2 by 2 by 3 boxes at z -7 stick out toward negative z from it.
    PartDefinition rightbottomleg = yeti.addOrReplaceChild("rightbottomleg", CubeListBuilder.create().texOffs(170, 37).addBox(-4.0F, 17.0F, -4.0F, 7.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
    .texOffs(200, 59).addBox(1.0F, 17.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
    .texOffs(163, 56).addBox(-1.3F, 17.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
    .texOffs(186, 69).addBox(-4.0F, 17.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.1F, -19.1F, 0.0F));

    // Rolled +0.6545 rad; leftbottomleg_r5 uses -0.6545 for its matching side piece.
    rightbottomleg.addOrReplaceChild("rightbottomleg_r1", CubeListBuilder.create().texOffs(198, 137).addBox(-16.2F, 5.1F, -11.5F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, 1.0F, 7.0F, 0.2182F, 0.0F, 0.6545F));

    // Three 8 by 4 by 7 boxes, 4.6 pixels apart in y, like the arm stacks.
    rightbottomleg.addOrReplaceChild("rightbottomleg_r2", CubeListBuilder.create().texOffs(179, 117).addBox(-21.5F, 8.6F, -9.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
    .texOffs(186, 99).addBox(-21.5F, 4.0F, -9.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
    .texOffs(180, 81).addBox(-21.5F, -0.6F, -9.4F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, 1.0F, 7.0F, 0.2182F, 0.0F, 0.0F));

    // Three 2 by 2 by 1 boxes in a row at the same height and depth, tilted 0.3054 rad (about 17.5
    // degrees) about X.
    rightbottomleg.addOrReplaceChild("rightbottomleg_r3", CubeListBuilder.create().texOffs(202, 69).addBox(-16.0F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
    .texOffs(178, 58).addBox(-13.3F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
    .texOffs(188, 59).addBox(-11.0F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 20.0F, 4.0F, 0.3054F, 0.0F, 0.0F));

    rightbottomleg.addOrReplaceChild("rightbottomleg_r4", CubeListBuilder.create().texOffs(173, 20).addBox(-1.0F, -5.0F, -10.9F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 19.0F, 7.0F, 0.2618F, 0.0F, 0.0F));

    // r5 and r6 share pivot and a -0.6109 rad yaw; r5 adds a 0.3054 X tilt and r6 has none, so
    // their boxes meet at an angle. leftbottomleg_r2 and r3 use +0.6109.
    rightbottomleg.addOrReplaceChild("rightbottomleg_r5", CubeListBuilder.create().texOffs(182, 8).addBox(-11.0F, -6.5F, -12.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8F, 20.0F, 10.2F, 0.3054F, -0.6109F, 0.0F));

    rightbottomleg.addOrReplaceChild("rightbottomleg_r6", CubeListBuilder.create().texOffs(194, 5).addBox(-11.0F, -3.0F, -12.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8F, 20.0F, 10.2F, 0.0F, -0.6109F, 0.0F));

    // A 7 by 5 by 7 cap ending at y -13.8, exactly where the 7 by 12 by 7 column below it starts.
    rightbottomleg.addOrReplaceChild("rightbottomleg_r7", CubeListBuilder.create().texOffs(184, 228).addBox(-11.0F, -18.8F, -5.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
    .texOffs(220, 222).addBox(-11.0F, -13.8F, -5.5F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 19.0F, 7.0F, 0.2182F, 0.0F, 0.0F));

    // Worked position: pivot at root y 24 - 20.1 = 3.9; the sole at local y 18 spans root y 21.9
    // to 23.9, the same as the right sole. The z offset of -1 puts this leg 1 pixel toward
    // negative z.
    PartDefinition leftbottomleg = yeti.addOrReplaceChild("leftbottomleg", CubeListBuilder.create().texOffs(209, 7).addBox(-2.0F, 18.0F, -3.0F, 7.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
    .texOffs(227, 180).addBox(-2.0F, 18.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
    .texOffs(226, 188).addBox(0.7F, 18.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
    .texOffs(227, 209).addBox(3.0F, 18.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(4.9F, -20.1F, -1.0F));

    // Same three toe boxes and tilt as rightbottomleg_r3, listed in reverse x order.
    leftbottomleg.addOrReplaceChild("leftbottomleg_r1", CubeListBuilder.create().texOffs(243, 210).addBox(-11.0F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
    .texOffs(241, 187).addBox(-13.3F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
    .texOffs(241, 181).addBox(-16.0F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 21.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

    leftbottomleg.addOrReplaceChild("leftbottomleg_r2", CubeListBuilder.create().texOffs(225, 199).addBox(11.4F, -6.3F, -10.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.3F, 21.0F, 11.6F, 0.3054F, 0.6109F, 0.0F));

    leftbottomleg.addOrReplaceChild("leftbottomleg_r3", CubeListBuilder.create().texOffs(237, 196).addBox(11.4F, -3.0F, -11.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.3F, 21.0F, 11.6F, 0.0F, 0.6109F, 0.0F));

    // Five boxes under one tilt: three 8 by 4 by 7 rings overlapping a 7 by 5 by 7 and a 7 by 12
    // by 7 column, which the right leg splits between r2 and r7.
    leftbottomleg.addOrReplaceChild("leftbottomleg_r4", CubeListBuilder.create().texOffs(218, 160).addBox(-6.5F, 8.8F, -9.6F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
    .texOffs(220, 141).addBox(-6.5F, 4.2F, -9.6F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
    .texOffs(218, 120).addBox(-6.5F, -0.5F, -9.6F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
    .texOffs(219, 76).addBox(-6.0F, -1.0F, -9.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
    .texOffs(220, 48).addBox(-6.0F, 4.0F, -9.5F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 2.0F, 8.0F, 0.2182F, 0.0F, 0.0F));

    leftbottomleg.addOrReplaceChild("leftbottomleg_r5", CubeListBuilder.create().texOffs(226, 98).addBox(-3.1F, -6.0F, -9.4F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 2.0F, 8.0F, 0.2182F, 0.0F, -0.6545F));

    // Same size and tilt as rightbottomleg_r4.
    leftbottomleg.addOrReplaceChild("leftbottomleg_r6", CubeListBuilder.create().texOffs(215, 29).addBox(-1.0F, -5.0F, -10.9F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 20.0F, 8.0F, 0.2618F, 0.0F, 0.0F));

    // Body pivot at root (0, 23.9, -9); every body_rN child keeps a zero offset, so all of them
    // rotate about this one point.
    PartDefinition body = yeti.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, -0.1F, -9.0F));

    // Body children differ mainly in X tilt, here -0.7854 rad (45 degrees); since they share one
    // pivot, each slab swings about the same point, and together they form a curve.
    body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(104, 156).addBox(-8.0F, -30.4F, -11.0F, 14.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

    body.addOrReplaceChild("body_r2", CubeListBuilder.create().texOffs(21, 200).addBox(-8.0F, -31.8F, -12.1F, 14.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
    .texOffs(68, 175).addBox(-8.0F, -29.8F, -11.8F, 14.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

    // UV worked number: the 14 by 4 by 24 box at texOffs(133, 157) needs 2(14+24) = 76 by 24+4 =
    // 28 pixels, so it fills columns 133 to 209 and rows 157 to 185.
    body.addOrReplaceChild("body_r3", CubeListBuilder.create().texOffs(59, 207).addBox(-8.0F, -34.0F, -12.0F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
    .texOffs(27, 230).addBox(-8.0F, -32.0F, -12.0F, 14.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
    .texOffs(133, 157).addBox(-8.0F, -26.0F, -12.0F, 14.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

    body.addOrReplaceChild("body_r4", CubeListBuilder.create().texOffs(119, 200).addBox(-8.0F, -25.5F, 4.6F, 14.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

    body.addOrReplaceChild("body_r5", CubeListBuilder.create().texOffs(116, 214).addBox(-8.0F, -28.9F, 8.8F, 14.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

    body.addOrReplaceChild("body_r6", CubeListBuilder.create().texOffs(86, 230).addBox(-8.0F, -22.1F, 2.0F, 14.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

    // The only body child tilted forward of zero, +0.0436 rad (2.5 degrees).
    body.addOrReplaceChild("body_r7", CubeListBuilder.create().texOffs(142, 233).addBox(-7.0F, -36.1F, -6.2F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

    body.addOrReplaceChild("body_r8", CubeListBuilder.create().texOffs(151, 217).addBox(-7.0F, -16.9F, -23.8F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

    body.addOrReplaceChild("body_r9", CubeListBuilder.create().texOffs(160, 191).addBox(-8.0F, -21.9F, -16.4F, 14.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

    // Head pivot at yeti (0,-31.1,-13), which puts it at root y 24 - 31.1 = -7.1.
    PartDefinition head = yeti.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -31.1F, -13.0F));

    // Ten boxes under one -0.2618 X tilt; the child pivot lies 34.3 below the head pivot, so the
    // boxes use y from -38.6 to -20.6 to sit back up near it.
    head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(61, 104).addBox(2.0F, -36.6F, -21.1F, 6.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
    .texOffs(4, 159).addBox(-10.0F, -23.6F, -21.1F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
    .texOffs(2, 173).addBox(-10.0F, -38.6F, -21.1F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
    .texOffs(55, 63).addBox(-10.0F, -36.6F, -21.1F, 6.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
    .texOffs(53, 47).addBox(-5.0F, -35.6F, -23.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
    .texOffs(20, 11).addBox(-4.0F, -25.6F, -23.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
    .texOffs(34, 59).addBox(-3.0F, -26.6F, -19.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
    .texOffs(30, 42).addBox(1.0F, -26.6F, -23.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
    .texOffs(30, 28).addBox(-4.0F, -26.6F, -23.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
    .texOffs(61, 28).addBox(-4.0F, -29.6F, -23.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 34.3F, 5.0F, -0.2618F, 0.0F, 0.0F));

    // Same tilt as head_r1, with its pivot 1.3 pixels higher and 1 pixel toward negative z.
    head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(53, 5).addBox(-7.0F, -34.0F, -17.0F, 12.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 33.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

    // Worked offset: (0,31.1,13) is the negative of head's (0,-31.1,-13), so with head unrotated
    // the horn pivot lands on yeti's own origin, root (0,24,0); a rotation set on head still turns
    // the horns, because they are its child.
    PartDefinition horns = head.addOrReplaceChild("horns", CubeListBuilder.create(), PartPose.offset(0.0F, 31.1F, 13.0F));

    // Right-horn pieces pivot at (5.6,-6.4,-5.7) with a -0.2182 X tilt; the left ones use
    // (-1.5,-5,-6.6) and -0.2618.
    horns.addOrReplaceChild("righthorns_r1", CubeListBuilder.create().texOffs(4, 134).addBox(23.0F, -41.0F, -19.4F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6F, -6.4F, -5.7F, -0.2182F, 0.0F, -0.9599F));

    // Two 4 by 8 by 3 boxes end to end (y -41 to -33 and -33 to -25), both reading the same
    // texture patch at (23, 115).
    horns.addOrReplaceChild("righthorns_r2", CubeListBuilder.create().texOffs(23, 115).addBox(8.0F, -33.0F, -21.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
    .texOffs(23, 115).addBox(8.0F, -41.0F, -21.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6F, -6.4F, -5.7F, -0.2182F, 0.0F, -0.6109F));

    // Rolled +0.4363 rad, while its two siblings roll in the negative direction.
    horns.addOrReplaceChild("righthorns_r3", CubeListBuilder.create().texOffs(43, 120).addBox(-33.0F, -35.0F, -18.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6F, -6.4F, -5.7F, -0.2182F, 0.0F, 0.4363F));

    horns.addOrReplaceChild("lefthorns_r1", CubeListBuilder.create().texOffs(20, 135).addBox(18.0F, -43.0F, -20.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -5.0F, -6.6F, -0.2618F, 0.0F, -0.2618F));

    horns.addOrReplaceChild("lefthorns_r2", CubeListBuilder.create().texOffs(39, 139).addBox(-23.0F, -41.0F, -19.9F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -5.0F, -6.6F, -0.2618F, 0.0F, 0.7418F));

    // Like righthorns_r2: two stacked boxes sharing texOffs(58, 129).
    horns.addOrReplaceChild("lefthorns_r3", CubeListBuilder.create().texOffs(58, 129).addBox(-14.0F, -32.0F, -21.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
    .texOffs(58, 129).addBox(-14.0F, -40.0F, -21.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -5.0F, -6.6F, -0.2618F, 0.0F, 0.48F));
	// texOffs values are pixel positions divided by these sizes to get texture coordinates, so the
	// 256 by 256 here must match the sheet the boxes were laid out on.
	return LayerDefinition.create(meshdefinition, 256, 256);}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos and walkAnimationSpeed give the walk cycle's position and strength;
		// yRot and xRot give the head's yaw and pitch.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
