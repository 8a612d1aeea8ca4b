/*
 * Defines the block geometry of a cockatrice-shaped entity model as a tree of cuboids, and gives
 * the parts of that tree to the renderer. createBodyLayer builds the tree from eight named
 * top-level parts: two legs, head, body, two arms, tail and neck. Each holds only a pivot point
 * and owns rotated children that carry the actual boxes. The game bakes that definition into a
 * ModelPart root, which the constructor receives; it then stores each top-level part by name.
 * setupAnim runs each frame with the entity's render state but changes no part, so the model
 * always renders in the pose built here.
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
 * Model bound to LivingEntityRenderState, so any living entity's render state can drive it; the
 * constructor only works with a root baked from createBodyLayer's mesh.
 */
public class ModelBabyCockatrice extends EntityModel<LivingEntityRenderState> {
    /**
     * Key under which the layer definition is registered and later baked; the renderer must ask
     * for this same namespace, path and "main" layer name, or the root it passes in will not
     * contain the children read below.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_baby_cockatrice"), "main");
    /**
     * Public final handles to the eight top-level parts, so code outside the model can set their
     * rotations; turning one moves all of its cube_r children around that part's pivot.
     */
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart Tail;
    public final ModelPart Neck;

    public ModelBabyCockatrice(ModelPart root) {
        // The root passed to super is what EntityModel draws, so every child below is rendered
        // through it whether or not a field refers to it.
        super(root);
        // Each name must match exactly the name given to addOrReplaceChild in createBodyLayer,
        // including case; ModelPart.getChild fails when no child has that name, so renaming a part
        // in one place only breaks model construction.
        this.LeftLeg = root.getChild("LeftLeg");
        this.RightLeg = root.getChild("RightLeg");
        this.Head = root.getChild("Head");
        this.Body = root.getChild("Body");
        this.LeftArm = root.getChild("LeftArm");
        this.RightArm = root.getChild("RightArm");
        this.Tail = root.getChild("Tail");
        this.Neck = root.getChild("Neck");
    }

