/*
 * Builds a small figure model on a 64 by 64 texture, parented under one "snowman" root part.
 * createBodyLayer nests LeftArm, RightArm, Body and Head under that root, and the constructor
 * fetches them from it by the same names. setupAnim reads the render state but sets no part, so
 * the figure keeps the poses from createBodyLayer unless other code changes these public parts.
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
 * Uses the same EntityModel and LivingEntityRenderState pairing as the other model, with its own
 * layer key "model_snow_man".
 */
public class ModelSnowMan extends EntityModel<LivingEntityRenderState> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_snow_man"), "main");
    public final ModelPart snowman;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart Body;
    public final ModelPart Head;

    /**
     * LeftArm, RightArm, Body and Head are children of snowman, not root, so they are looked up
     * through this.snowman.
     */
    public ModelSnowMan(ModelPart root) {
        super(root);
        this.snowman = root.getChild("snowman");
        this.LeftArm = this.snowman.getChild("LeftArm");
        this.RightArm = this.snowman.getChild("RightArm");
        this.Body = this.snowman.getChild("Body");
        this.Head = this.snowman.getChild("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Offset y 24 puts the group pivot at the model's ground level, since y grows downward.
        // Every child offset below is measured from there. For example, Head at -17 sits at y 7 in
        // root space.
        PartDefinition snowman = partdefinition.addOrReplaceChild("snowman", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // LeftArm holds no boxes. It is a pivot placed 3.4 units right of centre and 14 units up,
        // and it carries the rotated cube_r1.
        PartDefinition LeftArm = snowman.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(3.4F, -14.0F, -1.0F));

        // The roll of -0.3927 rad (22.5°) tilts these boxes; cube_r2 uses +0.3927 on the other
        // arm, so the two tilt in mirror image.
        PartDefinition cube_r1 = LeftArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(52, 34).addBox(6.0F, -15.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(45, 28).addBox(2.0F, -15.0F, 7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 14.0F, -7.0F, 0.0F, 0.0F, -0.3927F));

        PartDefinition RightArm = snowman.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-3.6F, -14.0F, -1.0F));

        PartDefinition cube_r2 = RightArm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(52, 34).addBox(-21.0F, -9.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(45, 28).addBox(-22.0F, -9.0F, 7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 14.0F, -7.0F, 0.0F, 0.0F, 0.3927F));

        // The boxes span local x -12..-3. The 7.4 x offset moves them to about -4.6..4.4. For
        // example, the 3-wide box at -9 covers -1.6..1.4, roughly centred.
        PartDefinition Body = snowman.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(16, 44).addBox(-9.0F, -18.0F, 4.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(49, 4)
                .addBox(-6.0F, -17.0F, 4.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(49, 4).addBox(-5.0F, -16.0F, 4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(49, 4)
                .addBox(-4.0F, -15.0F, 4.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(49, 4).addBox(-10.0F, -17.0F, 4.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(49, 4)
                .addBox(-11.0F, -16.0F, 4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(49, 2).addBox(-12.0F, -7.0F, 4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(49, 4)
                .addBox(-11.0F, -8.0F, 4.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(49, 4).addBox(-10.0F, -9.0F, 4.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(49, 4)
                .addBox(-6.0F, -9.0F, 4.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(49, 4).addBox(-5.0F, -8.0F, 4.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(49, 2)
                .addBox(-4.0F, -7.0F, 4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(39, 43).addBox(-9.0F, -10.0F, 4.0F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(49, 4)
                .addBox(-12.0F, -15.0F, 4.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(7.4F, 0.0F, -8.0F));

        // Four 1-unit-high layers narrow upward from 7 to 1 units wide, stacked from y -6 to -9,
        // above a 4×4×4 box.
        PartDefinition Head = snowman.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(8, 32).addBox(-3.0F, -6.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(8, 32)
                .addBox(-2.0F, -7.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(8, 32).addBox(-1.0F, -8.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(8, 32).addBox(0.0F, -9.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(17, 20).addBox(-1.5F, -5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(21, 7).addBox(0.0F, -3.0F, -4.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.6F, -17.0F, -1.0F));

        // 64 by 64 must cover every texOffs used above, plus each box's unwrapped size.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    /**
     * Assigns no rotations; the locals hold the state values without moving any part.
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
