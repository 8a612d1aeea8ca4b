/*
 * Defines a multi-part entity model and its texture layout, and exposes the six top-level parts so
 * later code can pose them. createBodyLayer builds a mesh under a root part: six named limbs, each
 * holding its own boxes and rotated child parts, textured from a 128 by 128 sheet. The baked root
 * is handed to the constructor, which looks up the six limbs by the same names, so the strings in
 * both methods must stay in step. setupAnim receives the per-frame render state; the parts keep
 * the pose set in createBodyLayer unless something changes them.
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

public class ModelLeprechaun extends EntityModel<LivingEntityRenderState> {
    /**
     * The layer key: namespace "mobiomes", path "model_leprechaun", layer name "main". A
     * ModelLayerLocation is how Minecraft's model set finds a baked layer, so whatever registers
     * createBodyLayer and whatever bakes the root for the constructor must use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
        Identifier.fromNamespaceAndPath("mobiomes", "model_leprechaun"), "main");
    
    /**
     * Each field holds one top-level child of the root. The rotated sub-parts (the Box_r,
     * papillon_r and pipe_r parts) are children of these, so they move with their parent when its
     * pose changes.
     */
    public final ModelPart rightarm;
    public final ModelPart leftleg;
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart rightleg;
    public final ModelPart leftarm;

    /**
     * The root must come from baking createBodyLayer's mesh. getChild fails when a name is
     * missing, so renaming a part in only one of the two methods breaks construction. Only the six
     * top-level parts are looked up; their rotated children stay reachable through them.
     */
    public ModelLeprechaun(ModelPart root) {
        super(root);
        this.rightarm = root.getChild("rightarm");
        this.leftleg = root.getChild("leftleg");
        this.body = root.getChild("body");
        this.head = root.getChild("head");
        this.rightleg = root.getChild("rightleg");
        this.leftarm = root.getChild("leftarm");
    }

    public static LayerDefinition createBodyLayer() {
        // The mesh root becomes the ModelPart passed to the constructor after baking; every part
        // added below is attached under it.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // PartPose.offset sets a part's pivot in model units, with Y growing downward. The right
        // arm has no boxes of its own: all of its geometry sits in rotated children, so turning
        // the arm's pivot turns all of them together.
        PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offset(-2.5F, 9.9F, 1.0F));

        // In offsetAndRotation the angles are radians about X, Y and Z: 0.1309 is about 7.5
        // degrees. The child pivot is relative to the arm, so it sits at y 9.9 + 13.5 = 23.4. A
        // box starting at y -10.3 from there begins near y 13.1, which is why box coordinates in
        // the child parts look so far off.
        rightarm.addOrReplaceChild("Box_r1", CubeListBuilder.create().texOffs(38, 100).addBox(-5.9F, -10.3F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(50, 71).addBox(-4.9F, -6.4F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, 13.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

        rightarm.addOrReplaceChild("Box_r2", CubeListBuilder.create().texOffs(40, 90).addBox(-7.8F, -13.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 13.1F, 0.0F, 0.0F, 0.0F, 0.2182F));

        rightarm.addOrReplaceChild("Box_r3", CubeListBuilder.create().texOffs(64, 66).addBox(-3.0F, -6.4F, 0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, 13.5F, 0.0F, 0.1745F, 0.0F, -0.3927F));

        rightarm.addOrReplaceChild("Box_r4", CubeListBuilder.create().texOffs(67, 32).addBox(-2.9F, -6.4F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, 13.5F, 0.0F, -0.1745F, 0.0F, -0.3927F));

        rightarm.addOrReplaceChild("Box_r5", CubeListBuilder.create().texOffs(68, 17).addBox(-5.9F, -6.0F, -2.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(71, 62).addBox(-5.9F, -6.5F, -2.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, 13.5F, 0.0F, -0.1745F, 0.0F, 0.1309F));

        // The leg pivot is at y 16.5. The shin box spans y 0.5 to 6.5 and the foot box spans 6.5
        // to 7.5, so the foot bottom lands at 16.5 + 7.5 = 24. That is the same line the right leg
        // reaches with 17 + 7, so both feet stand level.
        PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(70, 102).addBox(-1.2F, 6.5F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .texOffs(51, 114).addBox(-1.2F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 16.5F, 1.0F));

        // Negative X rotations tilt these small pieces toward the front. Their angles are -0.4363,
        // -0.3491 and -0.2618 radians, which is 25, 20 and 15 degrees, so each child in this run
        // leans at a different angle.
        leftleg.addOrReplaceChild("Box_r6", CubeListBuilder.create().texOffs(60, 74).addBox(2.0F, 1.0F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(63, 121).addBox(1.7F, 1.0F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, 6.5F, 0.0F, -0.4363F, 0.0F, 0.0F));

        // Box_r7 and Box_r8 mirror each other at +0.1309 and -0.1309 radians about Z. The right
        // leg's Box_r19 and Box_r20 repeat the same pair of angles.
        leftleg.addOrReplaceChild("Box_r7", CubeListBuilder.create().texOffs(68, 73).addBox(2.2F, -4.8F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .texOffs(53, 93).addBox(0.4F, -6.4F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, 6.5F, 0.5F, 0.0F, 0.0F, 0.1309F));

        leftleg.addOrReplaceChild("Box_r8", CubeListBuilder.create().texOffs(53, 81).addBox(1.5F, -4.2F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .texOffs(50, 103).addBox(2.3F, -5.8F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, 6.5F, 0.5F, 0.0F, 0.0F, -0.1309F));

        leftleg.addOrReplaceChild("Box_r9", CubeListBuilder.create().texOffs(63, 116).addBox(1.6F, 0.7F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(63, 110).addBox(2.1F, 0.7F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, 6.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

        leftleg.addOrReplaceChild("Box_r10", CubeListBuilder.create().texOffs(73, 118).addBox(1.6F, 0.5F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(72, 112).addBox(2.3F, 0.5F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, 6.5F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // texOffs gives the top-left texture pixel each box samples from. A box with width w,
        // height h and depth d takes a region 2(d+w) wide and d+h tall. For the 5x8x4 torso at
        // (80, 64), that is 18 by 12 pixels, covering u 80 to 98 and v 64 to 76.
        PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(80, 64).addBox(-2.0F, 0.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(83, 80).addBox(-0.5F, 1.8F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(105, 104).addBox(-3.0F, 5.0F, -2.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(93, 97).addBox(-0.8F, 4.5F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(74, 97).addBox(-3.0F, 5.0F, 1.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(88, 104).addBox(-3.2F, 5.0F, -2.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(113, 111).addBox(-3.2F, 5.0F, 0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(99, 112).addBox(3.2F, 5.0F, 0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(111, 118).addBox(3.2F, 5.0F, -2.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 9.0F, 1.0F));

        // Box_r11 and Box_r12 tilt by -0.0873 and +0.0873 radians, about 5 degrees each way, so
        // the two side panels lean symmetrically.
        body.addOrReplaceChild("Box_r11", CubeListBuilder.create().texOffs(82, 112).addBox(1.7F, -13.9F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 14.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // The two papillon parts mirror each other at -0.2618 and +0.2618 radians, which is 15
        // degrees. Their pivots match exactly, so editing one without the other breaks the
        // symmetry.
        body.addOrReplaceChild("papillon_r1", CubeListBuilder.create().texOffs(106, 96).addBox(3.7F, -12.7F, -2.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(79, 88).addBox(1.0F, -12.7F, -2.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.0F, 0.1F, 0.0F, 0.0F, -0.2618F));

        body.addOrReplaceChild("papillon_r2", CubeListBuilder.create().texOffs(117, 95).addBox(-5.5F, -12.7F, -2.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(68, 87).addBox(-2.9F, -12.7F, -2.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.0F, 0.1F, 0.0F, 0.0F, 0.2618F));

        body.addOrReplaceChild("Box_r12", CubeListBuilder.create().texOffs(92, 81).addBox(-4.3F, -13.8F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // The largest head box is 7x9x7 at (11, 69). It needs a 28 by 16 texture region, covering
        // u 11 to 39 and v 69 to 85, so it fits inside the 128 by 128 sheet declared at the end.
        PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(26, 2).addBox(-1.5F, -6.7F, -3.5F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
        .texOffs(40, 60).addBox(-1.9F, -4.3F, -3.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(39, 67).addBox(1.1F, -4.3F, -3.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(28, 19).addBox(0.4F, -6.7F, -3.5F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
        .texOffs(11, 69).addBox(-3.0F, -5.9F, -3.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
        .texOffs(76, 34).addBox(-3.0F, -6.9F, -4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
        .texOffs(104, 5).addBox(-2.0F, -14.9F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
        .texOffs(107, 26).addBox(-2.0F, -9.9F, -3.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(113, 37).addBox(-0.6F, -10.5F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(110, 50).addBox(-2.0F, -9.9F, 2.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(108, 61).addBox(2.4F, -9.9F, -3.3F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .texOffs(118, 76).addBox(2.4F, -9.9F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(113, 82).addBox(-2.4F, -9.9F, -2.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .texOffs(97, 50).addBox(-2.4F, -9.9F, -3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(77, 51).addBox(-1.4F, -1.6F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 9.6F, 1.0F));

        // Every head child shares the pivot (1.5, 14.3, 0.7) and differs only in Z rotation. The
        // pairs are mirrored: Box_r13 and Box_r14 at ∓0.0873, Box_r15 and Box_r16 at ∓0.6109 (35
        // degrees), and Box_r17 and Box_r18 at ∓0.1745 (10 degrees).
        head.addOrReplaceChild("Box_r13", CubeListBuilder.create().texOffs(77, 18).addBox(-2.5F, -19.5F, -4.2F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .texOffs(2, 47).addBox(-2.5F, -19.2F, -4.2F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
        .texOffs(25, 33).addBox(2.0F, -20.8F, -4.2F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 14.3F, 0.7F, 0.0F, 0.0F, -0.0873F));

        head.addOrReplaceChild("Box_r14", CubeListBuilder.create().texOffs(78, 3).addBox(-1.3F, -19.4F, -4.2F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .texOffs(20, 53).addBox(-1.3F, -19.0F, -4.2F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
        .texOffs(22, 43).addBox(-5.8F, -20.7F, -4.2F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 14.3F, 0.7F, 0.0F, 0.0F, 0.0873F));

        head.addOrReplaceChild("Box_r15", CubeListBuilder.create().texOffs(21, 55).addBox(6.3F, -18.0F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(5, 60).addBox(6.9F, -18.0F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 14.3F, 0.7F, 0.0F, 0.0F, -0.6109F));

        head.addOrReplaceChild("Box_r16", CubeListBuilder.create().texOffs(10, 60).addBox(-8.8F, -17.0F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(15, 60).addBox(-9.4F, -17.0F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 14.3F, 0.7F, 0.0F, 0.0F, 0.6109F));

        head.addOrReplaceChild("Box_r17", CubeListBuilder.create().texOffs(40, 16).addBox(2.7F, -19.5F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 14.3F, 0.7F, 0.0F, 0.0F, -0.1745F));

        head.addOrReplaceChild("Box_r18", CubeListBuilder.create().texOffs(39, 2).addBox(-6.5F, -19.2F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 14.3F, 0.7F, 0.0F, 0.0F, 0.1745F));

        // addOrReplaceChild replaces any existing child with the same name under the same parent,
        // so each name in this method must stay unique within its parent, or an earlier part is
        // silently dropped.
        PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(46, 2).addBox(-1.0F, 6.0F, -2.6F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .texOffs(48, 8).addBox(-1.0F, 0.0F, -1.6F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.3F, 17.0F, 1.6F));

        rightleg.addOrReplaceChild("Box_r19", CubeListBuilder.create().texOffs(39, 52).addBox(0.4F, -6.4F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .texOffs(46, 29).addBox(2.2F, -4.8F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 6.0F, -0.1F, 0.0F, 0.0F, 0.1309F));

        rightleg.addOrReplaceChild("Box_r20", CubeListBuilder.create().texOffs(43, 43).addBox(1.5F, -4.2F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .texOffs(44, 37).addBox(2.3F, -5.8F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 6.0F, -0.1F, 0.0F, 0.0F, -0.1309F));

        // Both cubes here sample the same texture region at (50, 25), so they show identical
        // texels.
        rightleg.addOrReplaceChild("Box_r21", CubeListBuilder.create().texOffs(50, 25).addBox(1.8F, 1.0F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(50, 25).addBox(2.0F, 1.0F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 6.0F, -0.6F, -0.4363F, 0.0F, 0.0F));

        rightleg.addOrReplaceChild("Box_r22", CubeListBuilder.create().texOffs(50, 22).addBox(2.1F, 0.7F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(45, 59).addBox(1.6F, 0.7F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 6.0F, -0.6F, -0.3491F, 0.0F, 0.0F));

        rightleg.addOrReplaceChild("Box_r23", CubeListBuilder.create().texOffs(50, 18).addBox(1.6F, 0.5F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(50, 59).addBox(2.3F, 0.5F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 6.0F, -0.6F, -0.2618F, 0.0F, 0.0F));

        // The left arm's own boxes are 1x1x1 cubes hung off the pivot at (2.5, 10.5, 1.0). The
        // larger pieces are in the rotated children below.
        PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(59, 1).addBox(1.5F, 1.4F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(59, 4).addBox(1.5F, 3.0F, -6.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(58, 9).addBox(1.6F, 3.0F, -6.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(58, 14).addBox(1.4F, 3.0F, -6.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, 10.5F, 1.0F));

        // Box_r24 turns about all three axes at once: 0.48 radians about X (about 27.5 degrees),
        // -0.1309 about Y and -0.3491 about Z (20 degrees). Its neighbours share the X and Z
        // angles and differ only in Y.
        leftarm.addOrReplaceChild("Box_r24", CubeListBuilder.create().texOffs(55, 59).addBox(6.1F, -9.4F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, 13.0F, 0.0F, 0.48F, -0.1309F, -0.3491F));

        leftarm.addOrReplaceChild("Box_r25", CubeListBuilder.create().texOffs(49, 50).addBox(7.5F, -8.7F, -0.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
        .texOffs(55, 37).addBox(8.5F, -9.0F, -3.4F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .texOffs(55, 30).addBox(8.5F, -8.5F, -3.4F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, 13.0F, 0.0F, 0.48F, 0.0F, -0.3491F));

        leftarm.addOrReplaceChild("Box_r26", CubeListBuilder.create().texOffs(55, 43).addBox(7.5F, -12.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, 13.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        leftarm.addOrReplaceChild("Box_r27", CubeListBuilder.create().texOffs(56, 27).addBox(8.6F, -6.4F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(56, 23).addBox(8.9F, -7.8F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, 13.0F, 0.0F, 0.5236F, 0.2618F, -0.3491F));

        // pipe_r1 has its own pivot at (2.5, 16.4, 1.0) and leans 0.9599 radians, about 55
        // degrees, about X. Its boxes follow the left arm because it is a child of it.
        leftarm.addOrReplaceChild("pipe_r1", CubeListBuilder.create().texOffs(57, 18).addBox(-1.0F, -13.7F, 6.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 16.4F, 1.0F, 0.9599F, 0.0F, 0.0F));

        // The 128 by 128 size is the texture width and height that every texOffs coordinate is
        // divided by. Changing it without resizing the texture makes all the UVs sample the wrong
        // pixels.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * Runs each frame with the entity's render state. It reads the walk cycle position and speed,
     * the age in ticks, and the yaw and pitch from that state into locals.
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
