/*
 * Builds and holds a cube model for a living entity: a head, two arms, a body and a cube-less
 * group carrying six tentacle parts. createBodyLayer describes every part as named cubes with
 * texture offsets, pivots and rotations, and returns it with a 256 by 256 texture size. The game
 * bakes that description into a ModelPart tree and hands its root to the constructor, which
 * fetches the named parts into public fields. Because the constructor looks parts up by the same
 * strings and the same parent-child nesting used in createBodyLayer, renaming or re-parenting a
 * part in one place needs the same change in the other. setupAnim is then called with each frame's
 * render state.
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
 * The generic type LivingEntityRenderState fixes which render state setupAnim receives, so only
 * state fields common to living entities are available here.
 */
public class ModelUrsula extends EntityModel<LivingEntityRenderState> {
    /**
     * Layer key built from namespace "mobiomes", path "model_ursula" and layer name "main"; the
     * definition from createBodyLayer has to be supplied under this same key so that the baked
     * root passed to the constructor contains the children it expects.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_ursula"), "main");
    /**
     * Baked parts exposed as public finals; the references never change, but their pose fields can
     * be written each frame to move that part and everything nested under it.
     */
    public final ModelPart Head;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart Body;
    /**
     * Group part with no cubes of its own, pivoted 24 units down; rotating or moving it carries
     * all six tentacle parts together, since they are its children.
     */
    public final ModelPart tentacles;
    public final ModelPart LeftFrontTentacle;
    public final ModelPart RightFrontTentacle;
    public final ModelPart LeftMiddleTentacle;
    public final ModelPart RightMiddleTentacle;
    public final ModelPart LeftBottomLeg;
    public final ModelPart RightBottomLeg;

    /**
     * The root is passed to the superclass, which uses it to render the whole tree; the fields
     * below only cache direct references to named children for posing.
     */
    public ModelUrsula(ModelPart root) {
        super(root);
        // Direct children of the root are fetched by the exact names given to addOrReplaceChild in
        // createBodyLayer; a name present in one method but not the other makes the lookup fail at
        // construction.
        this.Head = root.getChild("Head");
        this.RightArm = root.getChild("RightArm");
        this.LeftArm = root.getChild("LeftArm");
        this.Body = root.getChild("Body");
        this.tentacles = root.getChild("tentacles");
        // The six tentacle parts are looked up on tentacles rather than on root, because
        // createBodyLayer adds them as that group's children; searching the root for
        // "LeftFrontTentacle" would not find them.
        this.LeftFrontTentacle = this.tentacles.getChild("LeftFrontTentacle");
        this.RightFrontTentacle = this.tentacles.getChild("RightFrontTentacle");
        this.LeftMiddleTentacle = this.tentacles.getChild("LeftMiddleTentacle");
        this.RightMiddleTentacle = this.tentacles.getChild("RightMiddleTentacle");
        this.LeftBottomLeg = this.tentacles.getChild("LeftBottomLeg");
        this.RightBottomLeg = this.tentacles.getChild("RightBottomLeg");
    }

