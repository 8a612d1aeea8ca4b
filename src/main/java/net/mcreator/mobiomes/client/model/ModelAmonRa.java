/*
 * Builds a fixed block model of a seated figure on a high-backed chair, under the "mobiomes"
 * namespace. createBodyLayer puts all geometry under one root part, "amonra", which has seven
 * named children, each holding boxes and extra rotated sub-parts, on a 128 by 128 texture. The
 * constructor takes the root part baked from that mesh and keeps a handle to each named child.
 * setupAnim reads walk, age and head-angle values from the render state.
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

public class ModelAmonRa extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this mesh: path "model_amon_ra" in the "mobiomes" namespace, layer "main". The same
	 * key must be used wherever the layer is registered and baked, so that the constructor
	 * receives this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("mobiomes", "model_amon_ra"), "main");
	/**
	 * Each part is a direct child of amonra, so any transform on amonra moves the whole figure and
	 * chair together.
	 */
	public final ModelPart amonra;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Chair;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelAmonRa(ModelPart root) {
		// Each lookup name must match a name given in createBodyLayer, because getChild fails on a
		// missing name. Renaming a part in only one place breaks model creation. The cube_r
		// sub-parts are not looked up and are reached only through their parents.
		super(root);
		this.amonra = root.getChild("amonra");
		this.LeftLeg = amonra.getChild("LeftLeg");
		this.RightLeg = amonra.getChild("RightLeg");
		this.Head = amonra.getChild("Head");
		this.Body = amonra.getChild("Body");
		this.Chair = amonra.getChild("Chair");
		this.RightArm = amonra.getChild("RightArm");
		this.LeftArm = amonra.getChild("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model space has Y pointing down, so a pivot at y = 24 is the ground line under the
		// entity. Children placed at negative Y sit above it.
		PartDefinition amonra = partdefinition.addOrReplaceChild("amonra", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The pivot at y = -10 puts the legs at seat height, since the Chair's seat box spans y =
		// -10 to 0.
		PartDefinition LeftLeg = amonra.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(67, 63)
				.addBox(-1.0F, 0.0F, -6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(84, 54).addBox(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, -10.0F, -3.7F));

		// The offset (0, 10, 4) cancels most of the leg's pivot: 6 + 0, -10 + 10 and -3.7 + 4 give
		// a net pivot of (6, 0, 0.3) in amonra space. Its 0.1745 rad (about 10 degree) tilt
		// therefore turns near the ground. Every cube_r part follows this pattern, so its box
		// coordinates are effectively in amonra space.
		LeftLeg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(100, 53).addBox(-1.0F, -6.0F, -11.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition RightLeg = amonra.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(107, 55)
				.addBox(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(118, 45).addBox(-1.0F, 0.0F, -8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -10.0F, -1.7F));

		RightLeg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(56, 69).addBox(-1.0F, -6.0F, -11.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// All nine boxes start at z = -3.2 and are 6 deep. They step upward from y = -5.3 to a
		// peak at -12.7 and back down, forming an arched outline around the pivot (3, -21.6, 0).
		PartDefinition Head = amonra.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(95, 39)
				.addBox(2.3F, -5.3F, -3.2F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(86, 28).addBox(2.0F, -7.3F, -3.2F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(74, 40).addBox(2.0F, -9.3F, -3.2F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(53, 39).addBox(1.0F, -10.7F, -3.2F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(7, 39).addBox(-1.0F, -12.7F, -3.2F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(30, 39).addBox(-3.0F, -10.7F, -3.2F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(5, 29).addBox(-4.0F, -9.3F, -3.2F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(66, 29).addBox(-5.0F, -7.3F, -3.2F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(77, 15).addBox(-4.4F, -5.3F, -3.2F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, -21.6F, 0.0F));

		// The offset (-3, 22, 0) nets to a pivot of (0, 0.4, 0). The two 2x7x1 boxes lean back by
		// 0.1745 rad.
		Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(73, 3).addBox(5.0F, -26.7F, -8.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(83, 4).addBox(-1.0F, -26.7F, -8.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 22.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(65, 50).addBox(1.0F, -22.8F, -7.6F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 16.1F, 1.5F, -0.1745F, 0.0F, 0.0F));

		// Body has no boxes of its own and a zero offset, so it pivots at amonra's origin. All
		// torso geometry lives in cube_r5 to cube_r11.
		PartDefinition Body = amonra.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(79, 66).addBox(-0.8F, -22.4F, -3.2F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(99, 70).addBox(2.0F, -22.8F, -7.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.5F, 1.5F, -0.1745F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(114, 66).addBox(2.0F, -22.1F, -5.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F, 1.5F, -0.0873F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(109, 73).addBox(3.8F, -21.3F, -3.2F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r9, cube_r10 and cube_r11 stack 8-wide, 5-deep boxes downward. Their tilt grows
		// from -0.0436 to -0.2182 to -0.3927 rad (2.5, 12.5 and 22.5 degrees) while z moves
		// forward from -4.2 to -6.9 to -8.9, bending the torso toward the lap.
		Body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(86, 77).addBox(-1.0F, -21.3F, -4.2F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(56, 77).addBox(-1.0F, -17.3F, -4.2F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(33, 50).addBox(-1.0F, -14.5F, -6.9F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(4, 49).addBox(-1.0F, -11.3F, -8.9F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Each box takes a texture region 2(depth + width) wide and depth + height tall from its
		// texOffs. For example, the 20x33x4 back at (2, 61) uses 48 by 37 pixels, ending at (50,
		// 98), inside the 128 by 128 sheet. New boxes must keep their regions in bounds.
		PartDefinition Chair = amonra.addOrReplaceChild("Chair", CubeListBuilder.create().texOffs(83, 105)
				.addBox(-3.0F, -10.0F, -4.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(53, 102).addBox(9.0F, -14.0F, -4.0F, 4.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(22, 101).addBox(-7.0F, -14.0F, -4.0F, 4.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(2, 61).addBox(-7.0F, -33.0F, 6.0F, 20.0F, 33.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(54, 88).addBox(4.1F, -40.4F, 6.0F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(84, 89).addBox(-7.0F, -40.3F, 6.0F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -3.0F));

		// The box lies far out at x = -37.8 and only reaches its place through the 1.2654 rad
		// (about 72.5 degree) z rotation. Its coordinates and angle must be changed together.
		Chair.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(43, 19).addBox(-37.8F, -14.0F, 6.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		Chair.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(3, 110).addBox(6.0F, -12.9F, -8.9F, 4.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(113, 87).addBox(-10.0F, -12.9F, -9.0F, 4.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, 3.0F, -0.1309F, 0.0F, 0.0F));

		// Like the legs, cube_r14's offset (1, 20, 0) brings its net pivot to (0, 0, 0.6). It
		// rotates -0.829 rad (about 47.5 degrees) about z, and LeftArm's cube_r15 uses +0.829 to
		// mirror it.
		PartDefinition RightArm = amonra.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(111, 32)
				.addBox(-4.9F, 4.0F, -5.2F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(93, 12).addBox(-4.8F, 5.0F, -7.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -20.0F, 0.6F));

		RightArm.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(106, 25).addBox(7.9F, -15.1F, -2.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 20.0F, 0.0F, -0.0873F, 0.0F, -0.829F));

		PartDefinition LeftArm = amonra.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(108, 10)
				.addBox(6.8F, 2.0F, -5.4F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(94, 4).addBox(6.8F, 3.0F, -7.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, -18.0F, 0.6F));

		LeftArm.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(106, 4).addBox(-10.8F, -19.4F, -2.9F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 18.0F, 0.0F, -0.0873F, 0.0F, 0.829F));
		// Each texOffs pixel coordinate is scaled by these dimensions, so the texture's layout
		// must follow a 128 by 128 grid.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * From the render state: walk cycle position and speed, age in ticks, and head yaw and pitch
	 * (yRot and xRot).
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
