/*
 * Builds a three-part box model on a 128 by 128 texture and keeps references to the three
 * top-level parts. The main body part carries six rotated child groups, the leg part has plain
 * boxes only, and the small third part carries four rotated child groups. createBodyLayer produces
 * the definition that is baked into the root given to the constructor, which then fetches each
 * part by the exact name used while building. All three parts hang directly off the root, so each
 * can be moved without carrying the others along, while child groups always follow their parent.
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
 * Typed on the generic living-entity render state, so it reads only fields every living entity
 * state carries.
 */
public class ModelTheCuckooBirdClock extends EntityModel<LivingEntityRenderState> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
    // this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("mobiomes", "model_the_cuckoo_bird_clock"), "main");
    /**
     * Kept public so a renderer or setupAnim can pose each top-level part directly.
     */
    public final ModelPart TheCuckooBirdClock;
    public final ModelPart Legs;
    public final ModelPart Bird;

    /**
     * The root must come from baking createBodyLayer's output, because each getChild name has to
     * match a name given to addOrReplaceChild there.
     */
    public ModelTheCuckooBirdClock(ModelPart root) {
        super(root);
        this.TheCuckooBirdClock = root.getChild("TheCuckooBirdClock");
        this.Legs = root.getChild("Legs");
        this.Bird = root.getChild("Bird");
    }

    /**
     * Model units have y growing downward; a PartPose offset is relative to the parent's pivot,
     * and box corners are relative to the owning part's pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Worked example: with the pivot at y 16, the 10 by 10 by 6.2 box starting at y -9 covers
        // model y 7 to 17, and its texture unwrap from (16, 19) is 2×(10+6.2) = 32.4 wide and
        // 6.2+10 = 16.2 tall, ending near (48.4, 35.2), inside the 128 texture.
        PartDefinition TheCuckooBirdClock = partdefinition.addOrReplaceChild("TheCuckooBirdClock",
                CubeListBuilder.create().texOffs(83, 48).addBox(2.2F, -11.0F, -2.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(83, 48).addBox(-3.8F, -11.0F, -2.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(16, 19).addBox(-5.0F, -9.0F, -2.2F, 10.0F, 10.0F, 6.2F, new CubeDeformation(0.0F))
                        .texOffs(68, 64).addBox(-2.6F, -3.0F, -2.4F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(109, 71).addBox(-3.0F, -11.9F, -2.2F, 2.0F, 3.0F, 6.2F, new CubeDeformation(0.0F))
                        .texOffs(109, 84).addBox(1.0F, -11.9F, -2.2F, 2.0F, 3.0F, 6.2F, new CubeDeformation(0.0F))
                        .texOffs(56, 116).addBox(-1.0F, -13.9F, 1.8F, 2.0F, 5.0F, 2.2F, new CubeDeformation(0.0F))
                        .texOffs(98, 107).addBox(3.0F, -9.9F, -2.2F, 2.7F, 1.5F, 6.2F, new CubeDeformation(0.0F))
                        .texOffs(32, 116).addBox(-5.7F, -9.9F, -2.2F, 3.6F, 1.5F, 6.2F, new CubeDeformation(0.0F))
                        .texOffs(14, 115).addBox(-4.7F, -10.9F, -2.2F, 2.6F, 1.5F, 6.2F, new CubeDeformation(0.0F))
                        .texOffs(14, 105).addBox(1.5F, -11.1F, -2.2F, 2.7F, 1.5F, 6.2F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 16.0F, 0.0F));

        // The child pivot adds to the clock's, so cube_r1 turns about (22, 23.1, -1) in model
        // space by a 0.3927 rad (22.5 degree) roll; the large negative box corner places the
        // geometry back beside the clock after that turn.
        PartDefinition cube_r1 = TheCuckooBirdClock.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(66, 103)
                .addBox(-12.2F, -28.2F, -1.2F, 1.0F, 3.0F, 6.2F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(22.0F, 7.1F, -1.0F, 0.0F, 0.0F, -0.3927F));

        // Same pivot as cube_r1 with the opposite roll, so changing one angle alone breaks the
        // mirror between the two.
        PartDefinition cube_r2 = TheCuckooBirdClock.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(44, 104)
                .addBox(-29.5F, -11.3F, -1.2F, 1.1F, 3.0F, 6.2F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(22.0F, 7.1F, -1.0F, 0.0F, 0.0F, 0.3927F));

        // cube_r3 and cube_r4 share pivot (11, 7, -1), that is (11, 23, -1) in model space, and
        // roll by opposite 22.5 degree angles; the five boxes in each group turn as one.
        PartDefinition cube_r3 = TheCuckooBirdClock.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(82, 35)
                .addBox(-13.0F, -18.6F, -1.0F, 0.8F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(5, 7).addBox(-13.3F, -16.6F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(60, 40).addBox(-13.7F, -14.6F, -1.0F, 1.4F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(75, 18).addBox(-14.1F, -12.6F, -1.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(43, 1).addBox(-12.3F, -20.6F, -1.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(11.0F, 7.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

        PartDefinition cube_r4 = TheCuckooBirdClock.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(13, 45)
                .addBox(-8.1F, -10.2F, -1.0F, 0.8F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(5, 85).addBox(-8.1F, -8.2F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(20, 73).addBox(-8.1F, -6.2F, -1.0F, 1.4F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(47, 56).addBox(-8.1F, -4.2F, -1.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(106, 50).addBox(-12.1F, -12.2F, -1.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(11.0F, 7.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

        // cube_r5 and cube_r6 reuse the cube_r3 pivot but roll by 0.7854 rad (45 degrees) in
        // opposite directions.
        PartDefinition cube_r5 = TheCuckooBirdClock.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(110, 30)
                .addBox(7.1F, -23.8F, -1.0F, 1.1F, 11.6F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(11.0F, 7.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

        PartDefinition cube_r6 = TheCuckooBirdClock.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(105, 6)
                .addBox(-23.8F, -7.6F, -1.0F, 1.2F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(11.0F, 7.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

        // Legs has the same pivot as TheCuckooBirdClock but is a sibling under the root, so
        // rotating the clock part leaves these boxes where they are.
        PartDefinition Legs = partdefinition.addOrReplaceChild("Legs",
                CubeListBuilder.create().texOffs(76, 121).addBox(2.0F, 1.0F, -0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(100, 95).addBox(-1.0F, 1.0F, -2.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(89, 104).addBox(-4.0F, 1.0F, 0.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(36, 86).addBox(-4.5F, 3.0F, 0.8F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(75, 91).addBox(-1.5F, 5.0F, -2.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(47, 81).addBox(1.5F, 4.0F, -0.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 16.0F, 0.0F));

        // Bird's pivot (0, 5.1, -4) plus its children's offset (22, 18, 3) gives (22, 23.1, -1),
        // the same model-space point cube_r1 and cube_r2 turn about; moving Bird shifts these
        // children but not those.
        PartDefinition Bird = partdefinition.addOrReplaceChild("Bird",
                CubeListBuilder.create().texOffs(66, 120).addBox(0.3F, -1.3F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(119, 115).addBox(-0.1F, -0.9F, -2.1F, 1.8F, 1.5F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(113, 99).addBox(-0.4F, -0.6F, 1.5F, 1.0F, 1.0F, 4.2F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 5.1F, -4.0F));

        // Each of cube_r7 to cube_r10 turns about a single axis: cube_r7 yaws, cube_r9 pitches,
        // and cube_r8 and cube_r10 roll by opposite 22.5 degree angles.
        PartDefinition cube_r7 = Bird.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(117, 108)
                .addBox(-21.3F, -18.6F, 5.0F, 1.0F, 1.0F, 2.2F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(22.0F, 18.0F, 3.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition cube_r8 = Bird.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(108, 122)
                .addBox(-26.0F, -9.7F, -5.1F, 1.1F, 0.5F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(22.0F, 18.0F, 3.0F, 0.0F, 0.0F, 0.3927F));

        // Both half-unit boxes share one pitch, so they stay aligned with each other whatever
        // angle is set here.
        PartDefinition cube_r9 = Bird.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(91, 117)
                .addBox(-20.9F, -14.4F, -11.2F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
                .texOffs(87, 118).addBox(-22.0F, -14.4F, -11.2F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(22.0F, 18.0F, 3.0F, -0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r10 = Bird.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(118, 122)
                .addBox(-14.3F, -25.9F, -5.1F, 1.1F, 0.5F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(22.0F, 18.0F, 3.0F, 0.0F, 0.0F, -0.3927F));

        // The 128 by 128 size is what texOffs values are read against; for example (109, 84) with
        // a 2 by 3 by 6.2 box unwraps to 2×(2+6.2) = 16.4 wide, reaching u 125.4.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    @Override
    public void setupAnim(LivingEntityRenderState state) {
        // Maps the render state fields onto the usual animation parameter names: walk position,
        // walk speed, age in ticks, yaw and pitch.
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;


    }
}