    /**
     * Static and free of instance state, so it can build the layer before any model exists; every
     * call returns a new, independent definition.
     */
    public static LayerDefinition createBodyLayer() {
        // All parts hang from the mesh root; addOrReplaceChild overwrites an existing child of the
        // same name, so names must stay unique under each parent or the later definition silently
        // replaces the earlier one.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Four boxes stacked on one pivot at (2.3, 1, -1), narrowing from width 5 to 3 as they
        // rise: their y spans are -5.3..-0.3, -7.9..-4.9, -10..-7 and -12.2..-9.2, so each
        // overlaps the one below by a fraction of a unit and no gap shows.
        partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(141, 122).addBox(-2.4F, -5.3F, -0.8F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(93, 9).addBox(-2.4F, -7.9F, -1.4F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(93, 25).addBox(-1.8F, -10.0F, -1.4F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(92, 46).addBox(-1.3F, -12.2F, -1.4F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(2.3F, 1.0F, -1.0F));

        // Box coordinates are relative to the part pivot, so with the pivot at x = -1 the 9-wide
        // box running from -7.2 to 1.8 covers -8.2 to 0.8 in root space.
        PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(126, 66).addBox(-7.2F, -0.9F, -1.7F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 2.0F, 1.0F));

        // Rotations are only applied at a pivot, so these boxes sit in a child part whose pivot
        // lies at (7.3, 14.9, -7.7) from the arm's pivot and is rolled -0.48 radians, about -27.5
        // degrees, about z; the rotation and offset add on top of RightArm's own pose.
        RightArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(144, 109).addBox(-7.4F, -9.5F, 7.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(145, 99).addBox(-7.4F, -10.5F, 6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(142, 82).addBox(-7.4F, -17.5F, 6.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.3F, 14.9F, -7.7F, 0.0F, 0.0F, -0.48F));

        // Same 9x4x4 shape as the right arm with the box shifted to start at x -1.9, so with the
        // pivot at x 7 it spans 5.1 to 14.1 in root space.
        PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(125, 8).addBox(-1.9F, -0.9F, -1.7F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 2.0F, 1.0F));

        // Rolled +0.48 radians, the opposite sign of cube_r1, so the two arm attachments tilt
        // toward opposite sides.
        LeftArm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(142, 54).addBox(-2.0F, -6.4F, 7.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(137, 42).addBox(-2.0F, -7.4F, 6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(134, 23).addBox(-2.7F, -14.4F, 6.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, 14.9F, -7.7F, 0.0F, 0.0F, 0.48F));

        // The main 9x12x9 box runs from y -18 to -6 around a pivot at y 19.9, which puts it at 1.9
        // to 13.9 in root space, and from x -8 to 1, giving -2 to 7.
        PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(219, 134).addBox(-8.0F, -18.0F, -2.0F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(221, 216).addBox(-8.0F, -17.9F, 4.6F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(195, 81).addBox(-8.7F, -12.1F, -2.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(189, 195).addBox(-1.2F, -12.1F, -2.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 19.9F, -1.5F));

        // cube_r3 through cube_r15 keep the body's pivot, offset zero or a 0.1 nudge in y, and
        // differ only in rotation; here 0.1745 radians is about 10 degrees, and cube_r4 to cube_r6
        // use 0.0873, -0.0873 and -0.1745, so the tilted pieces lean symmetrically by about 5 and
        // 10 degrees each way.
        Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(188, 172).addBox(-3.1F, -10.1F, -2.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(190, 132).addBox(-10.6F, -13.6F, -2.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        Body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(191, 153).addBox(-9.5F, -17.3F, -2.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        Body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(192, 115).addBox(-0.3F, -17.6F, -2.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        Body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(198, 96).addBox(0.9F, -14.6F, -2.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(194, 63).addBox(-6.8F, -11.3F, -2.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // From here the body pieces are pitched about x instead of rolled: -0.0873, 0.0436 and
        // 0.1309 radians for cube_r7 to cube_r9, all around a pivot 0.1 below the body's, so the
        // boxes fan out at slightly different angles.
        Body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(185, 52).addBox(-8.0F, -17.7F, -7.3F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(206, 50).addBox(-3.0F, -17.7F, -7.3F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(192, 37).addBox(-8.0F, -17.7F, -5.6F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, -0.0873F, 0.0F, 0.0F));

        Body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(193, 24).addBox(-8.0F, -15.3F, -3.8F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0436F, 0.0F, 0.0F));

        Body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(193, 8).addBox(-8.0F, -12.5F, -2.7F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // 0.2618 radians is about 15 degrees, the largest forward pitch among the body pieces;
        // cube_r14 and cube_r15 use equal and opposite pitches of 0.2182.
        Body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(221, 243).addBox(-8.0F, -9.6F, -1.5F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        Body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(222, 227).addBox(-8.0F, -14.1F, 6.2F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        Body.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(223, 204).addBox(-8.0F, -10.2F, 4.9F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

        Body.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(224, 193).addBox(-8.0F, -9.2F, 3.7F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        Body.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(221, 178).addBox(-8.0F, -19.4F, -1.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        Body.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(218, 165).addBox(-8.0F, -18.3F, 0.7F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        // An empty cube list yields a pure transform node; its children's offsets are measured
        // from this pivot, so a child offset y of -11 lands at 24 - 11 = 13 in root space.
        PartDefinition tentacles = partdefinition.addOrReplaceChild("tentacles", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // Pivot at (4.8, -11, -3.2) from the group, which is (4.8, 13, -3.2) in root space; the
        // box's y range 7.7..10.7 then sits at 20.7..23.7.
        PartDefinition LeftFrontTentacle = tentacles.addOrReplaceChild("LeftFrontTentacle", CubeListBuilder.create().texOffs(231, 40).addBox(-3.0F, 7.7F, -7.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(4.8F, -11.0F, -3.2F));

        // Yawed -0.48 radians about y; the six 5x2x2 boxes form two segments, at x -0.5 and x 4.5,
        // with copies shifted by a few tenths in y and z, so each segment's outline comes from
        // overlapping boxes.
        LeftFrontTentacle.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(229, 120).addBox(4.5F, 4.5F, -3.8F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(231, 108).addBox(4.5F, 4.8F, -3.8F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(231, 95).addBox(-0.5F, 4.8F, -3.7F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(229, 84).addBox(-0.5F, 4.2F, -3.7F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(229, 70).addBox(-0.5F, 4.2F, -4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(229, 57).addBox(-0.5F, 4.8F, -4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 3.9F, -3.5F, 0.0F, -0.48F, 0.0F));

        LeftFrontTentacle.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(231, 24).addBox(-3.5F, 0.9F, -2.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 3.9F, -3.5F, -0.3491F, 0.0F, 0.0F));

        // The 1x1x1 boxes in this and later parts reuse a small set of texture offsets near (76,
        // 13), so they all draw from the same few texels.
        LeftFrontTentacle.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(76, 13).addBox(5.5F, 5.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -3.0F, 0.0F, -0.48F, 0.0F));

        // cube_r18, cube_r19 and cube_r20 share the pivot (0, 5, -3) and differ only in rotation;
        // cube_r19 and cube_r20 both roll 0.3927 radians but pitch -1.1345 and -0.7854
        // respectively.
        LeftFrontTentacle.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(76, 13).addBox(4.5F, 3.0F, 2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(76, 13).addBox(1.1F, 5.1F, 2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -3.0F, -1.1345F, 0.0F, 0.3927F));

        LeftFrontTentacle.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(76, 13).addBox(-1.7F, 5.2F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(76, 13).addBox(-2.9F, 2.2F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(76, 13).addBox(-3.3F, -0.8F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(76, 13).addBox(-3.3F, -3.8F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(232, 7).addBox(-3.1F, -5.8F, -2.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -3.0F, -0.7854F, 0.0F, 0.3927F));

        // Unlike the left tentacle, most of this part's boxes sit directly on it with no rotation;
        // its pivot at (-0.7, -12.1, -2.7) from the group is (-0.7, 11.9, -2.7) in root space.
        PartDefinition RightFrontTentacle = tentacles.addOrReplaceChild("RightFrontTentacle", CubeListBuilder.create().texOffs(188, 212).addBox(-9.5F, 8.8F, -9.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(200, 227).addBox(-1.5F, 5.8F, -9.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(76, 14).addBox(0.8F, 8.3F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(76, 14).addBox(-1.4F, 11.2F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(76, 14).addBox(-7.4F, 11.2F, -7.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(76, 14).addBox(-12.4F, 11.1F, -7.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.7F, -12.1F, -2.7F));

        // Yawed +0.4363 radians, about 25 degrees, the opposite direction from LeftFrontTentacle's
        // -0.48 yaw.
        RightFrontTentacle.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(160, 37).addBox(-19.7F, 4.6F, -11.1F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(160, 24).addBox(-19.7F, 4.1F, -11.1F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(160, 11).addBox(-19.7F, 4.1F, -10.3F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(189, 246).addBox(-19.7F, 4.6F, -10.3F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 5.0F, -4.0F, 0.0F, 0.4363F, 0.0F));

        RightFrontTentacle.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(76, 14).addBox(-5.1F, 0.3F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(76, 14).addBox(-5.1F, -4.7F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(182, 223).addBox(-7.5F, -6.7F, -2.8F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 5.0F, -4.0F, -0.8727F, 0.0F, 0.0F));

        // Pivot at (7.3, -12.1, 1.3) from the group, (7.3, 11.9, 1.3) in root space; all eight
        // boxes here take the part's pose without extra rotation.
        PartDefinition LeftMiddleTentacle = tentacles.addOrReplaceChild("LeftMiddleTentacle", CubeListBuilder.create().texOffs(163, 47).addBox(2.5F, 8.8F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(162, 61).addBox(7.5F, 9.8F, -1.8F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(165, 75).addBox(7.5F, 9.8F, -1.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(173, 88).addBox(7.5F, 9.2F, -1.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(170, 99).addBox(7.5F, 9.2F, -1.8F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(172, 109).addBox(-1.5F, 4.8F, -2.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(77, 14).addBox(3.8F, 11.0F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(77, 14).addBox(10.3F, 11.0F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(7.3F, -12.1F, 1.3F));

        // A single child pivoted at (-7.8, 1.3, -8) and rolled -0.3054 radians holds the one
        // tilted 4x7x3 segment and its two small cubes.
        LeftMiddleTentacle.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(77, 14).addBox(4.1F, 6.9F, 6.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(77, 14).addBox(4.5F, 1.9F, 6.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(165, 129).addBox(4.7F, -0.1F, 6.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.8F, 1.3F, -8.0F, 0.0F, 0.0F, -0.3054F));

        // This part carries its own roll of 0.4363 radians; the child cube_r24 adds a further
        // 0.2618 about a parallel z axis, so its boxes end up rolled by about 0.698 radians in
        // total relative to the group.
        PartDefinition RightMiddleTentacle = tentacles.addOrReplaceChild("RightMiddleTentacle", CubeListBuilder.create().texOffs(168, 148).addBox(-2.5417F, 6.1441F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(78, 13).addBox(-4.6417F, 13.6441F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(78, 13).addBox(-10.6417F, 13.6441F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(158, 183).addBox(-6.5417F, 11.1441F, -1.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(167, 196).addBox(-11.5417F, 12.1441F, -0.3F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(167, 207).addBox(-11.5417F, 12.1441F, -0.8F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(157, 219).addBox(-11.5417F, 11.4442F, -0.8F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(160, 229).addBox(-11.5417F, 11.4442F, -0.3F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7F, -12.1F, 0.3F, 0.0F, 0.0F, 0.4363F));

        // Offsets such as 2.9583 and 6.3441 match the fractional box coordinates of the parent, so
        // the child's pivot lines up with the parent's 4x5x3 box.
        RightMiddleTentacle.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(78, 13).addBox(-0.6F, 5.7F, 6.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(78, 13).addBox(-1.8F, 0.9F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(78, 13).addBox(-2.1F, -4.1F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(165, 163).addBox(-5.5F, -5.8F, 6.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9583F, 6.3441F, -7.0F, 0.0F, 0.0F, 0.2618F));

        // Pivot at (6, -11, 5) from the group, (6, 13, 5) in root space; cube_r25 to cube_r27 all
        // share the child pivot (-7.7, 3.9, -14.7) and differ only in rotation.
        PartDefinition LeftBottomLeg = tentacles.addOrReplaceChild("LeftBottomLeg", CubeListBuilder.create().texOffs(137, 139).addBox(-5.2F, 7.7F, 4.3F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(144, 155).addBox(-2.2F, 1.7F, 4.3F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(78, 14).addBox(-1.4F, 6.1F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(78, 14).addBox(-3.4F, 9.1F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(78, 14).addBox(-6.4F, 10.0F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(78, 14).addBox(-4.0F, 10.0F, 5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, -11.0F, 5.0F));

        // Yawed -0.3491 radians, about -20 degrees; the box coordinates run to z 27 because they
        // are measured from a pivot pushed 14.7 units back toward negative z.
        LeftBottomLeg.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(123, 95).addBox(9.1F, 3.9F, 22.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(136, 243).addBox(8.7F, 3.9F, 22.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(135, 230).addBox(8.7F, 4.8F, 22.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(161, 241).addBox(9.1F, 4.8F, 22.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(130, 215).addBox(8.4F, 3.8F, 17.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.7F, 3.9F, -14.7F, 0.0F, -0.3491F, 0.0F));

        LeftBottomLeg.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(78, 14).addBox(6.3F, -11.8F, 13.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(78, 14).addBox(7.5F, -11.3F, 7.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(135, 185).addBox(5.5F, -13.8F, 7.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.7F, 3.9F, -14.7F, -0.6545F, 0.0F, 0.0F));

        LeftBottomLeg.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(137, 171).addBox(5.5F, -9.7F, 14.8F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.7F, 3.9F, -14.7F, -0.3491F, 0.0F, 0.0F));

        // Mirrors LeftBottomLeg's layout with its pivot 3 units further toward negative x, at (3,
        // 13, 5) in root space, and adds a third 6x3x3 box at y -1.3.
        PartDefinition RightBottomLeg = tentacles.addOrReplaceChild("RightBottomLeg", CubeListBuilder.create().texOffs(88, 70).addBox(-11.2F, 7.7F, 3.3F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(100, 120).addBox(-8.2F, 1.7F, 3.3F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(109, 177).addBox(-8.2F, -1.3F, 3.3F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(78, 13).addBox(-5.9F, 4.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(78, 13).addBox(-5.9F, 7.8F, 3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(78, 13).addBox(-8.6F, 9.9F, 3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(78, 13).addBox(-12.6F, 9.9F, 6.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(78, 13).addBox(-10.6F, 9.9F, 11.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, -11.0F, 5.0F));

        // Yawed +0.3054 radians, the opposite sign of the left leg's -0.3491, from the same
        // relative pivot (-4.7, 3.9, -14.7).
        RightBottomLeg.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(114, 162).addBox(-13.7F, 4.2F, 20.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(114, 146).addBox(-14.1F, 4.2F, 20.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(116, 130).addBox(-14.1F, 4.8F, 20.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(120, 116).addBox(-13.7F, 4.8F, 20.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(99, 106).addBox(-14.6F, 3.8F, 15.4F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.7F, 3.9F, -14.7F, 0.0F, 0.3054F, 0.0F));

        RightBottomLeg.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(78, 13).addBox(3.5F, -7.2F, 15.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(111, 193).addBox(2.5F, -9.5F, 13.9F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.7F, 3.9F, -14.7F, -0.2182F, 0.0F, 0.0F));
        // Every texture offset has to fit inside this 256x256 size: a box of width w, height h and
        // depth d uses a 2(w+d) by (d+h) region, so the body's 9x12x9 box at (219, 134) takes 36
        // by 21 texels and reaches x 255 and y 155, just inside the edge.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * Called with the state gathered for the frame; only the part fields set in the constructor
     * can be posed from here.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
        // The walk cycle position and speed, the age in ticks and the yaw and pitch are read from
        // the render state into locals named after limb swing and head rotation.
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
    }
}
