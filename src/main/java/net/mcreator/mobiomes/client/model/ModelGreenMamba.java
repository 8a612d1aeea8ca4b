/*
 * Builds a static box model for a snake-shaped entity. createBodyLayer describes a root part named
 * greenmamba with Face, Body and Tail groups, each holding boxes and rotated sub-parts. The
 * constructor then fetches those groups from the baked root by the same names. LAYER_LOCATION is
 * the key this model's layer is identified by.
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

public class ModelGreenMamba extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key pairs the mobiomes namespace path with the layer name "main"; whatever bakes the
	 * layer must use this same key so createBodyLayer's mesh reaches this constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_green_mamba"), "main");
	public final ModelPart greenmamba;
	public final ModelPart Face;
	public final ModelPart Body;
	public final ModelPart Tail;

	/**
	 * Each getChild name must match a name given in createBodyLayer, case included; renaming a
	 * part in only one place makes the lookup fail when the model is built.
	 */
	public ModelGreenMamba(ModelPart root) {
		super(root);
		this.greenmamba = root.getChild("greenmamba");
		this.Face = this.greenmamba.getChild("Face");
		this.Body = this.greenmamba.getChild("Body");
		this.Tail = this.greenmamba.getChild("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model space has y growing downward, so the 24-unit offset puts the snake's origin at
		// ground level and the negative y offsets below lift its parts above it.
		PartDefinition greenmamba = partdefinition.addOrReplaceChild("greenmamba", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Face is pivoted near the front at z -21.1 and pitched by 0.2182 rad, about 12.5 degrees;
		// Face_r1 is posed relative to Face, so it inherits that tilt and adds its own 0.3054 rad.
		PartDefinition Face = greenmamba.addOrReplaceChild("Face", CubeListBuilder.create().texOffs(46, 3).addBox(-1.9F, -1.9323F, -4.8343F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(51, 12).addBox(-1.9F, -0.2323F, -2.8343F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -2.8F, -21.1F, 0.2182F, 0.0F, 0.0F));
		Face.addOrReplaceChild("Face_r1", CubeListBuilder.create().texOffs(50, 18).addBox(3.0F, -1.4321F, -18.6403F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9F, -3.9003F, 13.506F, 0.3054F, 0.0F, 0.0F));
		// Child poses add to the parent's, so this box starts at z -15 + 32.7 = 17.7 relative to
		// greenmamba and runs 7 units back to 24.7.
		PartDefinition Body = greenmamba.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(42, 24).addBox(-2.0F, 0.0F, 32.7F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -2.0F, -15.0F));
		// All nine Body_r segments share the pivot (1, 2, 26) inside Body and differ only in
		// rotation. Their yaw values range from -0.6981 to 0.5236 rad, and the first three also
		// pitch, which bends the chain into an S-curve.
		Body.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(8, 4).addBox(0.1F, 1.6F, -33.2F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.0F, 26.0F, -0.1309F, -0.0873F, 0.0F));
		Body.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(23, 55).addBox(0.1F, 4.4F, -33.8F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.0F, 26.0F, -0.2618F, -0.0873F, 0.0F));
		Body.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(23, 45).addBox(-6.1F, 1.9F, -28.1F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.0F, 26.0F, -0.1745F, -0.3054F, 0.0F));
		Body.addOrReplaceChild("Body_r4", CubeListBuilder.create().texOffs(23, 34).addBox(-14.4F, -2.0F, -19.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.0F, 26.0F, 0.0F, -0.6981F, 0.0F));
		Body.addOrReplaceChild("Body_r5", CubeListBuilder.create().texOffs(22, 23).addBox(-11.2F, -2.0F, -16.3F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.0F, 26.0F, 0.0F, -0.48F, 0.0F));
		Body.addOrReplaceChild("Body_r6", CubeListBuilder.create().texOffs(27, 13).addBox(-9.2F, -2.0F, -12.1F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.0F, 26.0F, 0.0F, -0.3054F, 0.0F));
		Body.addOrReplaceChild("Body_r7", CubeListBuilder.create().texOffs(25, 2).addBox(-8.4F, -2.0F, -7.2F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.0F, 26.0F, 0.0F, -0.1745F, 0.0F));
		Body.addOrReplaceChild("Body_r8", CubeListBuilder.create().texOffs(44, 47).addBox(-5.6F, -2.0F, -6.2F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.0F, 26.0F, 0.0F, 0.5236F, 0.0F));
		Body.addOrReplaceChild("Body_r9", CubeListBuilder.create().texOffs(44, 37).addBox(-5.6F, -2.0F, 0.1F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.0F, 26.0F, 0.0F, 0.3927F, 0.0F));
		// Tail sits at z 23.6. Its two children pivot at (1.7, 1, -12.6) relative to it, which is
		// (2.0, 0, 11.0) relative to greenmamba. They are yawed by plus and minus 0.2182 rad in
		// opposite directions.
		PartDefinition Tail = greenmamba.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(11, 33).addBox(-0.3F, -1.0F, 1.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.3F, -1.0F, 23.6F));
		Tail.addOrReplaceChild("Tail_r1", CubeListBuilder.create().texOffs(8, 21).addBox(-5.9F, -2.0F, 12.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7F, 1.0F, -12.6F, 0.0F, 0.2182F, 0.0F));
		Tail.addOrReplaceChild("Tail_r2", CubeListBuilder.create().texOffs(11, 12).addBox(1.9F, -2.0F, 13.1F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7F, 1.0F, -12.6F, 0.0F, -0.2182F, 0.0F));
		// Every texOffs above is read against this 64 by 64 texture size, so a box's UV area must
		// fit inside it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

	}
}