    /**
     * Static and stateless, it returns a new mesh on every call. Each top-level part gets an empty
     * CubeListBuilder plus an offset, which makes it a pure pivot. The boxes sit in child parts,
     * each with its own offset and rotation, because a PartPose rotates a whole part and cannot
     * tilt one box on its own. Offsets and box corners are in model units, and rotations are in
     * radians.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Pivot for the left leg; each child offset below is relative to it, so cube_r1's pivot
        // lands at (3 + 2.5, 16 + 8.4, 0 + 0) = (5.5, 24.4, 0) in model space.
        PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offset(3.0F, 16.0F, 0.0F));

        // addBox takes the minimum corner first, then width, height and depth, all relative to
        // this child's pivot; so this box spans x -1..0, y -2..-1, z -1..1 before rotation. The X
        // rotation is 0.1745 rad (about 10°) and the Y rotation -0.6981 rad (about -40°).
        PartDefinition cube_r1 = LeftLeg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(110, 44).addBox(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 8.4F, 0.0F, 0.1745F, -0.6981F, 0.0F));

        // The Y rotation is +0.6545 rad against cube_r1's -0.6981, so these two boxes of equal
        // size turn to opposite sides about the leg's vertical axis.
        PartDefinition cube_r2 = LeftLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(120, 47).addBox(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6F, 8.4F, -0.6F, 0.1745F, 0.6545F, 0.0F));

        PartDefinition cube_r3 = LeftLeg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(120, 41).addBox(-1.0F, -3.1F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 8.4F, -0.2F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r4 = LeftLeg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(109, 4).addBox(-1.0F, -8.4F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.4F, -1.3F, -0.3491F, 0.0F, 0.0F));

        // The box corner (6.4, -8.4, 5.3) lies far from this child's pivot, and rotation is
        // applied about the pivot. Changing the -0.7418 Z rotation therefore swings the box along
        // a wide arc, moving it as well as tilting it.
        PartDefinition cube_r5 = LeftLeg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(116, 18).addBox(6.4F, -8.4F, 5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 12.6F, -1.6F, 0.5236F, 0.0F, -0.7418F));

        PartDefinition cube_r6 = LeftLeg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(115, 9).addBox(-1.0F, -8.1F, 6.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.4F, -1.3F, 0.5236F, 0.0F, 0.0F));

        PartDefinition cube_r7 = LeftLeg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(122, 8).addBox(-1.0F, -4.4F, -0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 8.4F, -0.2F, -0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r8 = LeftLeg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(119, 3).addBox(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 8.4F, -0.2F, 0.1745F, 0.0F, 0.0F));

        // The right leg has eight children in the same order, with the same box sizes and
        // rotations as the left leg's. The one exception is cube_r13, whose Z rotation is +0.7418
        // where cube_r5 has -0.7418, and whose box corner differs. Children here use an x offset
        // of 0 where the left leg uses about 2, so their pivots sit at x near -4.
        PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offset(-4.0F, 16.0F, 0.0F));

        PartDefinition cube_r9 = RightLeg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(108, 73).addBox(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 8.4F, -0.1F, 0.1745F, -0.6981F, 0.0F));

        PartDefinition cube_r10 = RightLeg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(104, 61).addBox(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, 8.4F, -0.7F, 0.1745F, 0.6545F, 0.0F));

        PartDefinition cube_r11 = RightLeg.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(110, 86).addBox(-1.0F, -3.1F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.4F, -0.3F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r12 = RightLeg.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(114, 59).addBox(-1.0F, -8.4F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.4F, -1.4F, -0.3491F, 0.0F, 0.0F));

        // Mirror of cube_r5: the box corner moves to negative x (-9.1) and the Z rotation flips
        // sign, so the two boxes lean away from the centre on opposite sides.
        PartDefinition cube_r13 = RightLeg.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(117, 70).addBox(-9.1F, -7.8F, 5.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.6F, -1.6F, 0.5236F, 0.0F, 0.7418F));

        PartDefinition cube_r14 = RightLeg.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(112, 51).addBox(-1.0F, -8.1F, 6.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.4F, -1.4F, 0.5236F, 0.0F, 0.0F));

        PartDefinition cube_r15 = RightLeg.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(122, 59).addBox(-1.0F, -4.4F, -0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.4F, -0.3F, -0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r16 = RightLeg.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(121, 53).addBox(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.4F, -0.3F, 0.1745F, 0.0F, 0.0F));

        // Head pivot at (0, 12, -10). The child offsets are large (y about 18.5 to 22.2, z about
        // 18 to 22) and are offset back by large negative box corners. The geometry therefore sits
        // well away from the numbers you read off each line, and rotating Head turns everything
        // about the point (0, 12, -10).
        PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, -10.0F));

        // Paired with cube_r18: same 2×2×2 size and X rotation, with Z rotations of +0.2182 and
        // -0.2182 (about ±12.5°). The box x corners are -8.1 and 2.4, which places the pair on
        // opposite sides.
        PartDefinition cube_r17 = Head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(93, 30).addBox(-8.1F, -7.1F, -27.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 18.5F, 18.6F, -0.3491F, 0.0F, 0.2182F));

        PartDefinition cube_r18 = Head.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(91, 21).addBox(2.4F, -7.9F, -27.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 18.5F, 18.6F, -0.3491F, 0.0F, -0.2182F));

        // Same mirror scheme as cube_r17/cube_r18, applied to the 2×2×1 boxes cube_r19 and
        // cube_r20, which share a pivot offset of (2, 19.6, 18.2).
        PartDefinition cube_r19 = Head.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(104, 17).addBox(2.4F, -10.9F, -26.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 19.6F, 18.2F, -0.3491F, 0.0F, -0.2182F));

        PartDefinition cube_r20 = Head.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(94, 11).addBox(-8.1F, -10.1F, -26.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 19.6F, 18.2F, -0.3491F, 0.0F, 0.2182F));

        PartDefinition cube_r21 = Head.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(90, 3).addBox(-3.0F, -29.3F, -15.3F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6F, 22.1F, 21.8F, 0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r22 = Head.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(99, 66).addBox(-3.4F, -30.1F, -22.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 22.2F, 21.8F, 0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r23 = Head.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(97, 79).addBox(-3.6F, -32.0F, -11.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1F, 21.0F, 20.5F, 0.6109F, 0.0F, 0.0F));

        PartDefinition cube_r24 = Head.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(93, 84).addBox(-4.0F, -30.4F, -13.6F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 21.0F, 20.4F, 0.48F, 0.0F, 0.0F));

        PartDefinition cube_r25 = Head.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(95, 90).addBox(-3.4F, -29.1F, -23.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 22.2F, 21.8F, 0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r26 = Head.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(92, 96).addBox(-4.0F, -26.0F, -25.6F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 22.2F, 21.8F, 0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r27 = Head.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(94, 103).addBox(-2.5F, -16.6F, -27.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 20.9F, 20.4F, -0.3054F, 0.0F, 0.0F));

        PartDefinition cube_r28 = Head.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(106, 98).addBox(-2.5F, -20.3F, -26.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 20.9F, 20.5F, -0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r29 = Head.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(88, 120).addBox(-2.5F, -26.1F, -22.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 20.9F, 20.6F, 0.0873F, 0.0F, 0.0F));

        // Most head children use x offset 2 with a box at x -4 of width 4, spanning x -2..2,
        // centred on Head's pivot; cube_r21 (offset 1.6, width 3) is one that is not centred this
        // way.
        PartDefinition cube_r30 = Head.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(96, 115).addBox(-4.0F, -17.7F, -30.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 21.8F, 22.1F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r31 = Head.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(98, 121).addBox(-4.0F, -22.4F, -25.1F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 21.8F, 21.9F, -0.0436F, 0.0F, 0.0F));

        // Body pivot sits at (0, 24, 1), lower than every other top-level pivot, so turning Body
        // swings the torso about a point near its base.
        PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 1.0F));

        // A single CubeListBuilder may hold several boxes; both boxes here share one pose, so they
        // always tilt together by 0.3054 rad about X.
        PartDefinition cube_r32 = Body.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(4, 68).addBox(-3.9F, -8.0F, 15.1F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(4, 75).addBox(-4.3F, -8.7F, 14.1F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 2.1F, -5.6F, 0.3054F, 0.0F, 0.0F));

        // cube_r33 to cube_r36 are full-width slabs: offset x 2 plus corner -6 and width 8 give x
        // -4..4, centred on Body. Their X rotations step from +0.3054 through -0.1745 and -0.3927
        // to -0.5672, with the box z corners falling from 9.1 to -8.7, so each slab is tilted a
        // little more than the last.
        PartDefinition cube_r33 = Body.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(3, 37).addBox(-6.0F, -9.2F, 9.1F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 3.0F, -5.0F, 0.3054F, 0.0F, 0.0F));

        PartDefinition cube_r34 = Body.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(70, 67).addBox(-6.0F, -13.8F, 1.8F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 3.0F, -5.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r35 = Body.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(40, 53).addBox(-6.0F, -12.9F, -4.2F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 3.0F, -5.0F, -0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r36 = Body.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(11, 53).addBox(-6.0F, -11.0F, -8.7F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 3.0F, -5.0F, -0.5672F, 0.0F, 0.0F));

        // The narrow boxes here have width 1 at corner -2 with offset 1.6, spanning x -0.4..0.6 on
        // the body's centre line.
        PartDefinition cube_r37 = Body.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(28, 107).addBox(-2.0F, -21.8F, 1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(11, 119).addBox(-2.0F, -22.8F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6F, 7.5F, -4.6F, -0.3054F, 0.0F, 0.0F));

        PartDefinition cube_r38 = Body.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(2, 95).addBox(-6.0F, -20.8F, -1.2F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 7.5F, -5.0F, -0.3054F, 0.0F, 0.0F));

        PartDefinition cube_r39 = Body.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(74, 95).addBox(-2.0F, -21.6F, 3.7F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6F, 7.5F, -4.6F, 0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r40 = Body.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(3, 108).addBox(-6.0F, -18.6F, 3.4F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 7.5F, -5.0F, 0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r41 = Body.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(56, 109).addBox(-2.4F, -15.1F, 4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 3.0F, -4.6F, 0.48F, 0.0F, 0.0F));

        PartDefinition cube_r42 = Body.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(35, 116).addBox(-6.0F, -17.1F, 6.3F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 7.5F, -5.0F, 0.48F, 0.0F, 0.0F));

        // Left arm pivot at (3.6, 13.3, -0.4); its children attach at negative x offsets (about
        // -3), so their pivots sit near the body's centre line.
        PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(3.6F, 13.3F, -0.4F));

        // Eleven 1-wide boxes share this one pose, rotated -0.48 rad about Y and 1.0036 rad (about
        // 57.5°) about Z. Because each box corner is far from the pivot, that single rotation fans
        // the whole row out together, and adding a box here changes nothing else.
        PartDefinition cube_r43 = LeftArm.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(85, 25).addBox(-11.0F, -14.9F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(83, 12).addBox(-11.0F, -16.2F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(48, 29).addBox(-11.3F, -17.7F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(41, 33).addBox(-12.9F, -17.1F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(34, 32).addBox(-11.5F, -19.1F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(27, 31).addBox(-12.7F, -17.4F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(57, 36).addBox(-11.5F, -20.5F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(63, 36).addBox(-12.5F, -18.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(74, 32).addBox(-11.8F, -20.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(82, 34).addBox(-12.3F, -18.6F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(50, 38).addBox(-12.1F, -19.3F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8F, 15.0F, 5.5F, 0.0F, -0.48F, 1.0036F));

        PartDefinition cube_r44 = LeftArm.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(14, 31).addBox(17.7F, -11.6F, 7.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8F, 14.7F, 5.5F, 0.829F, 0.8727F, 0.0F));

        PartDefinition cube_r45 = LeftArm.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(4, 29).addBox(-11.9F, -20.8F, -0.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8F, 14.7F, 5.5F, 0.829F, -1.309F, 0.0F));

        PartDefinition cube_r46 = LeftArm.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(104, 29).addBox(1.9F, -23.8F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8F, 14.7F, 5.5F, 0.829F, -0.48F, 0.0F));

        PartDefinition cube_r47 = LeftArm.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(87, 48).addBox(1.9F, -20.7F, -11.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8F, 15.0F, 5.5F, 0.3927F, -0.48F, 0.0F));

        // The 14-deep box is the longest piece of the arm; RightArm's cube_r54 has the same size
        // with the opposite Y rotation (+0.48), but a different offset.
        PartDefinition cube_r48 = LeftArm.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(56, 34).addBox(1.9F, -19.7F, -18.5F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8F, 19.5F, 5.5F, 0.0F, -0.48F, 0.0F));

        PartDefinition cube_r49 = LeftArm.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(80, 50).addBox(5.2F, -15.0F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 15.0F, 6.0F, 0.0F, 0.5236F, 0.0F));

        // Right arm pivot at (-3.2, 14, -0.5), which is not the exact mirror of LeftArm's (3.6,
        // 13.3, -0.4), so the two arms turn about slightly different heights and depths.
        PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-3.2F, 14.0F, -0.5F));

        // Another group of eleven 1-wide boxes under one pose; the Y rotation (+0.48) and Z
        // rotation (-1.0036) are the negatives of cube_r43's, which mirrors the fan to the other
        // side.
        PartDefinition cube_r50 = RightArm.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(22, 4).addBox(11.7F, -18.8F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(31, 4).addBox(11.5F, -19.4F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(39, 3).addBox(11.2F, -19.9F, -9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(47, 3).addBox(10.9F, -20.7F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(54, 2).addBox(10.8F, -21.2F, -7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(62, 3).addBox(9.5F, -16.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(50, 14).addBox(9.7F, -18.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(59, 15).addBox(9.9F, -19.5F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(39, 20).addBox(10.1F, -20.9F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(30, 19).addBox(10.6F, -21.6F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(22, 18).addBox(10.4F, -22.2F, -5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 15.0F, 6.0F, 0.0F, 0.48F, -1.0036F));

        PartDefinition cube_r51 = RightArm.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(2, 22).addBox(7.6F, -21.2F, -12.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 15.0F, 6.0F, 0.3927F, 1.0908F, 0.0F));

        PartDefinition cube_r52 = RightArm.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(70, 13).addBox(-18.1F, -17.5F, -4.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 15.0F, 6.0F, 0.3927F, -0.4363F, 0.0F));

        PartDefinition cube_r53 = RightArm.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(75, 21).addBox(-4.1F, -21.7F, -14.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 15.0F, 6.0F, 0.3927F, 0.48F, 0.0F));

        PartDefinition cube_r54 = RightArm.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(52, 13).addBox(-4.1F, -15.0F, -20.5F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 15.0F, 6.0F, 0.0F, 0.48F, 0.0F));

        PartDefinition cube_r55 = RightArm.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(70, 3).addBox(-7.8F, -15.0F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8F, 15.0F, 6.5F, 0.0F, -0.5236F, 0.0F));

        // Tail pivot at (0.5, 14.1, 8), behind the body; rotating Tail swings all five tail pieces
        // about this point.
        PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(0.5F, 14.1F, 8.0F));

        PartDefinition cube_r56 = Tail.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(20, 86).addBox(-2.5F, -17.7F, 3.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7F, 12.1F, -12.6F, -0.6109F, 0.0F, 0.0F));

        PartDefinition cube_r57 = Tail.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(39, 85).addBox(-2.5F, -16.7F, 8.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7F, 12.1F, -12.6F, -0.48F, 0.0F, 0.0F));

        // Paired with cube_r60: same offset (1.1, 8.7, -20) and X rotation, Y rotations of +0.3054
        // and -0.3054, and box x corners of -10.1 and 6.3. The two 4-deep boxes spread to either
        // side.
        PartDefinition cube_r58 = Tail.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(25, 69).addBox(-10.1F, -11.4F, 19.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1F, 8.7F, -20.0F, -0.2182F, 0.3054F, 0.0F));

        PartDefinition cube_r59 = Tail.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(63, 84).addBox(-2.5F, -12.8F, 16.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7F, 10.9F, -14.8F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r60 = Tail.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(48, 69).addBox(6.3F, -11.6F, 20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1F, 8.7F, -20.0F, -0.2182F, -0.3054F, 0.0F));

        // Neck pivot at (0, 13.2, -5.1), between the body and Head's pivot at z -10; the neck and
        // head are separate top-level parts, so turning one does not move the other.
        PartDefinition Neck = partdefinition.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offset(0.0F, 13.2F, -5.1F));

        // The only 3×3×3 box in the neck, with a pivot offset of (1.6, 20.9, 16.9) and box corner
        // z at -28.7, which pulls it far forward of the neck pivot.
        PartDefinition cube_r61 = Neck.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(91, 39).addBox(-3.0F, -14.7F, -28.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6F, 20.9F, 16.9F, -0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r62 = Neck.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(112, 120).addBox(-2.0F, -10.5F, -16.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1F, 14.6F, 8.0F, -0.4363F, 0.0F, 0.0F));

        PartDefinition cube_r63 = Neck.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(112, 103).addBox(-2.0F, -13.3F, -11.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1F, 14.4F, 6.1F, -0.2618F, 0.0F, 0.0F));

        // The 128×128 size is the texture grid that every texOffs uses. A box of width w, height h
        // and depth d takes a 2(w+d) by (d+h) area under the standard box layout. cube_r31, at
        // (98, 121) with a 4×3×2 box, covers u 98..110 and v 121..126, which stays inside the
        // grid. Any texture used with this layer must be this size for the UVs to line up.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    // No animation: the parts keep their default pose.
    @Override
    public void setupAnim(LivingEntityRenderState state) {
        // The walk position and speed, age, yaw and pitch are copied from the render state into
        // locals. No ModelPart is touched in this method, so each part keeps the pose built in
        // createBodyLayer.
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
    }
}
