/*
 * Builds the block geometry of a 128×128-textured entity model and exposes six of its parts as
 * fields. createBodyLayer puts one root part, ifrit, at the top of the mesh, with turbine, body,
 * head, rightarm and leftarm beneath it. Each of these carries fixed boxes and tilted sub-parts.
 * The constructor takes the baked root and looks up the same parts by name, so a renamed part must
 * change in both places.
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

public class Modelifrit extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer, with namespace mobiomes, path modelifrit and layer main; the
	 * root passed to the constructor is expected to be baked from the LayerDefinition that
	 * createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "modelifrit"),
			"main");
	/**
	 * Public so that code outside the model can pose parts; ifrit is the parent of all the others,
	 * so moving or rotating it carries the whole figure.
	 */
	public final ModelPart ifrit;
	public final ModelPart turbine;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * getChild goes down one level at a time, so the five limbs are fetched from ifrit, not from
	 * root; each name must match one given to addOrReplaceChild in createBodyLayer.
	 */
	public Modelifrit(ModelPart root) {
		super(root);
		this.ifrit = root.getChild("ifrit");
		this.turbine = this.ifrit.getChild("turbine");
		this.body = this.ifrit.getChild("body");
		this.head = this.ifrit.getChild("head");
		this.rightarm = this.ifrit.getChild("rightarm");
		this.leftarm = this.ifrit.getChild("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot is at y 24 in model space, where y grows downward; child offsets are relative
		// to this pivot, and every part's cubes lie at negative y, so the figure rises upward from
		// it.
		PartDefinition ifrit = partdefinition.addOrReplaceChild("ifrit", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Turbine holds no boxes of its own; its three cubes share the pivot (0, 22, -4.6)
		// relative to it, which is (-3, -5.5, 0.5) relative to ifrit, and each tilts -0.3491 rad
		// (about -20°) on x.
		PartDefinition turbine = ifrit.addOrReplaceChild("turbine", CubeListBuilder.create(), PartPose.offset(-3.0F, -27.5F, 5.1F));

		// cube_r1, cube_r2 and cube_r3 differ in their z tilt of -0.9599, -0.3927 and 0 rad (about
		// -55°, -22.5° and 0°), which fans the three blocks out around their shared pivot.
		turbine.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(14, 42).addBox(1.2F, -0.4F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 22.0F, -4.6F, -0.3491F, 0.0F, -0.9599F));

		turbine.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(48, 25).addBox(0.3F, -11.9F, -4.0F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 22.0F, -4.6F, -0.3491F, 0.0F, -0.3927F));

		turbine.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(50, 4).addBox(-5.0F, -22.0F, -4.0F, 10.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 22.0F, -4.6F, -0.3491F, 0.0F, 0.0F));

		// The boxes step downward: the 14-high box spans y -36 to -22, then boxes of height 2, 1,
		// 1, 1 and 1 fill -22 to -16 as the depth narrows 7, 5, 4, 3, 2, 1, tapering the lower
		// body.
		PartDefinition body = ifrit.addOrReplaceChild("body",
				CubeListBuilder.create()
						.texOffs(88, 3).addBox(-6.0F, -36.0F, -4.0F, 12.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(10, 75)
						.addBox(-6.0F, -22.0F, -3.1F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(11, 66)
						.addBox(-6.0F, -20.0F, -2.4F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 93)
						.addBox(-6.0F, -19.0F, -2.4F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(1, 104)
						.addBox(-6.0F, -18.0F, -1.4F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(1, 111)
						.addBox(-6.0F, -17.0F, -1.4F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, -12.5F, 5.0F));

		// cube_r4 sits in front at z -7.5 and tilts -0.4363 rad (about -25°); cube_r5 sits behind
		// at z 5.3 and tilts +0.4363 rad, so the two plates lean symmetrically.
		body.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(54, 58).addBox(-6.0F, -21.2F, -7.5F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(54, 71).addBox(-6.0F, -21.7F, 5.3F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Four boxes rise from y -25.2 to -36.2, moving back 0.4 on z at each step, and the whole
		// stack tilts 0.1309 rad (about 7.5°).
		body.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(29, 86).addBox(-6.0F, -25.2F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(29, 96)
						.addBox(-6.0F, -28.2F, -1.9F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(31, 105)
						.addBox(-6.0F, -32.2F, -2.3F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(27, 115)
						.addBox(-6.0F, -36.2F, -2.7F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 form a near-mirror pair: x about 1.5 to 5 against -4.9 to -1.4, with
		// z tilt of ±0.0873 rad (about 5°).
		body.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(63, 85).addBox(1.5F, -26.3F, -4.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(64, 98)
						.addBox(2.0F, -31.3F, -4.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		body.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(61, 112).addBox(-4.4F, -26.4F, -4.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(80, 34)
						.addBox(-4.9F, -31.4F, -4.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The head's side cubes use offset y 35, which puts their pivot at y -47.5 + 35 = -12.5
		// relative to ifrit, the same height as the body pivot.
		PartDefinition head = ifrit.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(101, 28).addBox(-3.0F, -6.7F, -3.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(8, 19)
						.addBox(-4.0F, -19.5F, -3.0F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, -47.5F, 3.6F));

		// cube_r9 and cube_r10 sit at x -5.2 and 5.1 and tilt ±0.2182 rad (about 12.5°) in
		// opposite directions.
		head.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(112, 57).addBox(-5.2F, -41.6F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 35.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		head.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(111, 41).addBox(5.1F, -41.4F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 35.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The arm's cube offsets cancel its pivot: (-10, -47.5, 4) + (7, 35, 1) = (-3, -12.5, 5),
		// the body pivot, so each cube tilts about that point, while rotating rightarm itself
		// turns them all about (-10, -47.5, 4).
		PartDefinition rightarm = ifrit.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offset(-10.0F, -47.5F, 4.0F));

		rightarm.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(59, 47).addBox(4.1F, -31.1F, -0.3F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(85, 64)
						.addBox(4.6F, -31.8F, 6.7F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 35.0F, 1.0F, 0.4363F, 0.0F, -0.6545F));

		rightarm.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(90, 88).addBox(4.6F, -34.5F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(109, 117)
						.addBox(8.6F, -34.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 35.0F, 1.0F, 0.0F, 0.0F, -0.6545F));

		rightarm.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(106, 105).addBox(-2.4F, -36.6F, -3.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 35.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		rightarm.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(106, 89).addBox(-5.8F, -36.4F, -4.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 35.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		// The same cancellation holds here, since (1.8, -45.5, 4.3) + (-4.8, 33, 0.7) = (-3,
		// -12.5, 5); the z tilts of 0.6545, 0.2618 and 0.0873 rad (about 37.5°, 15° and 5°) take
		// the opposite sign to rightarm's, and cube_r15 reuses texture offset (59, 47) from
		// cube_r11.
		PartDefinition leftarm = ifrit.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offset(1.8F, -45.5F, 4.3F));

		leftarm.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(59, 47).addBox(-8.9F, -31.0F, -0.3F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(85, 49)
						.addBox(-8.4F, -31.8F, 6.7F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.8F, 33.0F, 0.7F, 0.4363F, 0.0F, 0.6545F));

		leftarm.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(88, 79).addBox(-8.4F, -34.5F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(87, 99)
						.addBox(-11.4F, -34.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.8F, 33.0F, 0.7F, 0.0F, 0.0F, 0.6545F));

		leftarm.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(85, 112).addBox(-0.4F, -36.6F, -3.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.8F, 33.0F, 0.7F, 0.0F, 0.0F, 0.2618F));

		leftarm.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(105, 72).addBox(2.9F, -36.3F, -4.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.8F, 33.0F, 0.7F, 0.0F, 0.0F, 0.0873F));
		// 128 by 128 is the texture size in pixels that every texOffs above is measured against.
		return LayerDefinition.create(meshdefinition, 128, 128);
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
