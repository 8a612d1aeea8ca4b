/*
 * Defines the block geometry and texture layout of a six-part humanoid entity model and exposes
 * its main parts for posing. createBodyLayer builds a mesh of boxes on a 512 by 512 texture. Head,
 * Body and both legs carry boxes of their own, while both arms carry only rotated child groups.
 * The game bakes that definition into a ModelPart tree, so it must run before the constructor,
 * which receives the baked root and keeps references to the six top-level parts by name. Each
 * frame setupAnim receives the living entity's render state, and the renderer then draws whatever
 * pose the parts hold.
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
 * Model bound to LivingEntityRenderState, so setupAnim can only read the fields that class offers
 * and nothing specific to a subtype.
 */
public class ModelDarkEnt extends EntityModel<LivingEntityRenderState> {
    /**
     * Key for this layer, built from namespace "mobiomes", path "model_dark_ent" and layer name
     * "main". The same key has to be used where createBodyLayer's result is registered and where
     * the root handed to the constructor is baked, or the two will not meet.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("mobiomes", "model_dark_ent"), "main");
    /**
     * Each of these six fields refers to a part inside the tree held by EntityModel, not to a
     * copy. Rotating or moving one in setupAnim therefore changes what is drawn, and its rotated
     * children follow.
     */
    public final ModelPart Head;
    public final ModelPart RightArm;
    public final ModelPart RightLeg;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart LeftLeg;

    /**
     * Takes the baked root of the layer built by createBodyLayer and finds the six top-level parts
     * by the exact names used there.
     */
    public ModelDarkEnt(ModelPart root) {
        // Hands the root to EntityModel, which renders the whole tree from it, including every
        // "_r" and "cube_r" child that gets no field here.
        super(root);
        // Names are case-sensitive and must match the addOrReplaceChild names in createBodyLayer.
        // getChild fails if a name is absent, so renaming a part on only one side breaks
        // construction.
        this.Head = root.getChild("Head");
        this.RightArm = root.getChild("RightArm");
        this.RightLeg = root.getChild("RightLeg");
        this.Body = root.getChild("Body");
        this.LeftArm = root.getChild("LeftArm");
        this.LeftLeg = root.getChild("LeftLeg");
    }

    /**
     * Describes every box with a texture offset (u, v), a corner (x, y, z) and a size (w, h, d),
     * in model pixels where y grows downward. Each part's PartPose places its pivot relative to
     * its parent's pivot. A box of size w, h, d takes a texture block 2(w+d) wide and d+h tall
     * starting at its texOffs. For example, the first Head box, 5x1x4 at (1, 244), uses u 1 to 19
     * and v 244 to 249.
     */
    public static LayerDefinition createBodyLayer() {
        // The mesh starts with an empty root part. Every part below is attached either to that
        // root or to one of the six top-level parts.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Head pivot sits at (0, -15, -3), so its first box spans y -20 to -19 in model space (-15
        // - 5 and -15 - 4). The two 1x1x1 boxes at x -3.5 and 2.5 share texOffs (360, 167) with
        // cube_r6 and cube_r7, so all four show the same texture pixels.
        PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(1, 244).addBox(-2.5F, -5.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(34, 218).addBox(-1.5F, 2.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(360, 167).addBox(-3.5F, 1.2F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(360, 167).addBox(2.5F, 1.2F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -15.0F, -3.0F));

        // cube_r1 through cube_r7 share the pivot (-1.5, 37, 7), which mostly cancels the Head
        // offset: (0 + -1.5, -15 + 37, -3 + 7) = (-1.5, 22, 4). A box at y -42 therefore lands at
        // 22 - 42 = -20, the same height as the top of the first Head box. Y rotation 0.3927 rad
        // is 22.5 degrees.
        Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(19, 204).addBox(0.4F, -42.0F, -10.4F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 37.0F, 7.0F, 0.0F, 0.3927F, 0.0F));

        // Mirror of cube_r1 with the opposite Y rotation, -0.3927 rad, about the same pivot. The
        // box is shifted in x and z so the two mirrored pieces meet roughly symmetrically.
        Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(37, 206).addBox(-0.5F, -42.0F, -11.7F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 37.0F, 7.0F, 0.0F, -0.3927F, 0.0F));

        // Tilts forward by 0.1309 rad, which is 7.5 degrees about X. This is the only Head child
        // rotated about X.
        Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(25, 218).addBox(0.5F, -41.3F, -3.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 37.0F, 7.0F, 0.1309F, 0.0F, 0.0F));

