/*
 * Defines a heart-shaped model as one root part, BeatingHeart, which holds three boxes of its own
 * and four children rotated about z. createBodyLayer describes the mesh on a 64 by 64 texture, and
 * the constructor takes the baked root and keeps that part by name. setupAnim reads the walk, age
 * and head-rotation values from the render state.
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

public class ModelBeatingHeart extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_beating_heart"), "main");
	public final ModelPart BeatingHeart;
	public ModelBeatingHeart(ModelPart root) {
		super(root);
		// This name must match the one given in createBodyLayer, or the lookup fails.
		this.BeatingHeart = root.getChild("BeatingHeart");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The part sits at (0, 16, 1), and its three boxes span z -3 to 1 relative to it, so in
		// root space they cover z -2 to 2.
		PartDefinition BeatingHeart = partdefinition.addOrReplaceChild("BeatingHeart", CubeListBuilder.create().texOffs(47, 2).addBox(-1.5F, 4.4F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(42, 37).addBox(-6.4F, -7.6F, -3.0F, 6.1F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(21, 43).addBox(1.5F, -7.6F, -3.0F, 5.1F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 1.0F));

		// All four children share the pivot (7.5, 6.4, -8), which is (7.5, 22.4, -7) in root
		// space, and rotate only about z. Each of their boxes spans z 5 to 9, which after the -8
		// and the parent's 1 again gives root-space z -2 to 2, keeping every piece in one
		// 4-unit-deep slab.
		BeatingHeart.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(15, 16).addBox(2.5F, -17.3F, 5.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, 6.4F, -8.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r2 and cube_r3 take opposite angles of plus and minus 0.7854 (45 degrees), as
		// cube_r4 and cube_r1 do with plus and minus 0.3927 (22.5 degrees).
		BeatingHeart.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(14, 2).addBox(-15.1F, -9.1F, 5.0F, 4.5F, 6.7F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(49, 24).addBox(-6.4F, -2.8F, 5.0F, 2.2F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, 6.4F, -8.0F, 0.0F, 0.0F, 0.7854F));

		BeatingHeart.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(28, 25).addBox(1.6F, -19.4F, 5.0F, 2.9F, 6.3F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(32, 10).addBox(-6.3F, -13.4F, 5.0F, 9.1F, 8.9F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, 6.4F, -8.0F, 0.0F, 0.0F, -0.7854F));

		BeatingHeart.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(50, 52).addBox(-18.1F, -11.6F, 5.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, 6.4F, -8.0F, 0.0F, 0.0F, 0.3927F));

		// The texOffs values above are pixel coordinates on this 64 by 64 texture.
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
