/*
 * Builds and animates a long-necked, four-legged entity model for the client renderer.
 * createBodyLayer describes a mesh on a 256 by 256 texture. Its root parts are head, Tail, neck,
 * body and four legs, and some of them carry rotated child boxes. The constructor then looks those
 * same parts up by name in the baked root. On each call, setupAnim reads the walk phase and walk
 * speed from the render state and writes only the x rotation of the four leg parts.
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
import net.minecraft.util.Mth;

/**
 * Typed on LivingEntityRenderState, so animation can use only the generic walk, age and rotation
 * fields that state carries.
 */
public class ModelReticulatedGiraffe extends EntityModel<LivingEntityRenderState> {
    /**
     * Key for this model's baked layer: namespace "mobiomes", path "model_reticulated_giraffe",
     * layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_reticulated_giraffe"), "main");
    public final ModelPart head;
    /**
     * Capitalised to match the "Tail" child name used in createBodyLayer exactly.
     */
    public final ModelPart Tail;
    public final ModelPart neck;
    /**
     * Not a root part: it lives under neck, so it inherits neck's pose.
     */
    public final ModelPart neckmiddle;
    public final ModelPart neckbase;
    public final ModelPart body;
    public final ModelPart upperrightleg;
    public final ModelPart upperleftleg;
    public final ModelPart bottomrightleg;
    public final ModelPart bottomleftleg;

    /**
     * Every getChild name here must match a name given to addOrReplaceChild in createBodyLayer, at
     * the same nesting level. Otherwise the lookup finds no part.
     */
    public ModelReticulatedGiraffe(ModelPart root) {
        super(root);
        this.head = root.getChild("head");
        this.Tail = root.getChild("Tail");
        this.neck = root.getChild("neck");
        // Taken from neck rather than root because createBodyLayer adds neckmiddle and neckbase as
        // children of neck.
        this.neckmiddle = this.neck.getChild("neckmiddle");
        this.neckbase = this.neck.getChild("neckbase");
        this.body = root.getChild("body");
        this.upperrightleg = root.getChild("upperrightleg");
        this.upperleftleg = root.getChild("upperleftleg");
        this.bottomrightleg = root.getChild("bottomrightleg");
        this.bottomleftleg = root.getChild("bottomleftleg");
    }