        // cube_r4 and cube_r5 are the 10-degree (0.1745 rad) pair turned in opposite Y directions.
        // Their boxes lie at y -35, so 22 - 35 = -13 in model space, near the lower boxes of the
        // Head itself.
        Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(5, 214).addBox(-1.1F, -35.0F, -9.9F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 37.0F, 7.0F, 0.0F, 0.1745F, 0.0F));

        Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(7, 229).addBox(1.2F, -35.0F, -10.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 37.0F, 7.0F, 0.0F, -0.1745F, 0.0F));

        // cube_r6 and cube_r7 turn by 15 degrees (0.2618 rad) in opposite directions about Z. They
        // sit at x 9.1 and -7.2 relative to the shared pivot, placing one small cube on each side.
        Head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(360, 167).addBox(9.1F, -34.4F, -9.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 37.0F, 7.0F, 0.0F, 0.0F, -0.2618F));

        Head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(360, 167).addBox(-7.2F, -35.2F, -9.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 37.0F, 7.0F, 0.0F, 0.0F, 0.2618F));

        // cube_r8 to cube_r10 form one side's chain of thin bars, 5, 4 and 2 long. They are tilted
        // by -40, -35 and -30 degrees (-0.6981, -0.6109 and -0.5236 rad) about the pivot (3.0,
        // 36.9, 7.2). A different angle per bar bends the chain rather than keeping it straight.
        Head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(385, 152).addBox(24.6F, -34.1F, -10.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 36.9F, 7.2F, 0.0F, 0.0F, -0.6981F));

        Head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(428, 156).addBox(22.0F, -35.6F, -10.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 36.9F, 7.2F, 0.0F, 0.0F, -0.6109F));

        Head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(470, 157).addBox(20.6F, -36.6F, -10.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 36.9F, 7.2F, 0.0F, 0.0F, -0.5236F));

        // cube_r11 to cube_r13 mirror cube_r8 to cube_r10 with positive Z angles, negative x
        // positions and a pivot at x -2.0 instead of 3.0. The two sets are written out separately,
        // so an edit to one side has to be copied to the other by hand.
        Head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(353, 136).addBox(-30.4F, -33.7F, -10.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 36.9F, 7.2F, 0.0F, 0.0F, 0.6981F));

        Head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(325, 165).addBox(-27.1F, -35.1F, -10.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 36.9F, 7.2F, 0.0F, 0.0F, 0.6109F));

        Head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(294, 165).addBox(-23.5F, -36.4F, -10.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 36.9F, 7.2F, 0.0F, 0.0F, 0.5236F));

        // RightArm has an empty cube list and only a pivot at (-8.3, -24.4, 3). Every visible arm
        // box is in its _r children, so rotating this part swings all of them about that pivot.
        PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-8.3F, -24.4F, 3.0F));

        // Most pieces of RightArm_r1 hang off the child pivot (5.3, 35.6, 1.9), which sits at
        // (-3.0, 11.2, 4.9) in model space. The group is tilted 0.9163 rad (52.5 degrees) about X.
        // The box list layers slightly smaller boxes inside larger ones, for example 1x6x13 and
        // 1x5x12 at nearly the same corner.
        RightArm.addOrReplaceChild("RightArm_r1", CubeListBuilder.create().texOffs(464, 102).addBox(-18.9F, -23.2F, 9.75F, 1.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
                .texOffs(423, 96).addBox(-18.4F, -22.7F, 10.35F, 1.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(272, 84).addBox(-24.3F, -24.6F, 10.35F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(454, 60).addBox(-24.9F, -24.2F, 9.95F, 6.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .texOffs(321, 60).addBox(-20.8F, -19.2F, 0.55F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(411, 28).addBox(-21.8F, -23.2F, 4.55F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(385, 25).addBox(-21.8F, -20.2F, 4.55F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(338, 19).addBox(-24.8F, -23.2F, 6.35F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(275, 13).addBox(-25.4F, -23.7F, 9.35F, 7.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(28, 10).addBox(-25.9F, -23.2F, 9.75F, 1.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
                .texOffs(23, 37).addBox(-26.4F, -22.7F, 10.35F, 1.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.3F, 35.6F, 1.9F, 0.9163F, 0.0F, 0.0F));

        // Same pivot and X tilt as RightArm_r1 plus a 15-degree (0.2618 rad) Y turn. These three
        // boxes therefore angle away from the main group while staying attached at the same point.
        RightArm.addOrReplaceChild("RightArm_r2", CubeListBuilder.create().texOffs(389, 99).addBox(-27.4F, -25.6F, 8.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(361, 96).addBox(-26.4F, -25.6F, 12.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(323, 96).addBox(-27.4F, -25.6F, 10.35F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.3F, 35.6F, 1.9F, 0.9163F, 0.2618F, 0.0F));

        // RightArm_r3 and RightArm_r4 use a second pivot, (5.2, 33.6, -0.4), with 67.5- and
        // 52.5-degree X tilts (1.1781 and 0.9163 rad). RightArm_r5 repeats RightArm_r3's box and
        // angle about the first pivot instead, so the same shape appears twice at different
        // places.
        RightArm.addOrReplaceChild("RightArm_r3", CubeListBuilder.create().texOffs(428, 58).addBox(-20.8F, -18.3F, 5.45F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2F, 33.6F, -0.4F, 1.1781F, 0.0F, 0.0F));

        RightArm.addOrReplaceChild("RightArm_r4", CubeListBuilder.create().texOffs(396, 54).addBox(-20.8F, -19.2F, 0.55F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2F, 33.6F, -0.4F, 0.9163F, 0.0F, 0.0F));

        RightArm.addOrReplaceChild("RightArm_r5", CubeListBuilder.create().texOffs(348, 63).addBox(-20.8F, -18.3F, 5.45F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.3F, 35.6F, 1.9F, 1.1781F, 0.0F, 0.0F));

        // Combines a 35-degree X tilt (0.6109 rad) with a -10-degree Y turn (-0.1745 rad), the
        // only RightArm child turned negatively about Y.
        RightArm.addOrReplaceChild("RightArm_r6", CubeListBuilder.create().texOffs(282, 54).addBox(-27.3F, -20.7F, -1.85F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.3F, 35.6F, 1.9F, 0.6109F, -0.1745F, 0.0F));

        // Two boxes stacked along z, 2x2x4 then 3x3x3, share one 35-degree X tilt so they stay
        // aligned as a unit.
        RightArm.addOrReplaceChild("RightArm_r7", CubeListBuilder.create().texOffs(477, 30).addBox(-24.6F, -23.1F, -5.45F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(452, 28).addBox(-25.6F, -24.1F, -2.45F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.3F, 35.6F, 1.9F, 0.6109F, 0.0F, 0.0F));

        // The largest arm group pivots at (9.0, 17.2, 1.9), which is (0.7, -7.2, 4.9) in model
        // space, and leans -22.5 degrees about Z (-0.3927 rad). Its 11x7x7 core box at (6, 145)
        // needs a texture block 2(11+7) = 36 wide and 7+7 = 14 tall, so it covers u 6 to 42 and v
        // 145 to 159.
        RightArm.addOrReplaceChild("RightArm_r8", CubeListBuilder.create().texOffs(1, 62).addBox(-15.0F, -20.8F, -5.1F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(18, 62).addBox(-16.0F, -20.4F, -4.6F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(36, 62).addBox(-13.0F, -20.9F, -5.1F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(3, 113).addBox(-12.5F, -21.4F, -5.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(12, 79).addBox(-10.8F, -15.3F, -5.1F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(10, 92).addBox(-11.4F, -15.7F, -5.5F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(5, 130).addBox(-1.0F, -20.9F, -5.1F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(2, 166).addBox(-1.5F, -21.4F, -5.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(21, 104).addBox(-10.7F, -21.0F, 1.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(24, 117).addBox(-11.4F, -21.5F, 0.5F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(25, 130).addBox(-11.4F, -21.5F, -6.5F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(21, 180).addBox(-10.7F, -21.0F, -7.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(6, 145).addBox(-12.0F, -22.0F, -6.0F, 11.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(18, 169).addBox(-11.4F, -22.7F, -5.5F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(45, 182).addBox(-2.4F, -27.7F, -5.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(8, 203).addBox(-0.4F, -25.7F, -5.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(14, 189).addBox(-2.4F, -25.7F, -5.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(25, 192).addBox(-10.8F, -23.3F, -5.1F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 17.2F, 1.9F, 0.0F, 0.0F, -0.3927F));

        // RightLeg pivots at (-8.4, 2, 1.9). Its lowest boxes end at y 22.1 (19.1 + 3 and 21.1 +
        // 1) and 22 (9 + 13), that is 24.1 and 24 in model space. This puts the foot at the
        // model's ground line, y 24. Moving the pivot in y lifts or sinks the whole leg, rotated
        // children included.
        PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(151, 233).addBox(-3.3F, 6.0F, -2.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(147, 244).addBox(-3.8F, 7.1F, -2.6F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(130, 231).addBox(-0.1F, 19.1F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(130, 242).addBox(1.3F, 20.1F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(114, 224).addBox(5.3F, 21.1F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(72, 116).addBox(-5.2F, 19.0F, -0.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(97, 245).addBox(-7.6F, 20.0F, 0.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(117, 250).addBox(-9.3F, 21.0F, 0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(98, 227).addBox(-3.6F, 9.5F, 2.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(94, 206).addBox(-3.1F, 10.0F, 3.2F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(92, 187).addBox(-3.1F, 10.0F, -3.8F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(87, 168).addBox(-3.6F, 9.5F, -3.5F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(74, 142).addBox(0.7F, 9.3F, -2.6F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(84, 235).addBox(1.3F, 9.9F, -2.2F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(80, 214).addBox(-4.7F, 9.9F, -2.2F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(51, 113).addBox(-4.3F, 9.3F, -2.6F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(23, 231).addBox(-4.0F, 9.0F, -3.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.4F, 2.0F, 1.9F));

        // RightLeg_r1 is tilted 25 degrees about Z (0.4363 rad) about pivot (-3, 21, 1.1). It
        // holds a nested set of boxes in which each inner layer is one unit smaller, such as 1x8x5
        // around 1x7x4.
        RightLeg.addOrReplaceChild("RightLeg_r1", CubeListBuilder.create().texOffs(49, 238).addBox(-7.2F, -22.1F, -3.8F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(52, 223).addBox(-7.6F, -21.5F, -3.4F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(54, 208).addBox(-6.5F, -21.9F, 1.3F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(60, 194).addBox(-6.0F, -21.4F, 2.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(57, 179).addBox(-1.6F, -21.5F, -3.4F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(56, 159).addBox(-2.2F, -22.1F, -3.8F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(47, 138).addBox(-6.9F, -22.4F, -4.2F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(72, 166).addBox(-6.5F, -21.9F, -4.7F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(73, 128).addBox(-6.0F, -21.4F, -5.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 21.0F, 1.1F, 0.0F, 0.0F, 0.4363F));

        // RightLeg_r2 and RightLeg_r3 share pivot (-7, 21, 2) but lean -27.5 and -20 degrees about
        // Z (-0.48 and -0.3491 rad). Each holds a small cluster of 2x2x2 cubes joined by a 5x2x2
        // bar.
        RightLeg.addOrReplaceChild("RightLeg_r2", CubeListBuilder.create().texOffs(74, 181).addBox(6.7F, -15.1F, -4.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(77, 191).addBox(9.7F, -17.1F, -4.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(74, 202).addBox(8.7F, -15.1F, -4.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 21.0F, 2.0F, 0.0F, 0.0F, -0.48F));

        RightLeg.addOrReplaceChild("RightLeg_r3", CubeListBuilder.create().texOffs(68, 212).addBox(1.8F, -5.4F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(67, 222).addBox(-1.0F, -7.4F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(70, 233).addBox(3.0F, -9.4F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(65, 243).addBox(1.0F, -7.4F, -0.9F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 21.0F, 2.0F, 0.0F, 0.0F, -0.3491F));

        // RightLeg_r4 to RightLeg_r9 carry the same box corners and sizes as LeftLeg_r2 to
        // LeftLeg_r7. Their pivots differ so the absolute position matches: RightLeg y 2 + 21 = 23
        // equals LeftLeg y 0 + 23.
        RightLeg.addOrReplaceChild("RightLeg_r4", CubeListBuilder.create().texOffs(133, 250).addBox(-2.7F, -0.8F, -0.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, 21.0F, 1.5F, 0.0F, 0.0F, -0.2618F));

        // The only leg children with an X tilt, 15 degrees (0.2618 rad), here and in LeftLeg_r3.
        // Both also turn -10 degrees about Y.
        RightLeg.addOrReplaceChild("RightLeg_r5", CubeListBuilder.create().texOffs(94, 158).addBox(2.7F, -3.2F, -12.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 21.0F, 2.7F, 0.2618F, -0.1745F, 0.0F));

        RightLeg.addOrReplaceChild("RightLeg_r6", CubeListBuilder.create().texOffs(97, 150).addBox(2.7F, 0.1F, -12.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 21.0F, 2.7F, 0.0F, -0.1745F, 0.0F));

        RightLeg.addOrReplaceChild("RightLeg_r7", CubeListBuilder.create().texOffs(92, 139).addBox(2.2F, -0.9F, -10.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 21.0F, 2.5F, 0.0F, -0.1745F, 0.0F));

        RightLeg.addOrReplaceChild("RightLeg_r8", CubeListBuilder.create().texOffs(112, 239).addBox(2.1F, -1.9F, -6.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 21.0F, 2.0F, 0.0F, -0.1745F, 0.0F));

        // Pivot (-7.3, 21, 2.1) with a positive 15-degree Z tilt pushes this box, x 11.1 to 14.1,
        // out to the side opposite the negatively tilted children above.
        RightLeg.addOrReplaceChild("RightLeg_r9", CubeListBuilder.create().texOffs(115, 232).addBox(11.1F, -3.8F, -4.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.3F, 21.0F, 2.1F, 0.0F, 0.0F, 0.2618F));

        // Body pivots at (-2, 24, 8) with boxes reaching up to y -49.5. The first slab spans y
        // -48.5 to -18.5, or -24.5 to 5.5 in model space. The ten boxes are stacked front to back
        // in z steps of 2, from -12.3 to -0.3, with widths from 11 to 19, giving a rounded trunk
        // built from flat slabs.
        PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(105, 4).addBox(-3.5F, -48.5F, -12.3F, 11.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(97, 42).addBox(-5.5F, -49.5F, -10.3F, 15.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(92, 79).addBox(-6.5F, -49.5F, -8.3F, 17.0F, 29.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(111, 114).addBox(-3.5F, -49.5F, -0.3F, 11.0F, 31.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(90, 118).addBox(4.5F, -27.5F, 0.7F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(96, 130).addBox(4.5F, -29.5F, 3.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(86, 130).addBox(4.5F, -25.5F, 2.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(62, 4).addBox(-5.5F, -48.5F, -2.3F, 15.0F, 29.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(54, 42).addBox(-6.5F, -49.5F, -4.3F, 17.0F, 29.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(45, 78).addBox(-7.5F, -49.5F, -6.3F, 19.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 24.0F, 8.0F));

        // All three Body children pivot at (0, -26, 0), which is (-2, -2, 8) in model space, and
        // tilt 10 degrees forward (0.1745 rad about X). Body_r1 adds a 17.5-degree Y turn (0.3054
        // rad), Body_r3 a -20-degree Z turn (-0.3491 rad), and Body_r2 keeps only the X tilt.
        Body.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(128, 221).addBox(3.1F, -18.5F, 10.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(109, 214).addBox(3.1F, -16.5F, 7.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(126, 212).addBox(3.1F, -20.5F, 7.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(106, 203).addBox(3.1F, -18.5F, 5.8F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -26.0F, 0.0F, 0.1745F, 0.3054F, 0.0F));

        Body.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(125, 199).addBox(2.5F, -6.5F, -15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(100, 176).addBox(4.5F, -6.5F, -17.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(118, 179).addBox(6.5F, -6.5F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(130, 179).addBox(-2.5F, -1.5F, -17.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(103, 166).addBox(-2.5F, 2.5F, -16.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(116, 164).addBox(-2.5F, 0.5F, -17.2F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(109, 155).addBox(0.5F, -7.5F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(136, 167).addBox(0.5F, -11.5F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(123, 153).addBox(0.5F, -9.5F, 3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -26.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        Body.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(107, 192).addBox(-8.7F, -9.5F, -7.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(120, 191).addBox(-8.7F, -9.5F, -5.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -26.0F, 0.0F, 0.1745F, 0.0F, -0.3491F));

        // LeftArm has no boxes of its own and is itself rotated 25 degrees about Z (0.4363 rad).
        // Unlike RightArm, all its children start from that lean. Angles set here in setupAnim
        // would replace this base value rather than add to it.
        PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, -22.8F, 4.7F, 0.0F, 0.0F, 0.4363F));

        // Parent and child both rotate only about Z, so the box angles add: 0.4363 + 0.3927 =
        // 0.8290 rad, about 47.5 degrees from upright. The pivot (-8.4766, 38.3179, 0.2) is also
        // turned by the parent's rotation before it is placed.
        LeftArm.addOrReplaceChild("LeftArm_r1", CubeListBuilder.create().texOffs(142, 221).addBox(-4.8F, -38.3F, -5.1F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(138, 209).addBox(-5.4F, -38.7F, -5.5F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(141, 196).addBox(-4.8F, -46.3F, -5.1F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(139, 183).addBox(-5.4F, -45.7F, -5.5F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(152, 162).addBox(-6.5F, -44.4F, -5.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(144, 148).addBox(-7.0F, -43.9F, -5.1F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(150, 134).addBox(7.0F, -43.8F, -5.2F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(148, 123).addBox(6.0F, -43.4F, -4.7F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(148, 109).addBox(5.0F, -43.9F, -5.1F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(138, 92).addBox(4.5F, -44.4F, -5.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(140, 79).addBox(-5.4F, -44.5F, -6.5F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(141, 69).addBox(-4.7F, -44.0F, -7.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(140, 57).addBox(-4.7F, -44.0F, 1.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(143, 43).addBox(-5.4F, -44.5F, 0.5F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(182, 6).addBox(-6.0F, -45.0F, -6.0F, 11.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.4766F, 38.3179F, 0.2F, 0.0F, 0.0F, 0.3927F));

        // Pivot shared with LeftArm_r1 but angled 32.5 degrees about X and -72.5 degrees about Y
        // (0.5672 and -1.2654 rad), so these mostly z-long boxes (up to 14 deep) point sideways
        // from the arm. The 7x7x14 box at (170, 25) uses u 170 to 212 and v 25 to 46.
        LeftArm.addOrReplaceChild("LeftArm_r2", CubeListBuilder.create().texOffs(136, 18).addBox(0.0F, -44.9F, -13.6F, 1.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
                .texOffs(155, 8).addBox(-0.5F, -49.0F, -10.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(169, 29).addBox(3.5F, -50.0F, -10.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(169, 18).addBox(8.8F, -41.0F, 7.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(170, 7).addBox(8.8F, -45.0F, 7.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(172, 247).addBox(5.8F, -43.0F, 7.1F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(175, 234).addBox(1.5F, -50.0F, -10.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(175, 210).addBox(-0.5F, -44.4F, -13.0F, 1.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(175, 187).addBox(7.5F, -44.4F, -13.0F, 1.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(174, 163).addBox(7.0F, -44.9F, -13.6F, 1.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
                .texOffs(163, 142).addBox(1.0F, -38.9F, -13.4F, 6.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .texOffs(169, 122).addBox(1.6F, -38.6F, -13.0F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(169, 104).addBox(1.6F, -46.3F, -13.0F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(160, 85).addBox(1.0F, -45.9F, -13.4F, 6.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .texOffs(168, 52).addBox(4.6F, -44.3F, -23.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(184, 52).addBox(4.0F, -44.9F, -19.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(201, 50).addBox(1.0F, -45.0F, -17.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(170, 25).addBox(0.5F, -45.4F, -14.0F, 7.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.4766F, 38.3179F, 0.2F, 0.5672F, -1.2654F, 0.0F));

        // LeftArm_r3 and LeftArm_r4 use a separate pivot, (-18.0766, 15.6179, 0.2). LeftArm_r3
        // repeats the first two boxes of LeftArm_r2's hand-end cluster but with a steeper
        // 62.5-degree X tilt (1.0908 rad).
        LeftArm.addOrReplaceChild("LeftArm_r3", CubeListBuilder.create().texOffs(170, 75).addBox(4.6F, -44.3F, -23.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(169, 64).addBox(4.0F, -44.9F, -19.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0766F, 15.6179F, 0.2F, 1.0908F, -1.2654F, 0.0F));

        LeftArm.addOrReplaceChild("LeftArm_r4", CubeListBuilder.create().texOffs(189, 74).addBox(4.6F, -47.6F, -14.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0766F, 15.6179F, 0.2F, 1.2654F, -1.2654F, 0.0F));

        // Same box as LeftArm_r4 but about the main LeftArm_r1 pivot with a 42.5-degree X tilt
        // (0.7418 rad), placing one copy at each pivot.
        LeftArm.addOrReplaceChild("LeftArm_r5", CubeListBuilder.create().texOffs(186, 62).addBox(4.6F, -47.6F, -14.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.4766F, 38.3179F, 0.2F, 0.7418F, -1.2654F, 0.0F));

        // LeftArm_r6 and LeftArm_r7 add a 30-degree Z turn (0.5236 rad) on top of the -72.5-degree
        // Y turn. This angles their boxes away from LeftArm_r2's even though they share its Y
        // value.
        LeftArm.addOrReplaceChild("LeftArm_r6", CubeListBuilder.create().texOffs(203, 85).addBox(-0.8F, -41.1F, 13.9F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.4766F, 38.3179F, 0.2F, 0.9163F, -1.2654F, 0.5236F));

        LeftArm.addOrReplaceChild("LeftArm_r7", CubeListBuilder.create().texOffs(206, 74).addBox(-0.8F, -43.5F, -1.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(205, 62).addBox(-1.8F, -44.5F, 2.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.4766F, 38.3179F, 0.2F, 0.5672F, -1.2654F, 0.5236F));

        // LeftLeg pivots at (8, 0, 3), and its 5x13x6 box at y 11 ends at 24, the same ground line
        // the RightLeg reaches from its pivot at y 2. Leg boxes and texture regions are separate
        // from RightLeg's, so the two legs can be textured differently.
        PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(226, 4).addBox(-2.0F, 11.0F, -4.1F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(234, 28).addBox(-1.3F, 8.0F, -3.2F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(233, 42).addBox(-1.8F, 9.1F, -3.7F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(240, 55).addBox(1.9F, 21.1F, -4.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(238, 67).addBox(3.3F, 22.1F, -4.1F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(227, 57).addBox(7.3F, 23.1F, -3.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(237, 89).addBox(-3.2F, 21.0F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(221, 87).addBox(-5.6F, 22.0F, -0.9F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(243, 101).addBox(-7.3F, 23.0F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(212, 97).addBox(-1.6F, 11.5F, 1.4F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(243, 110).addBox(-1.1F, 12.0F, 2.1F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(229, 109).addBox(-1.1F, 12.0F, -4.9F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(214, 116).addBox(-1.6F, 11.5F, -4.6F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(240, 128).addBox(2.7F, 11.3F, -3.7F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(226, 130).addBox(3.3F, 11.9F, -3.3F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(206, 143).addBox(-7.2F, 16.6F, -2.3F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(243, 151).addBox(-7.2F, 14.6F, -2.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(228, 150).addBox(-5.9F, 18.6F, -2.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(211, 153).addBox(-9.1F, 16.6F, -2.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(223, 186).addBox(-2.7F, 11.9F, -3.3F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(207, 184).addBox(-2.3F, 11.3F, -3.7F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 0.0F, 3.0F));

        // LeftLeg_r1 mirrors RightLeg_r1 with a -25-degree Z tilt instead of +25 and positive x
        // corners. Its pivot (-1, 23, 0) maps to (7, 23, 3) in model space.
        LeftLeg.addOrReplaceChild("LeftLeg_r1", CubeListBuilder.create().texOffs(191, 238).addBox(4.6F, -20.7F, -3.8F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(207, 239).addBox(4.2F, -20.1F, -3.4F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(220, 241).addBox(5.3F, -20.5F, 1.3F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(209, 226).addBox(5.8F, -20.0F, 2.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(220, 226).addBox(10.2F, -20.1F, -3.4F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(235, 231).addBox(9.6F, -20.7F, -3.8F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(208, 207).addBox(4.9F, -21.0F, -4.2F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(238, 216).addBox(5.3F, -20.5F, -4.7F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(238, 199).addBox(5.8F, -20.0F, -5.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 23.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        // The only LeftLeg child turned about both Y and Z, -37.5 and -35 degrees (-0.6545 and
        // -0.6109 rad). It shares pivot (-5, 23, 0.9) with leave_r1 and LeftLeg_r6.
        LeftLeg.addOrReplaceChild("branch_r1", CubeListBuilder.create().texOffs(238, 186).addBox(11.6F, -12.1F, -11.7F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(211, 172).addBox(14.6F, -10.1F, -11.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(225, 174).addBox(16.6F, -12.1F, -11.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(242, 174).addBox(15.6F, -14.1F, -11.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 23.0F, 0.9F, 0.0F, -0.6545F, -0.6109F));

        // Same pivot as branch_r1 but tilted only -15 degrees about Z, with a 5x2x2 bar and three
        // 2x2x2 cubes around x 9.2 to 16.2.
        LeftLeg.addOrReplaceChild("leave_r1", CubeListBuilder.create().texOffs(214, 162).addBox(12.2F, -3.1F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(228, 162).addBox(13.2F, -7.1F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(242, 162).addBox(14.2F, -5.1F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(206, 136).addBox(9.2F, -5.1F, -3.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 23.0F, 0.9F, 0.0F, 0.0F, -0.2618F));

        LeftLeg.addOrReplaceChild("LeftLeg_r2", CubeListBuilder.create().texOffs(229, 101).addBox(-2.7F, -0.8F, -0.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, 23.0F, 0.4F, 0.0F, 0.0F, -0.2618F));

        LeftLeg.addOrReplaceChild("LeftLeg_r3", CubeListBuilder.create().texOffs(226, 77).addBox(2.7F, -3.2F, -12.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 23.0F, 1.6F, 0.2618F, -0.1745F, 0.0F));

        LeftLeg.addOrReplaceChild("LeftLeg_r4", CubeListBuilder.create().texOffs(242, 77).addBox(2.7F, 0.1F, -12.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 23.0F, 1.6F, 0.0F, -0.1745F, 0.0F));

        LeftLeg.addOrReplaceChild("LeftLeg_r5", CubeListBuilder.create().texOffs(223, 63).addBox(2.2F, -0.9F, -10.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 23.0F, 1.4F, 0.0F, -0.1745F, 0.0F));

        LeftLeg.addOrReplaceChild("LeftLeg_r6", CubeListBuilder.create().texOffs(217, 34).addBox(2.1F, -1.9F, -6.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 23.0F, 0.9F, 0.0F, -0.1745F, 0.0F));

        LeftLeg.addOrReplaceChild("LeftLeg_r7", CubeListBuilder.create().texOffs(222, 48).addBox(11.1F, -3.8F, -4.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3F, 23.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

        // The 512 by 512 size is what UVs are divided by, so every texOffs above is a pixel in
        // that grid. The texture image must follow the same layout. The furthest-right region in
        // use, RightArm_r7's 2x2x4 box at u 477, ends at 477 + 2(2+4) = 489, inside the 512 width.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

    /**
     * Called with the current render state before each draw. No part rotation is assigned in this
     * body, so every part keeps the pose it had when baked or the value last written to it.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
        // walkAnimationPos advances with distance walked, and walkAnimationSpeed scales how far
        // limbs swing. A typical swing is cos(pos) times speed times an angle in radians.
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        // ageInTicks counts ticks including the partial tick, so it moves smoothly between game
        // ticks and suits idle motion.
        float ageInTicks = state.ageInTicks;
        // yRot is the head's yaw relative to the body and xRot its pitch, both in degrees.
        // ModelPart rotations are in radians, so a value taken from these has to be converted
        // before it is assigned to Head.
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
    }
}
