/*
 * Defines the geometry of a small spherical entity body ringed by eye stalks, plus the texture
 * layout it uses. createBodyLayer builds a part tree under one group pivoted at ground level
 * (y=24), holding a Body part and four eye clusters (right, left, back, top). The game bakes that
 * tree into the ModelPart root given to the constructor, which fetches the same parts by their
 * string names. Some eye cubes sit in rotated child parts (cube_r1 to cube_r7), because a tilt can
 * only be applied per part, around that part's pivot.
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

public class Modelbabyhivemotherbeholder extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the baked copy of createBodyLayer's result is stored and fetched; the "main"
	 * layer name has to match the registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "modelbabyhivemotherbeholder"), "main");
	public final ModelPart babyhivemotherbeholder;
	public final ModelPart RightEyes;
	public final ModelPart BackEyes;
	public final ModelPart TopEyes;
	public final ModelPart LeftEyes;
	public final ModelPart Body;

	/**
	 * Every name looked up here must match one passed to addOrReplaceChild in createBodyLayer. The
	 * eye and body parts are fetched from the group part, not the root, because that is where they
	 * were attached.
	 */
	public Modelbabyhivemotherbeholder(ModelPart root) {
		super(root);
		this.babyhivemotherbeholder = root.getChild("babyhivemotherbeholder");
		this.RightEyes = babyhivemotherbeholder.getChild("RightEyes");
		this.BackEyes = babyhivemotherbeholder.getChild("BackEyes");
		this.TopEyes = babyhivemotherbeholder.getChild("TopEyes");
		this.LeftEyes = babyhivemotherbeholder.getChild("LeftEyes");
		this.Body = babyhivemotherbeholder.getChild("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Ground-level pivot; every child offset below is measured from y=24, with negative y
		// going up.
		PartDefinition babyhivemotherbeholder = partdefinition.addOrReplaceChild("babyhivemotherbeholder", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Pivot at (-6, -9) puts this cluster at y=15 in root space, beside the body, whose core
		// spans roughly y 10 to 20.
		PartDefinition RightEyes = babyhivemotherbeholder.addOrReplaceChild("RightEyes", CubeListBuilder.create()
		.texOffs(107, 120).addBox(-3.6F, 2.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(118, 114).addBox(-2.6F, 2.5F, 1.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(107, 109).addBox(-2.6F, -1.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, -9.0F, 0.0F));

		// Rotated -0.3927 radians (22.5 degrees) about y. Its pivot (-4, 13, -9) is added to the
		// cluster's pivot, so the turn happens around a point well away from the box itself.
		RightEyes.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(119, 119).addBox(3.9F, -14.5F, 5.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 13.0F, -9.0F, 0.0F, -0.3927F, 0.0F));

		// The z offset of 5 puts this cluster's pivot at the body's rear face, since the core cube
		// runs from z -5 to 5.
		PartDefinition BackEyes = babyhivemotherbeholder.addOrReplaceChild("BackEyes", CubeListBuilder.create()
		.texOffs(92, 38).addBox(-2.2F, -0.8F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(34, 78).addBox(1.8F, 0.6F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -9.0F, 5.0F));

		// Both boxes share one pose because they share the same 22.5-degree pitch and pivot; a box
		// needing another pivot or angle requires its own child, as with cube_r3 and cube_r4.
		BackEyes.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(83, 57).addBox(-6.2F, -4.8F, 20.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(61, 73).addBox(-6.2F, -9.4F, 20.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 13.0F, -14.0F, 0.3927F, 0.0F, 0.0F));

		// Same pitch and box shape as cube_r2's first box. The pivot differs (x 4, y 11.6), which
		// shifts the copy, so it needs its own part.
		BackEyes.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(96, 46).addBox(-6.2F, -4.8F, 20.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 11.6F, -14.0F, 0.3927F, 0.0F, 0.0F));

		// 0.7854 radians is 45 degrees about x, a steeper tilt than the 22.5 degrees on cube_r2
		// and cube_r3.
		BackEyes.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(76, 75).addBox(-6.2F, -0.2F, 23.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 13.0F, -14.0F, 0.7854F, 0.0F, 0.0F));

		// Pivot at y=-15 relative to the group gives y=9 in root space, just above the body's top
		// plates.
		PartDefinition TopEyes = babyhivemotherbeholder.addOrReplaceChild("TopEyes", CubeListBuilder.create()
		.texOffs(34, 114).addBox(2.0F, -2.2F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(58, 107).addBox(-3.0F, -2.2F, -1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(91, 89).addBox(0.0F, -3.2F, -0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(43, 107).addBox(0.0F, -2.2F, 1.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -15.0F, 0.0F));

		// Pitched 45 degrees about x around pivot (8, 19, -9) relative to the top cluster, i.e.
		// far from the cluster's own origin.
		TopEyes.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(104, 100).addBox(-11.0F, -11.8F, 20.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 19.0F, -9.0F, 0.7854F, 0.0F, 0.0F));

		// Rolled 22.5 degrees about z around the same relative pivot as cube_r5.
		TopEyes.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(107, 86).addBox(-13.7F, -20.3F, 6.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 19.0F, -9.0F, 0.0F, 0.0F, 0.3927F));

		// Pivot mirrors the right cluster at x=+6, on the body's other flank.
		PartDefinition LeftEyes = babyhivemotherbeholder.addOrReplaceChild("LeftEyes", CubeListBuilder.create()
		.texOffs(118, 84).addBox(0.4F, -1.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(120, 91).addBox(0.4F, 2.5F, 2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(118, 98).addBox(2.4F, 2.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, -9.0F, 0.0F));

		// Same box and yaw as cube_r1 on the right side, but the pivot x is 2 instead of -4.
		LeftEyes.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(118, 107).addBox(3.9F, -14.5F, 5.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 13.0F, -9.0F, 0.0F, -0.3927F, 0.0F));

		// A 10-pixel core cube (x -5 to 5, y -3 to 7, z -5 to 5 before the offset) is wrapped by
		// thin plates on all six sides. Each side stacks plates that shrink as they move outward
		// (9 to 8 to 7 wide) to round the silhouette. After the pivot at y=-11 and the group's 24,
		// the core spans y 10 to 20.
		babyhivemotherbeholder.addOrReplaceChild("Body", CubeListBuilder.create()
		.texOffs(85, 3).addBox(-5.0F, -3.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(106, 24).addBox(4.5F, -2.6F, -4.5F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(108, 45).addBox(5.0F, -2.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(111, 65).addBox(5.4F, -1.5F, -3.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(86, 112).addBox(-6.3F, -1.5F, -3.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(66, 109).addBox(-5.9F, -2.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(44, 107).addBox(-5.5F, -2.6F, -4.5F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(68, 97).addBox(-4.5F, -3.4F, -4.6F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(6, 116).addBox(-4.2F, -3.8F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(3, 103).addBox(-3.7F, -4.3F, -3.6F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(4, 92).addBox(-3.7F, 7.2F, -3.6F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(34, 95).addBox(-4.2F, 6.8F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(2, 80).addBox(-4.5F, 6.4F, -4.6F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(43, 81).addBox(-4.4F, -2.5F, -5.4F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(71, 83).addBox(-3.6F, -2.0F, -5.8F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 72).addBox(-3.2F, -1.4F, -6.2F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(5, 68).addBox(-3.2F, -1.4F, 5.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 62).addBox(-4.4F, -2.5F, 4.5F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 54).addBox(-3.6F, -2.0F, 5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -11.0F, 0.0F));
		// Texture size for all texOffs above; each box's unwrapped faces must fall within 128 by
		// 128.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Receives the render state each frame before drawing and copies its walk, age and
	 * head-rotation fields into locals.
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