    /**
     * Child poses are relative to their parent, so each Box_r or tail_r child moves with the named
     * part above it. The axes follow Minecraft model space: y grows downward, so negative y
     * offsets lift parts up.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // At y -35.8 and z -21.3 the head sits highest and furthest forward of the root parts. Its
        // boxes are placed relative to that pivot.
        PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(88, 155)
                .addBox(-4.5F, -7.1698F, -8.5458F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(110, 183)
                .addBox(1.0F, -11.0412F, -3.566F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(95, 182)
                .addBox(-3.0F, -11.0412F, -3.566F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, -35.8F, -21.3F));

        // Box_r1 and Box_r2 are a mirrored pair. Their x positions are about ±36, and their
        // rotations are opposite in sign: -0.3491 rad is about -20° of yaw and -0.8727 rad about
        // -50° of roll.
        PartDefinition Box_r1 = head.addOrReplaceChild("Box_r1", CubeListBuilder.create().texOffs(96, 196).addBox(35.1261F, -47.3288F, -35.4162F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 58.2F, 17.4F, 0.0F, -0.3491F, -0.8727F));

        PartDefinition Box_r2 = head.addOrReplaceChild("Box_r2", CubeListBuilder.create().texOffs(112, 198).addBox(-36.9739F, -47.4288F, -35.7162F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 58.2F, 17.4F, 0.0F, 0.3491F, 0.8727F));

        // Pitched 0.0873 rad, about 5°. It holds two stacked flat boxes, 2 units high each, one
        // just above the other.
        PartDefinition Box_r3 = head.addOrReplaceChild("Box_r3", CubeListBuilder.create().texOffs(103, 130).addBox(-3.0F, -62.4599F, -24.7567F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(101, 116)
                .addBox(-3.0F, -64.3599F, -25.7567F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 58.2F, 17.4F, 0.0873F, 0.0F, 0.0F));

        // Tail has no boxes of its own. It is a pivot pitched 0.3054 rad (about 17.5°), and every
        // tail box hangs from it, so changing this pose moves the whole tail.
        PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offsetAndRotation(0.4F, -12.9F, 11.8F, 0.3054F, 0.0F, 0.0F));

        PartDefinition tail_r1 = Tail.addOrReplaceChild("tail_r1", CubeListBuilder.create().texOffs(103, 98).addBox(-1.0F, -11.0F, 28.9F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.4F, 35.5604F, -17.8558F, 0.4363F, 0.0F, 0.0F));

        // Box_r4 and Box_r5 mirror each other: x 1.2 against -2.2, and roll -0.0436 against
        // +0.0436 rad (about ±2.5°).
        PartDefinition Box_r4 = Tail.addOrReplaceChild("Box_r4", CubeListBuilder.create().texOffs(117, 99).addBox(1.2F, -30.7F, 26.3F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.4F, 35.5604F, -17.8558F, 0.2182F, 0.0F, -0.0436F));

        PartDefinition Box_r5 = Tail.addOrReplaceChild("Box_r5", CubeListBuilder.create().texOffs(124, 98).addBox(-2.2F, -30.7F, 26.3F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.4F, 35.5604F, -17.8558F, 0.2182F, 0.0F, 0.0436F));

        PartDefinition Box_r6 = Tail.addOrReplaceChild("Box_r6", CubeListBuilder.create().texOffs(104, 81).addBox(-0.5F, -32.0F, 26.3F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(115, 84)
                .addBox(-0.8F, -23.0F, 26.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(125, 84).addBox(-0.2F, -23.0F, 26.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.4F, 35.5604F, -17.8558F, 0.2182F, 0.0F, 0.0F));

        // Empty group at the neck's pivot. Rotating it would carry both neckmiddle and neckbase
        // together.
        PartDefinition neck = partdefinition.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(0.0F, -11.9943F, -8.4195F));

        // Pitched 0.5236 rad (30°) forward. The 33-unit-tall box is the longest piece in the
        // model.
        PartDefinition neckmiddle = neck.addOrReplaceChild("neckmiddle", CubeListBuilder.create().texOffs(165, 192).addBox(-1.0F, -11.5F, 5.25F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(129, 4)
                .addBox(-3.5F, -9.5F, 0.6F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.3928F, -14.2528F, 0.5236F, 0.0F, 0.0F));

        // Box_r7 and Box_r8 mirror each other across x (±7) with yaw of ∓0.7418 rad, about 42.5°.
        PartDefinition Box_r7 = neckmiddle.addOrReplaceChild("Box_r7", CubeListBuilder.create().texOffs(138, 193).addBox(-7.5F, -62.8871F, -8.4223F, 1.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 51.3871F, 17.6723F, 0.0F, -0.7418F, 0.0F));

        PartDefinition Box_r8 = neckmiddle.addOrReplaceChild("Box_r8", CubeListBuilder.create().texOffs(150, 192).addBox(6.5F, -62.8871F, -8.4223F, 1.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 51.3871F, 17.6723F, 0.0F, 0.7418F, 0.0F));

        // Uses the same 30° pitch as neckmiddle, so the two neck segments lean at one angle.
        PartDefinition neckbase = neck.addOrReplaceChild("neckbase", CubeListBuilder.create().texOffs(86, 8).addBox(-4.5F, -6.5F, -4.5F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(86, 35)
                .addBox(-4.0F, -16.5F, -3.9F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.2143F, -3.2443F, 0.5236F, 0.0F, 0.0F));

        // With offset (0, -5, 1), the 14×13×25 box spans x -7..7, y -15..-2 and z -12..13. For
        // example, y runs from -10-5 = -15 to 3-5 = -2.
        PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(105, 35)
                .addBox(-7.0F, -10.0F, -13.0F, 14.0F, 13.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.0F, 1.0F));

        // Box_r9 to Box_r12 share the offset (0, 28, -6) and differ in pitch, from -0.2182 to
        // 0.3491 rad. The slabs therefore tilt at different angles along the back.
        PartDefinition Box_r9 = body.addOrReplaceChild("Box_r9", CubeListBuilder.create().texOffs(132, 163).addBox(-5.0F, -39.9F, -11.3F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 28.0F, -6.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition Box_r10 = body.addOrReplaceChild("Box_r10", CubeListBuilder.create().texOffs(126, 135).addBox(-7.0F, -24.2F, 9.7F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 28.0F, -6.0F, 0.1745F, 0.0F, 0.0F));

        PartDefinition Box_r11 = body.addOrReplaceChild("Box_r11", CubeListBuilder.create().texOffs(132, 108).addBox(-7.0F, -26.2F, -11.2F, 14.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 28.0F, -6.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition Box_r12 = body.addOrReplaceChild("Box_r12", CubeListBuilder.create().texOffs(137, 80).addBox(-7.0F, -29.6F, 23.0F, 14.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 28.0F, -6.0F, 0.3491F, 0.0F, 0.0F));

        // The pivot is at the top of the leg, so setupAnim's xRot swings the whole leg about the
        // hip. Local y runs from -4 to 30, which is -10..24 in root space after the -6 offset.
        PartDefinition upperrightleg = partdefinition.addOrReplaceChild("upperrightleg", CubeListBuilder.create().texOffs(189, 135).addBox(-3.3F, 2.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(191, 158).addBox(-2.6F, -4.0F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(203, 180).addBox(-2.5F, 9.0F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(197, 211).addBox(-2.6F, 27.0F, -3.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(164, 11).addBox(-2.8F, 9.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-4.75F, -6.0F, -8.75F));

        // A child of the leg pitched 0.1745 rad (10°), set near the leg's bottom (y 29), so it
        // swings with the leg.
        PartDefinition Box_r13 = upperrightleg.addOrReplaceChild("Box_r13", CubeListBuilder.create().texOffs(189, 228).addBox(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.85F, 29.0F, 3.55F, 0.1745F, 0.0F, 0.0F));

        PartDefinition upperleftleg = partdefinition.addOrReplaceChild("upperleftleg", CubeListBuilder.create().texOffs(197, 5).addBox(-2.5F, 9.0F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(195, 35).addBox(-2.5F, 27.0F, -3.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(190, 71).addBox(-3.5F, 2.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(192, 95).addBox(-2.9F, 9.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(195, 115).addBox(-1.1F, -4.0F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offset(4.75F, -6.0F, -8.75F));

        PartDefinition Box_r14 = upperleftleg.addOrReplaceChild("Box_r14", CubeListBuilder.create().texOffs(194, 53).addBox(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.75F, 29.0F, 3.55F, 0.1745F, 0.0F, 0.0F));

        // Placed at z 12.25 against the front legs' -8.75, putting this leg behind the body's
        // centre.
        PartDefinition bottomrightleg = partdefinition.addOrReplaceChild("bottomrightleg", CubeListBuilder.create().texOffs(227, 130).addBox(-2.6F, -4.0F, -4.3F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(223, 149).addBox(-3.0F, 2.0F, -4.3F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(232, 170).addBox(-2.5F, 9.0F, -3.3F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(230, 197).addBox(-2.5F, 27.0F, -4.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(228, 226).addBox(-2.9F, 9.0F, -3.9F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-4.75F, -6.0F, 12.25F));

        PartDefinition Box_r15 = bottomrightleg.addOrReplaceChild("Box_r15", CubeListBuilder.create().texOffs(225, 209).addBox(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.75F, 29.0F, 2.55F, 0.1745F, 0.0F, 0.0F));

        // Offset y is -7 instead of -6, and its boxes start one unit lower (-3 instead of -4). It
        // still spans -10..24 in root space like the other three legs.
        PartDefinition bottomleftleg = partdefinition.addOrReplaceChild("bottomleftleg", CubeListBuilder.create().texOffs(226, 4).addBox(-1.1F, -3.0F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(227, 26).addBox(-3.5F, 3.0F, -3.4F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(230, 45).addBox(-2.5F, 10.0F, -2.4F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(227, 96).addBox(-2.5F, 28.0F, -3.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(227, 110).addBox(-3.0F, 10.0F, -2.9F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offset(4.75F, -7.0F, 11.25F));

        PartDefinition Box_r16 = bottomleftleg.addOrReplaceChild("Box_r16", CubeListBuilder.create().texOffs(223, 77).addBox(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.75F, 30.0F, 3.55F, 0.1745F, 0.0F, 0.0F));

        // 256 by 256 is the texture size. Every texOffs above, plus its box's unwrapped size, must
        // fit inside it.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * Only leg xRot is assigned here; the other values are read into locals but set no part.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
        // Legs on the same side swing together, opposite to the other side
        this.upperleftleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.bottomrightleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.upperrightleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.bottomleftleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }


}
