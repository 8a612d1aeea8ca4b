/*
 * Builds and animates the model for a small crocodile-like mob: createBodyLayer describes the
 * mesh, the constructor looks up its parts after baking, and setupAnim poses them each frame. The
 * mesh has seven top-level parts, several of which hold rotated child boxes. The constructor finds
 * parts by the same names createBodyLayer gives them, so a name changed in one place must be
 * changed in the other. setupAnim swings the four legs from walk values and turns the tail from
 * the look angles in the render state.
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

public class ModelBabyGavialCrocodile extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs this model's mesh with the layer name "main"; the same key must be used wherever
	 * createBodyLayer's result is registered and baked into the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_baby_gavial_crocodile"), "main");
	public final ModelPart tail;
	public final ModelPart face;
	public final ModelPart Body;
	public final ModelPart bottomrightleg;
	public final ModelPart upperrightleg;
	public final ModelPart bottomleftleg;
	public final ModelPart topleftleg;

	/**
	 * Each name must be a top-level child added in createBodyLayer; lookups of names that are not
	 * there fail instead of returning a placeholder.
	 */
	public ModelBabyGavialCrocodile(ModelPart root) {
		super(root);
		this.tail = root.getChild("tail");
		this.face = root.getChild("face");
		this.Body = root.getChild("Body");
		this.bottomrightleg = root.getChild("bottomrightleg");
		this.upperrightleg = root.getChild("upperrightleg");
		this.bottomleftleg = root.getChild("bottomleftleg");
		this.topleftleg = root.getChild("topleftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The tail pivot holds no boxes of its own; its three rotated children turn with it, so
		// the rotations set in setupAnim hinge at this point.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.1F, 20.7F, 8.1F));

		// The child offset partly cancels the parent's, putting its origin at (3.0, 25.0, -8.0) in
		// root space: 0.1+2.9, 20.7+4.3, 8.1-16.1. The pitch of 0.1309 rad is about 7.5° and the
		// yaw of -0.1745 rad is about -10°.
		PartDefinition tail_r1 = tail.addOrReplaceChild("tail_r1", CubeListBuilder.create().texOffs(7, 27).addBox(1.0F, -3.2F, 17.2F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9F, 4.3F, -16.1F, 0.1309F, -0.1745F, 0.0F));

		PartDefinition tail_r2 = tail.addOrReplaceChild("tail_r2", CubeListBuilder.create().texOffs(23, 35).addBox(-3.5F, -3.2F, 20.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(11, 43).addBox(-3.9F, -3.2F, 17.4F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9F, 4.3F, -16.1F, 0.1309F, 0.0F, 0.0F));

		// Mirrors tail_r1 with a yaw of +0.1745 rad instead of -0.1745.
		PartDefinition tail_r3 = tail.addOrReplaceChild("tail_r3", CubeListBuilder.create().texOffs(7, 52).addBox(-7.7F, -3.3F, 16.2F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9F, 4.3F, -16.1F, 0.1309F, 0.1745F, 0.0F));

		// The face is another empty pivot, and setupAnim never rotates it, so the head keeps its
		// modelled pose.
		PartDefinition face = partdefinition.addOrReplaceChild("face", CubeListBuilder.create(), PartPose.offset(0.0F, 20.5F, -4.6F));

		// The -0.2182 rad pitch (about -12.5°) tilts all six snout boxes together; with the
		// offsets 15.0 and -4.6, the front box edge at z -26.4 sits near z -16 in root space
		// before rotation.
		PartDefinition face_r1 = face.addOrReplaceChild("face_r1", CubeListBuilder.create().texOffs(25, 52).addBox(-1.7F, -8.7F, -20.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 47).addBox(1.1F, -8.7F, -20.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(33, 57).addBox(-1.8F, -7.2F, -24.4F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(50, 58).addBox(-1.8F, -8.7F, -26.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(39, 49).addBox(-1.8F, -8.2F, -26.4F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(35, 37).addBox(-1.8F, -8.2F, -20.4F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.0F, 15.0F, -0.2182F, 0.0F, 0.0F));

		// The body's own box is flat, and the two children pitch their boxes at 0.1309 and -0.0873
		// rad to bend the trunk.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(32, 4).addBox(-5.0F, -4.2F, 0.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 24.0F, -5.0F));

		PartDefinition Body_r1 = Body.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(34, 26).addBox(-5.0F, -3.2F, 13.4F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, -3.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition Body_r2 = Body.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(32, 16).addBox(-5.0F, -5.8F, 6.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Each leg is a flat foot box on the pivot plus a child rolled 0.48 rad (about 27.5°)
		// about z; the left legs use -0.48, so the two sides splay as mirrors.
		PartDefinition bottomrightleg = partdefinition.addOrReplaceChild("bottomrightleg", CubeListBuilder.create().texOffs(54, 37).addBox(-1.8F, 1.6F, -1.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 22.1F, 4.8F));

		PartDefinition bottomrightleg_r1 = bottomrightleg.addOrReplaceChild("bottomrightleg_r1", CubeListBuilder.create().texOffs(56, 43).addBox(-5.7F, -0.4F, 9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 2.9F, -9.8F, 0.0F, 0.0F, 0.48F));

		PartDefinition upperrightleg = partdefinition.addOrReplaceChild("upperrightleg", CubeListBuilder.create().texOffs(56, 27).addBox(-1.3F, 1.7F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, 22.0F, -3.0F));

		PartDefinition upperrightleg_r1 = upperrightleg.addOrReplaceChild("upperrightleg_r1", CubeListBuilder.create().texOffs(58, 32).addBox(-5.7F, -0.4F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, 3.0F, -2.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bottomleftleg = partdefinition.addOrReplaceChild("bottomleftleg", CubeListBuilder.create().texOffs(54, 21).addBox(0.8F, 1.7F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 22.0F, 5.1F));

		PartDefinition bottomleftleg_r1 = bottomleftleg.addOrReplaceChild("bottomleftleg_r1", CubeListBuilder.create().texOffs(56, 15).addBox(-0.6F, -3.2F, 9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 3.0F, -10.1F, 0.0F, 0.0F, -0.48F));

		PartDefinition topleftleg = partdefinition.addOrReplaceChild("topleftleg", CubeListBuilder.create().texOffs(54, 2).addBox(0.8F, 1.0F, -1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 22.7F, -3.1F));

		PartDefinition topleftleg_r1 = topleftleg.addOrReplaceChild("topleftleg_r1", CubeListBuilder.create().texOffs(55, 8).addBox(-0.6F, -3.2F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 2.3F, -1.9F, 0.0F, 0.0F, -0.48F));
		// 64 by 64 is the texture size that the texOffs UV coordinates above are measured against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// The swing is cos(walk position) times walk speed, in radians: at speed 0 the leg stays
		// at 0, and at position 0 and speed 1 it is 1 rad.
		this.bottomrightleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.3) turns degrees into radians, so a yaw of 90 becomes about
		// 1.571 rad; the tail, not the face, follows the look angles.
		this.tail.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.tail.xRot = headPitch / (180F / (float) Math.PI);
		this.upperrightleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The left legs use -1, so they move opposite the right ones: at walk position π and speed
		// 1 the right legs are at -1 rad and the left legs at +1 rad.
		this.topleftleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bottomleftleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
