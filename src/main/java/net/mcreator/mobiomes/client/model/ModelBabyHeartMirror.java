/*
 * Builds the client-side mesh of a still model: a flat 9 by 13 panel ringed by small boxes and
 * four rotated frame pieces. All of it sits in one root part, BabyHeartMirror, with a 64 by 64
 * texture. The constructor fetches that part by name, and setupAnim reads the render state but
 * moves nothing.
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

public class ModelBabyHeartMirror extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("mobiomes", "model_baby_heart_mirror"), "main");
	public final ModelPart BabyHeartMirror;

	/**
	 * The name here must match the one added in createBodyLayer, or getChild cannot find the part.
	 */
	public ModelBabyHeartMirror(ModelPart root) {
		super(root);
		this.BabyHeartMirror = root.getChild("BabyHeartMirror");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// All fifteen boxes belong to this one part, and the pose shifts the whole part by -4 on
		// z. Each texOffs call applies to the boxes added after it until the next call, so the
		// first eight 2 by 1 by 5 boxes all use the texture region at (49, 10).
		PartDefinition BabyHeartMirror = partdefinition
				.addOrReplaceChild("BabyHeartMirror",
						CubeListBuilder.create().texOffs(49, 10)
								.addBox(3.0F, 8.0F, 1.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(49, 10)
								.addBox(3.0F, 3.9F, 1.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(49, 10)
								.addBox(-1.0F, 0.0F, 1.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(49, 10)
								.addBox(-1.0F, 12.4F, 1.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(49, 10)
								.addBox(-5.0F, 3.9F, 1.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(49, 10)
								.addBox(-3.1F, -1.1F, 1.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(49, 10)
								.addBox(1.0F, -1.1F, 1.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(49, 10)
								.addBox(-5.0F, 8.0F, 1.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(39, 1)
								.addBox(-4.6F, 4.5F, 2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(35, 24)
								.addBox(3.6F, 4.5F, 2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(1, 1)
								.addBox(-5.0F, 0.0F, 3.6F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(2, 20)
								.addBox(2.0F, -2.0F, 3.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(19, 26)
								.addBox(2.0F, -2.0F, 9.7F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(26, 26)
								.addBox(-3.0F, -2.0F, 9.7F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(2, 29)
								.addBox(-3.0F, -2.0F, 3.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 0.0F, -4.0F));

		// frame_r1 and frame_r2 mirror each other: they share the pivot (0, 14, 3), place their
		// boxes at opposite x, and roll +0.7418 and -0.7418 radians (about 42.5 degrees each way).
		BabyHeartMirror.addOrReplaceChild("frame_r1",
				CubeListBuilder.create().texOffs(21, 14)
						.addBox(-0.8F, -7.0F, -1.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(35, 11)
						.addBox(-11.0F, -10.5F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 14.0F, 3.0F, 0.0F, 0.0F, 0.7418F));

		BabyHeartMirror.addOrReplaceChild("frame_r2",
				CubeListBuilder.create().texOffs(25, 1)
						.addBox(-0.2F, -7.0F, -1.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(34, 17)
						.addBox(9.0F, -10.5F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 14.0F, 3.0F, 0.0F, 0.0F, -0.7418F));

		// frame_r3 and frame_r4 repeat the same mirrored pattern with a shallower roll of ±0.3927
		// radians, or 22.5 degrees.
		BabyHeartMirror.addOrReplaceChild("frame_r3",
				CubeListBuilder.create().texOffs(34, 44)
						.addBox(-8.0F, -12.5F, -1.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 14.0F, 3.0F, 0.0F, 0.0F, 0.3927F));

		BabyHeartMirror.addOrReplaceChild("frame_r4",
				CubeListBuilder.create().texOffs(34, 34)
						.addBox(7.0F, -12.5F, -1.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 14.0F, 3.0F, 0.0F, 0.0F, -0.3927F));
		// Every texOffs plus the texture footprint of its box has to fit inside this 64 by 64
		// size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Reads the limb, age and head values from the state but sets no part rotation, so the part
	 * renders in its built pose every frame.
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
