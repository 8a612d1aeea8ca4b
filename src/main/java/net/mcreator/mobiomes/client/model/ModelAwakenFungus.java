/*
 * Builds the mesh and texture layout for an entity model and binds the built parts back to named
 * fields. createBodyLayer adds six named parts under the root, with boxes placed in pixel units on
 * a 128 by 128 texture, and returns them as a LayerDefinition that LAYER_LOCATION identifies. The
 * baked ModelPart tree's root is passed to the constructor, which looks up each part by the same
 * name it was added with. setupAnim is the per-frame hook that receives the entity's render state.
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

public class ModelAwakenFungus extends EntityModel<LivingEntityRenderState> {
    /**
     * Pairs the resource id with the layer name "main"; together they form the key for this layer
     * definition.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("mobiomes", "model_awaken_fungus"), "main");
    public final ModelPart LeftFungus;
    public final ModelPart RightFungus;
    public final ModelPart BackFungus;
    public final ModelPart BackFungus2;
    public final ModelPart BackFungus3;
    public final ModelPart plant;

    public ModelAwakenFungus(ModelPart root) {
        super(root);
        // Each name must equal the one given to addOrReplaceChild in createBodyLayer, because
        // getChild on an absent name throws; renaming a part in only one place breaks model
        // construction.
        this.LeftFungus = root.getChild("LeftFungus");
        this.RightFungus = root.getChild("RightFungus");
        this.BackFungus = root.getChild("BackFungus");
        this.BackFungus2 = root.getChild("BackFungus2");
        this.BackFungus3 = root.getChild("BackFungus3");
        this.plant = root.getChild("plant");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // LeftFungus and RightFungus get empty cube lists, so they draw nothing themselves and
        // only fix a pivot at the given offset.
        partdefinition.addOrReplaceChild("LeftFungus", CubeListBuilder.create(), PartPose.offset(5.0F, 16.0F, 0.0F));

        partdefinition.addOrReplaceChild("RightFungus", CubeListBuilder.create(), PartPose.offset(-5.0F, 15.0F, 0.0F));

        // The 0.0436 rad x rotation tilts this whole group by about 2.5 degrees.
        PartDefinition BackFungus = partdefinition.addOrReplaceChild("BackFungus", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 10.0F, 5.0F, 0.0436F, 0.0F, 0.0F));

        // All seven boxes are centred at x = -7.1 (for example -12.1 + 10 / 2). Their widths rise
        // and fall as 4, 6, 8, 10, 8, 6, 4 while they stack along z from 11 to 23, giving a
        // stepped round cap 6 pixels thick. The 1.5272 rad (about 87.5 degree) x rotation turns
        // the stack so its z extent runs mostly along y.
        BackFungus.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(53, 44).addBox(-9.1F, 12.7F, 11.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(49, 53).addBox(-10.1F, 12.7F, 12.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(30, 1).addBox(-11.1F, 12.7F, 13.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(19, 52).addBox(-12.1F, 12.7F, 15.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(32, 10).addBox(-11.1F, 12.7F, 19.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(39, 20).addBox(-10.1F, 12.7F, 21.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(41, 28).addBox(-9.1F, 12.7F, 22.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 15.4613F, -12.6865F, 1.5272F, 0.0F, 0.0F));

        // cube_r2 and cube_r3 repeat the cube_r1 boxes and local pose exactly, so the three back
        // parts differ only by their parent poses; changing the cap shape means editing all three
        // box lists.
        PartDefinition BackFungus2 = partdefinition.addOrReplaceChild("BackFungus2", CubeListBuilder.create(), PartPose.offsetAndRotation(-11.0F, 15.0F, 3.5F, -3.0544F, 0.0436F, 3.1397F));

        BackFungus2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(53, 44).addBox(-9.1F, 12.7F, 11.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(49, 53).addBox(-10.1F, 12.7F, 12.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(30, 1).addBox(-11.1F, 12.7F, 13.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(19, 52).addBox(-12.1F, 12.7F, 15.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(32, 10).addBox(-11.1F, 12.7F, 19.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(39, 20).addBox(-10.1F, 12.7F, 21.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(41, 28).addBox(-9.1F, 12.7F, 22.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 15.4613F, -12.6865F, 1.5272F, 0.0F, 0.0F));

        // These angles are about 95, 87.5 and 90 degrees around x, y and z, turning this copy of
        // the cap onto its side.
        PartDefinition BackFungus3 = partdefinition.addOrReplaceChild("BackFungus3", CubeListBuilder.create(), PartPose.offsetAndRotation(6.0F, 16.0F, 0.0F, 1.6581F, 1.5272F, 1.5708F));

        BackFungus3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(53, 44).addBox(-9.1F, 12.7F, 11.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(49, 53).addBox(-10.1F, 12.7F, 12.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(30, 1).addBox(-11.1F, 12.7F, 13.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(19, 52).addBox(-12.1F, 12.7F, 15.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(32, 10).addBox(-11.1F, 12.7F, 19.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(39, 20).addBox(-10.1F, 12.7F, 21.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(41, 28).addBox(-9.1F, 12.7F, 22.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 15.4613F, -12.6865F, 1.5272F, 0.0F, 0.0F));

        // Model y grows downward, so boxes with negative y, such as the stem from -8 to -2, rise
        // above this pivot at y = 24.
        PartDefinition plant = partdefinition.addOrReplaceChild("plant", CubeListBuilder.create().texOffs(55, 15).addBox(-8.0F, -8.0F, 6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(54, 8).addBox(-9.0F, -3.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(52, 1).addBox(-7.0F, -3.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 24.0F, -7.0F));

        // Children cube_r4 to cube_r9 share plant's pivot with zero offset, so each only adds a
        // rotation about it. The ±0.3927 rad angles are 22.5 degrees and the ±0.7854 rad angles
        // are 45 degrees, around z for sideways tilts and around x for forward or backward ones.
        plant.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(115, 89).addBox(2.6F, -8.8F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(22, 38).addBox(-0.4F, -8.8F, 6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(33, 45).addBox(-7.3F, -8.4F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        plant.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(55, 24).addBox(-8.1F, -15.7F, 2.6F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        plant.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(45, 33).addBox(-8.1F, -9.3F, 12.9F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        plant.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(31, 26).addBox(-16.5F, -3.6F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(29, 32).addBox(-15.5F, -3.6F, 6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(43, 47).addBox(-7.7F, -3.2F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        plant.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(34, 38).addBox(-3.6F, -12.9F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        plant.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(24, 45).addBox(-8.3F, -3.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
        // The texture size scales every texOffs into UVs. For example, texOffs(115, 89) on the 1
        // by 2 by 2 box spans u 115 to 121 (2 × (2 + 1) wide) and v 89 to 93. That fits only
        // because the sheet is 128 wide.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    @Override
    public void setupAnim(LivingEntityRenderState state) {
        // walkAnimationPos and walkAnimationSpeed are the limb swing phase and strength, and yRot
        // and xRot are the head yaw and pitch, copied into conventional local names. None of them
        // is written to a part in this method, so every part keeps the pose given in
        // createBodyLayer.
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
    }
}
