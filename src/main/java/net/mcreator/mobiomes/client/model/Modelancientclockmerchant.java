/*
 * Defines the geometry of a humanoid-shaped entity model and the texture layout it uses, for
 * rendering under the registered layer key. createBodyLayer builds the part tree, and the game
 * bakes it into the ModelPart root passed to the constructor, which looks up parts by the same
 * string names. Both legs hang directly off the root, while the arms, body and head are children
 * of the ancientclockmerchant group. Their offsets therefore add to that group's pivot, but the
 * legs' offsets do not. Geometry uses model pixels, with y growing downward and 24 at ground
 * level.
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

public class Modelancientclockmerchant extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key the renderer uses to fetch the baked copy of createBodyLayer's output; the "main" layer
	 * name must match wherever this layer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "modelancientclockmerchant"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart ancientclockmerchant;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftArm;

	/**
	 * Each getChild name must equal the string given to addOrReplaceChild in createBodyLayer, and
	 * arm, body and head lookups go through the group part because that is where they were
	 * attached.
	 */
	public Modelancientclockmerchant(ModelPart root) {
		super(root);
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
		this.ancientclockmerchant = root.getChild("ancientclockmerchant");
		this.RightArm = ancientclockmerchant.getChild("RightArm");
		this.Body = ancientclockmerchant.getChild("Body");
		this.Head = ancientclockmerchant.getChild("Head");
		this.LeftArm = ancientclockmerchant.getChild("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The leg pivot itself holds no cubes; the visible box sits in the rotated child cube_r1,
		// so the tilt turns around the child's own pivot rather than the hip.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offset(-6.0F, 11.0F, 0.0F));

		// 0.2182 radians is about 12.5 degrees around z; the left leg at the next definition uses
		// the negated angle, so the two legs splay in opposite directions.
		RightLeg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(68, 1).addBox(-14.8F, 1.4F, 4.0F, 1.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 1.0F, -8.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offset(7.0F, 11.0F, 0.0F));

		LeftLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(68, 1).addBox(-1.1F, -2.1F, 4.0F, 1.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.0F, -8.0F, 0.0F, 0.0F, -0.2182F));

		// Group pivot at y=24 (ground level), so children given negative y offsets end up above
		// the ground; for example, the arms' -25 puts their pivot at y=-1.
		PartDefinition ancientclockmerchant = partdefinition.addOrReplaceChild("ancientclockmerchant", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition RightArm = ancientclockmerchant.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-4.0F, -25.0F, 0.0F));

		// 0.6545 radians is about 37.5 degrees around z. Like the legs, the arm's cube lives in a
		// rotated child rather than on the arm pivot.
		RightArm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(63, 29).addBox(-18.7F, -3.2F, 4.0F, 1.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 13.0F, -8.0F, 0.0F, 0.0F, 0.6545F));

		// addBox takes the minimum corner and then the size, both relative to this part's pivot at
		// (8, -12, -8); e.g. the first box spans x -14.6 to -0.6, which lands at -6.6 to 7.4 after
		// the offset. Boxes with a 0 size on one axis render as flat planes.
		ancientclockmerchant.addOrReplaceChild("Body", CubeListBuilder.create()
		.texOffs(81, 21).addBox(-14.6F, -2.0F, 4.0F, 14.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(86, 53).addBox(-13.6F, -4.0F, 4.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(86, 37).addBox(-13.5F, -21.0F, 4.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(101, 99).addBox(-13.0F, -20.0F, 4.0F, 3.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(67, 108).addBox(-11.0F, -20.0F, 4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(94, 104).addBox(-8.0F, -12.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(93, 96).addBox(-8.5F, -8.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 113).addBox(-11.0F, -12.0F, 8.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 83).addBox(-6.6F, -4.0F, -5.0F, 8.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(38, 55).addBox(1.4F, -10.0F, 14.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(23, 52).addBox(-2.6F, -10.0F, 14.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(22, 70).addBox(-4.6F, -12.0F, 1.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(7, 94).addBox(-6.6F, -9.0F, -5.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(52, 92).addBox(-11.0F, -5.0F, 4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(54, 58).addBox(-5.0F, -20.0F, 4.0F, 3.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -12.0F, -8.0F));

		// Four slabs of shrinking width (14, 8, 4, 2) stacked upward form a stepped top. The pivot
		// at y=-32 under the group at 24 puts the head at y=-8 in root space.
		ancientclockmerchant.addOrReplaceChild("Head", CubeListBuilder.create()
		.texOffs(80, 66).addBox(-7.5F, -3.0F, -4.0F, 14.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(93, 4).addBox(-4.5F, -5.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(100, 76).addBox(-2.5F, -7.0F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(104, 88).addBox(-1.5F, -9.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -32.0F, 0.0F));

		// Unlike the right arm, this arm has no rotated child, so its boxes hang straight from the
		// pivot at (4, -25, 0).
		ancientclockmerchant.addOrReplaceChild("LeftArm", CubeListBuilder.create()
		.texOffs(23, 33).addBox(2.9F, -5.4F, -4.0F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(22, 4).addBox(1.9F, -0.4F, -4.0F, 11.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -25.0F, 0.0F));
		// Every texOffs origin plus the unwrapped box size must fit inside this 128 by 128 texture
		// size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Called with the entity's render state before drawing; the locals pull the walk phase, walk
	 * speed, age and head rotations from that state.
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
