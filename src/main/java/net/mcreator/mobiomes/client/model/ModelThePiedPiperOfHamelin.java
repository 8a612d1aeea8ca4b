/*
 * Builds a humanoid-layout box model on a 256 by 256 texture with six top-level parts (head, body,
 * two arms, two legs) and keeps references to them. Each part also carries one or more rotated
 * child groups. createBodyLayer produces the definition baked into the root given to the
 * constructor, which fetches each part by the name used while building. Every top-level part hangs
 * directly off the root, so each can be posed alone, while its child groups follow it.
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

public class ModelThePiedPiperOfHamelin extends EntityModel<LivingEntityRenderState> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
    // this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("mobiomes", "model_the_pied_piper_of_hamelin"), "main");
    /**
     * Public so a renderer or setupAnim can pose each limb or the head separately.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each getChild name must match a name given to addOrReplaceChild in createBodyLayer, so
     * renaming a part means changing both places.
     */
    public ModelThePiedPiperOfHamelin(ModelPart root) {
        super(root);
        this.Head = root.getChild("Head");
        this.Body = root.getChild("Body");
        this.RightArm = root.getChild("RightArm");
        this.LeftArm = root.getChild("LeftArm");
        this.RightLeg = root.getChild("RightLeg");
        this.LeftLeg = root.getChild("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Offsets are in model units with y growing downward, so the head pivot at y -9 sits above
        // the body pivot at y -3.
        PartDefinition Head = partdefinition.addOrReplaceChild("Head",
                CubeListBuilder.create()
               .texOffs(137, 82).addBox(-3.0F, -8.0F, -3.6F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
             .texOffs(93, 153).addBox(-4.0F, -10.0F, -9.6F, 9.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
        PartPose.offset(0.0F, -9.0F, 5.0F));

        // Head_r1 and Head_r2 both turn about (0, 18, 0) under the head, that is (0, 9, 5) in
        // model space, with rolls of plus and minus 1.0472 rad (60 degrees); their boxes sit on
        // opposite sides of x, so the pair mirror each other.
        PartDefinition Head_r1 = Head.addOrReplaceChild("Head_r1", CubeListBuilder.create()
                .texOffs(91, 212).addBox(-29.6F, -11.0F, -9.6F, 5.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

        PartDefinition Head_r2 = Head.addOrReplaceChild("Head_r2", CubeListBuilder.create()
                .texOffs(103, 182).addBox(25.0F, -10.4F, -9.6F, 5.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

        // Same pivot as the other head groups, pitched 0.3927 rad (22.5 degrees); all three boxes
        // tilt together.
        PartDefinition Head_r3 = Head.addOrReplaceChild("Head_r3", CubeListBuilder.create()
                .texOffs(130, 138).addBox(-1.2F, -21.9F, -22.6F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(114, 84).addBox(-0.6F, -21.4F, 2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(113, 108).addBox(-0.6F, -21.4F, -20.6F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(0.0F, 18.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create()
             .texOffs(180, 129).addBox(-4.0F, -6.0F, -2.0F, 9.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
             .texOffs(152, 157).addBox(-8.0F, -7.0F, -7.0F, 17.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
             .texOffs(173, 182).addBox(9.0F, -7.0F, -8.0F, 1.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
             .texOffs(132, 4).addBox(-9.0F, -7.0F, -8.0F, 1.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)),
        PartPose.offset(0.0F, -3.0F, 5.0F));

        // Body_r1 and Body_r2 turn about (0, 9, 5) in model space too, pitched 15 and about 17.5
        // degrees; the 17 by 35 by 1 box at (129, 35) unwraps to 2×(17+1) = 36 by 1+35 = 36
        // texels, ending at (165, 71).
        PartDefinition Body_r1 = Body.addOrReplaceChild("Body_r1", CubeListBuilder.create()
                .texOffs(129, 35).addBox(-8.0F, -16.6F, 10.0F, 17.0F, 35.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 12.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition Body_r2 = Body.addOrReplaceChild("Body_r2", CubeListBuilder.create()
                .texOffs(147, 215).addBox(-8.0F, 17.8F, 9.5F, 17.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 12.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create()
             .texOffs(204, 58).addBox(-3.0F, 1.0F, -2.4F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
             .texOffs(197, 76).addBox(-1.0F, 2.0F, -12.4F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
               PartPose.offset(-6.0F, -10.0F, 5.0F));

        // The child offset (6, 19, 0) cancels the arm's pivot, so this group also turns about (0,
        // 9, 5), with a yaw of -0.7854 rad (-45 degrees).
        PartDefinition RightArm_r1 = RightArm.addOrReplaceChild("RightArm_r1", CubeListBuilder.create()
                .texOffs(190, 102).addBox(-13.5F, -17.0F, -11.6F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.0F, 19.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create()
                .texOffs(204, 10).addBox(0.0F, 1.0F, -2.4F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offset(5.0F, -10.0F, 5.0F));

        // Offset (-5, 19, 0) likewise lands the pivot at (0, 9, 5); the yaw here is +0.3491 rad
        // (20 degrees).
        PartDefinition LeftArm_r1 = LeftArm.addOrReplaceChild("LeftArm_r1", CubeListBuilder.create()
                .texOffs(181, 25).addBox(6.0F, -17.0F, -15.4F, 3.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
               PartPose.offsetAndRotation(-5.0F, 19.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

        PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create()
             .texOffs(232, 123).addBox(-1.0F, 3.0F, -2.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
             .texOffs(228, 151).addBox(-1.6F, 16.0F, -2.6F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
             .texOffs(231, 171).addBox(-1.6F, 19.0F, -6.6F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
               PartPose.offset(-2.9F, 3.0F, 5.0F));

        // RightLeg's pivot plus (-3.1, 18, 0) gives (-6, 21, 5) in model space; this group pitches
        // by -0.4363 rad (-25 degrees) and RightLeg_r2 by +0.1745 rad (10 degrees).
        PartDefinition RightLeg_r1 = RightLeg.addOrReplaceChild("RightLeg_r1", CubeListBuilder.create()
                .texOffs(236, 219).addBox(2.5F, 3.6F, -9.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(226, 187).addBox(2.0F, 3.6F, -7.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
               PartPose.offsetAndRotation(-3.1F, 18.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

        PartDefinition RightLeg_r2 = RightLeg.addOrReplaceChild("RightLeg_r2", CubeListBuilder.create()
                .texOffs(225, 205).addBox(1.5F, -0.5F, -6.6F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
               PartPose.offsetAndRotation(-3.1F, 18.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // LeftLeg repeats RightLeg's boxes and texture offsets, so both legs sample the same
        // texture region and differ only by their pivot x.
        PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create()
                .texOffs(232, 123).addBox(-1.0F, 3.0F, -2.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(228, 151).addBox(-1.6F, 16.0F, -2.6F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(231, 171).addBox(-1.6F, 19.0F, -6.6F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offset(3.0F, 3.0F, 5.0F));

        // Names only have to be unique within one parent, since addOrReplaceChild replaces a child
        // of the same name under that parent. The same relative pose as RightLeg_r1 puts this
        // pivot at (-0.1, 21, 5).
        PartDefinition RightLeg_r3 = LeftLeg.addOrReplaceChild("RightLeg_r3", CubeListBuilder.create()
                .texOffs(236, 219).addBox(2.5F, 3.6F, -9.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(226, 187).addBox(2.0F, 3.6F, -7.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-3.1F, 18.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

        PartDefinition RightLeg_r4 = LeftLeg.addOrReplaceChild("RightLeg_r4", CubeListBuilder.create()
                .texOffs(225, 205).addBox(1.5F, -0.5F, -6.6F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-3.1F, 18.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // 256 by 256 must match the bound texture; for example Head_r1's 5 by 2 by 15 box at (91,
        // 212) unwraps to 40 by 17 texels, ending at (131, 229).
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    @Override
    public void setupAnim(LivingEntityRenderState state) {
        // Reads the same render state fields as the other models, under the usual animation
        // parameter names.
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;


    }
}
