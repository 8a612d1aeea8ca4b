/*
 * Builds the client-side mesh of a small snake-like model and poses it each frame. createBodyLayer
 * adds three root parts (Tail, Body and Face) with rotated child cubes and packs them into a layer
 * with a 64 by 64 texture. The constructor then picks those parts out of the root by name, and
 * setupAnim turns the tail and the face with the entity's head yaw and pitch.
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

public class ModelBabyGreenMamba extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("mobiomes", "model_baby_green_mamba"), "main");
	public final ModelPart Tail;
	public final ModelPart Body;
	public final ModelPart Face;

	/**
	 * Each name passed to getChild must match a name added to the root in createBodyLayer, or the
	 * lookup cannot find the part.
	 */
	public ModelBabyGreenMamba(ModelPart root) {
		super(root);
		this.Tail = root.getChild("Tail");
		this.Body = root.getChild("Body");
		this.Face = root.getChild("Face");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(11, 33)
				.addBox(0.7F, -1.0F, 1.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.9F, 23.0F, 7.2F));

		// Tail_r1 and Tail_r2 share one pivot and turn 0.2182 radians (about 12.5 degrees) in
		// opposite yaw directions, which splays the two segments. Because they are children of
		// Tail, they also follow the rotation that setupAnim gives Tail.
		Tail.addOrReplaceChild("Tail_r1",
				CubeListBuilder.create().texOffs(8, 21)
						.addBox(-5.9F, -2.0F, 12.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.7F, 1.0F, -12.6F, 0.0F, 0.2182F, 0.0F));

		Tail.addOrReplaceChild("Tail_r2",
				CubeListBuilder.create().texOffs(11, 12)
						.addBox(1.9F, -2.0F, 13.1F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.7F, 1.0F, -12.6F, 0.0F, -0.2182F, 0.0F));

		// Body has no cubes of its own. Its four children all pivot at (1, 2, 26) from Body and
		// differ only in box position and angle; for example, Body_r4 yaws 0.5236 radians, or 30
		// degrees.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(),
				PartPose.offset(-4.0F, 22.0F, 1.0F));

		Body.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(8, 4)
				.addBox(0.1F, 1.6F, -33.2F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 2.0F, 26.0F, -0.1309F, -0.0873F, 0.0F));

		Body.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(23, 55)
				.addBox(0.1F, 4.3F, -33.4F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 2.0F, 26.0F, -0.2618F, -0.0873F, 0.0F));

		Body.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(23, 45)
				.addBox(-6.1F, 1.8F, -27.7F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 2.0F, 26.0F, -0.1745F, -0.3054F, 0.0F));

		Body.addOrReplaceChild("Body_r4", CubeListBuilder.create().texOffs(44, 47)
				.addBox(12.1F, -2.0F, -19.2F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 2.0F, 26.0F, 0.0F, 0.5236F, 0.0F));

		// setupAnim assigns Face.xRot outright, so this built tilt of 0.2182 radians is replaced
		// by the converted head pitch rather than added to it.
		PartDefinition Face = partdefinition.addOrReplaceChild("Face",
				CubeListBuilder.create().texOffs(46, 3)
						.addBox(-1.9F, -1.9323F, -4.6343F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(51, 12)
						.addBox(-1.9F, -0.2323F, -2.6343F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 21.2F, -5.1F, 0.2182F, 0.0F, 0.0F));

		Face.addOrReplaceChild("Face_r1",
				CubeListBuilder.create().texOffs(50, 18)
						.addBox(3.0F, -1.4321F, -18.6403F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.9F, -3.9003F, 13.706F, 0.3054F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Copies the head yaw and pitch from the render state into both Tail and Face. Dividing the
	 * degree values by 180/π converts them to radians, so a yaw of 90 becomes about 1.5708. Body
	 * keeps its built pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		this.Tail.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Tail.xRot = headPitch / (180F / (float) Math.PI);
		this.Face.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Face.xRot = headPitch / (180F / (float) Math.PI);
	}
}
