/*
 * Builds and holds the fixed geometry of a snake-shaped entity model with four top-level parts:
 * three tail segments and a head. createBodyLayer describes every box, its texture origin, and
 * each part's pivot and rotation as a mesh on a 128 by 128 texture. The constructor then receives
 * the baked root of that mesh and looks up the top-level parts by the same names. setupAnim
 * receives the render state but changes no part, so the model draws in the pose fixed at build
 * time.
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
 * Typed on LivingEntityRenderState, so it accepts the state of any renderer whose state is that
 * type or extends it; only the generic living-entity fields are read.
 */
public class ModelPythonRegius extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the resource id with the layer name "main". The constructor expects a part tree baked
	 * from createBodyLayer's definition under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("mobiomes", "model_python_regius"), "main");
	/**
	 * Handles to the four root children, so a renderer can move a whole segment; the rotated
	 * sub-parts added under Face are not stored and move only with Face.
	 */
	public final ModelPart TailBottom;
	public final ModelPart TailMiddle;
	public final ModelPart Face;
	public final ModelPart TailUpper;

	public ModelPythonRegius(ModelPart root) {
		super(root);
		// Each name must match a string passed to addOrReplaceChild in createBodyLayer; a renamed
		// part there makes this lookup fail when the model is constructed.
		this.TailBottom = root.getChild("TailBottom");
		this.TailMiddle = root.getChild("TailMiddle");
		this.Face = root.getChild("Face");
		this.TailUpper = root.getChild("TailUpper");
	}

	/**
	 * Coordinates are in model pixels, with y growing downward and y 24 at the feet. Every
	 * CubeDeformation is 0, so no box is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Example: the first box spans y 0..1 under a pivot at y 23, so it sits at 23..24 on the
		// ground, and its z 13..17 becomes 22..26 in model space. This places the tail tip at the
		// back of the body.
		partdefinition.addOrReplaceChild("TailBottom",
				CubeListBuilder.create().texOffs(82, 25).addBox(3.0F, 0.0F, 13.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(79, 14).addBox(2.0F, 0.0F, 10.0F, 2.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).texOffs(82, 5).addBox(3.0F, 0.0F, 7.0F, 1.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F)).texOffs(87, 66).addBox(2.0F, -1.0F, 7.0F, 1.0F, 2.0F, 3.0F,
												new CubeDeformation(0.0F)).texOffs(85, 77).addBox(1.0F, -1.0F, 4.0F, 1.0F, 2.0F, 3.0F,
														new CubeDeformation(0.0F)).texOffs(84, 36).addBox(2.0F, 0.0F, 4.0F, 1.0F, 1.0F, 3.0F,
																new CubeDeformation(0.0F)).texOffs(85, 85).addBox(0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 3.0F,
																		new CubeDeformation(0.0F)).texOffs(86, 46).addBox(1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 3.0F,
																				new CubeDeformation(0.0F)),
				PartPose.offset(4.0F, 23.0F, 9.0F));

		// The pivot's z of -22 shifts boxes declared at z 11..39 to about -11..17, and x -14..4
		// becomes -13..5. Most boxes are 1 or 2 tall, forming a flat coiled body. The box sized 0
		// wide at x -1 renders as a single flat plane.
		partdefinition.addOrReplaceChild("TailMiddle",
				CubeListBuilder.create().texOffs(86, 57).addBox(3.0F, 0.0F, 29.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(80, 94).addBox(-5.0F, -2.0F, 29.0F, 1.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)).texOffs(101, 106).addBox(-6.0F, -1.0F, 29.0F, 1.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F)).texOffs(102, 118).addBox(-7.0F, -1.0F, 33.0F, 1.0F, 2.0F, 2.0F,
												new CubeDeformation(0.0F)).texOffs(86, 107).addBox(-8.0F, -1.0F, 35.0F, 1.0F, 2.0F, 2.0F,
														new CubeDeformation(0.0F)).texOffs(88, 114).addBox(-8.0F, -1.0F, 37.0F, 1.0F, 2.0F, 2.0F,
																new CubeDeformation(0.0F)).texOffs(74, 116).addBox(-6.0F, -2.0F, 33.0F, 1.0F, 3.0F, 3.0F,
																		new CubeDeformation(0.0F)).texOffs(65, 5).addBox(-7.0F, -2.0F, 35.0F, 1.0F, 3.0F, 3.0F,
																				new CubeDeformation(0.0F)).texOffs(66, 17).addBox(-9.0F, -1.0F, 36.0F, 1.0F, 2.0F, 3.0F,
																						new CubeDeformation(0.0F)).texOffs(66, 27).addBox(-10.0F, -1.0F, 36.0F, 1.0F, 2.0F, 3.0F,
																								new CubeDeformation(0.0F)).texOffs(68, 36).addBox(-11.0F, -1.0F, 35.0F, 1.0F, 2.0F, 3.0F,
																										new CubeDeformation(0.0F)).texOffs(72, 48).addBox(-12.0F, -1.0F, 34.0F, 1.0F, 2.0F, 4.0F,
																												new CubeDeformation(0.0F)).texOffs(70, 59).addBox(-13.0F, -1.0F, 33.0F, 1.0F, 2.0F, 4.0F,
																														new CubeDeformation(0.0F)).texOffs(71, 70).addBox(-14.0F, -1.0F, 33.0F, 1.0F, 2.0F, 3.0F,
																																new CubeDeformation(0.0F)).texOffs(69, 80).addBox(-13.0F, -1.0F, 29.0F, 1.0F, 2.0F, 4.0F,
																																		new CubeDeformation(0.0F)).texOffs(66, 90).addBox(-13.0F, -1.0F, 25.0F, 1.0F, 2.0F, 4.0F,
																																				new CubeDeformation(0.0F)).texOffs(65, 102).addBox(-13.0F, -1.0F, 24.0F, 3.0F, 2.0F, 1.0F,
																																						new CubeDeformation(0.0F)).texOffs(65, 110).addBox(-10.0F, -1.0F, 24.0F, 3.0F, 2.0F, 1.0F,
																																								new CubeDeformation(0.0F)).texOffs(60, 118).addBox(-5.0F, -1.0F, 23.0F, 3.0F, 2.0F, 1.0F,
																																										new CubeDeformation(0.0F)).texOffs(43, 8).addBox(-5.0F, -1.0F, 24.0F, 5.0F, 2.0F, 1.0F,
																																												new CubeDeformation(0.0F)).texOffs(49, 16).addBox(-2.0F, -1.0F, 22.0F, 3.0F, 2.0F, 2.0F,
																																														new CubeDeformation(0.0F)).texOffs(52, 25).addBox(-7.0F, -1.0F, 24.0F, 2.0F, 2.0F, 1.0F,
																																																new CubeDeformation(0.0F)).texOffs(52, 34).addBox(-13.0F, -1.0F, 23.0F, 4.0F, 2.0F, 1.0F,
																																																		new CubeDeformation(0.0F)).texOffs(52, 43).addBox(-9.0F, -1.0F, 23.0F, 4.0F, 2.0F, 1.0F,
																																																				new CubeDeformation(0.0F)).texOffs(51, 51).addBox(-5.0F, -2.0F, 22.0F, 4.0F, 3.0F, 1.0F,
																																																						new CubeDeformation(0.0F)).texOffs(53, 61).addBox(-9.0F, -2.0F, 22.0F, 4.0F, 3.0F, 1.0F,
																																																								new CubeDeformation(0.0F)).texOffs(54, 68).addBox(-13.0F, -2.0F, 22.0F, 4.0F, 3.0F, 1.0F,
																																																										new CubeDeformation(0.0F)).texOffs(45, 76).addBox(-2.0F, -1.0F, 16.0F, 3.0F, 2.0F, 6.0F,
																																																												new CubeDeformation(0.0F)).texOffs(44, 89).addBox(-2.0F, -1.0F, 11.0F, 3.0F, 2.0F, 5.0F,
																																																														new CubeDeformation(0.0F)).texOffs(47, 100).addBox(-2.0F, -2.0F, 16.0F, 1.0F, 1.0F, 6.0F,
																																																																new CubeDeformation(0.0F)).texOffs(47, 112).addBox(0.0F, -2.0F, 14.0F, 1.0F, 1.0F, 3.0F,
																																																																		new CubeDeformation(0.0F)).texOffs(29, 9).addBox(-2.0F, -2.0F, 12.0F, 1.0F, 1.0F, 3.0F,
																																																																				new CubeDeformation(0.0F)).texOffs(40, 15).addBox(-1.0F, -2.0F, 22.0F, 0.0F, 3.0F, 1.0F,
																																																																						new CubeDeformation(0.0F)).texOffs(41, 24).addBox(-14.0F, -1.0F, 31.0F, 1.0F, 2.0F, 2.0F,
																																																																								new CubeDeformation(0.0F)).texOffs(38, 34).addBox(-14.0F, -1.0F, 27.0F, 1.0F, 2.0F, 4.0F,
																																																																										new CubeDeformation(0.0F)).texOffs(35, 47).addBox(-14.0F, -1.0F, 23.0F, 1.0F, 2.0F, 4.0F,
																																																																												new CubeDeformation(0.0F)).texOffs(39, 59).addBox(2.0F, -1.0F, 29.0F, 1.0F, 2.0F, 3.0F,
																																																																														new CubeDeformation(0.0F)).texOffs(37, 70).addBox(-1.0F, -1.0F, 29.0F, 3.0F, 2.0F, 1.0F,
																																																																																new CubeDeformation(0.0F)).texOffs(32, 79).addBox(-4.0F, -2.0F, 29.0F, 3.0F, 3.0F, 1.0F,
																																																																																		new CubeDeformation(0.0F)).texOffs(35, 89).addBox(-1.0F, -1.0F, 30.0F, 3.0F, 2.0F, 1.0F,
																																																																																				new CubeDeformation(0.0F)).texOffs(36, 100).addBox(-4.0F, -1.0F, 30.0F, 3.0F, 2.0F, 1.0F,
																																																																																						new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, 23.0F, -22.0F));

		// The returned PartDefinition is kept so the sub-parts below attach to Face. A Y rotation
		// of 1.5708 radians is 90 degrees, so the 6-wide boxes run along the model's z axis around
		// a pivot at (0.5, 15, -17).
		PartDefinition Face = partdefinition.addOrReplaceChild("Face",
				CubeListBuilder.create()
						.texOffs(99, 14)
						.addBox(-0.2989F, -2.7882F, -3.0F, 6.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.texOffs(99, 26)
						.addBox(-0.2989F, -6.7882F, -3.0F, 6.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.texOffs(104, 61)
						.addBox(-1.2989F, -6.7882F, -3.0F, 6.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 15.0F, -17.0F, 0.0F, 1.5708F, 0.0F));

		// Its offset and rotation are expressed in Face's already yawed frame, so they compose
		// after Face's 90 degrees. The -0.2182 radian Z roll is about -12.5 degrees. The three
		// 0-height boxes are flat strips. The four small boxes share texOffs (119, 75), so they
		// sample the same texels.
		Face.addOrReplaceChild("Tongue_r1",
				CubeListBuilder.create()
						.texOffs(114, 81)
						.addBox(18.0F, -12.1F, -11.4F, 4.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(103, 78)
						.addBox(18.0F, -12.1F, -9.4F, 4.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(101, 73)
						.addBox(16.0F, -12.1F, -10.4F, 3.0F, 0.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(119, 75)
						.addBox(15.6F, -13.0F, -12.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(119, 75)
						.addBox(15.6F, -13.0F, -9.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(119, 75)
						.addBox(17.0F, -14.5F, -9.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(119, 75)
						.addBox(17.0F, -14.5F, -12.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(100, 3)
						.addBox(10.3F, -12.1F, -13.0F, 7.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.2989F, 12.2118F, 10.0F, 0.0F, 0.0F, -0.2182F));

		// Face_r1 to Face_r3 share Tongue_r1's pivot and differ only in Z roll, tilting slabs
		// about one hinge: 0.7418 radians is about 42.5 degrees, -0.1745 about -10, and 0.2618
		// about 15.
		Face.addOrReplaceChild("Face_r1",
				CubeListBuilder.create().texOffs(7, 6).addBox(-6.4F, -15.4F, -13.0F, 3.0F, 1.0F,
						6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.2989F, 12.2118F, 10.0F, 0.0F, 0.0F, 0.7418F));

		// Same texture origin and 3x1x6 size as Face_r1, so both slabs carry identical texturing
		// and differ only in position and tilt.
		Face.addOrReplaceChild("Face_r2",
				CubeListBuilder.create().texOffs(7, 6).addBox(8.3F, -18.3F, -13.0F, 3.0F, 1.0F,
						6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.2989F, 12.2118F, 10.0F, 0.0F, 0.0F, -0.1745F));

		// At 7x1x6, this slab is the widest of the three rotated face slabs and uses its own
		// texture region.
		Face.addOrReplaceChild("Face_r3",
				CubeListBuilder.create().texOffs(98, 38).addBox(2.6F, -21.4F, -13.0F, 7.0F, 1.0F,
						6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.2989F, 12.2118F, 10.0F, 0.0F, 0.0F, 0.2618F));

		// The 0.829 radian X rotation is about 47.5 degrees, tilting four 4-wide plates stacked at
		// z 5.43..9.43 so the segment rises from the pivot at (0, 22, -21) toward the head. The
		// fractional box origins offset the plates relative to that tilted pivot.
		partdefinition.addOrReplaceChild("TailUpper",
				CubeListBuilder.create().texOffs(114, 86).addBox(-1.6088F, -3.0966F, 8.4315F, 4.0F, 7.0F,
						1.0F, new CubeDeformation(0.0F)).texOffs(100, 83)
						.addBox(-1.6088F, -1.0966F, 6.4315F, 4.0F, 9.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(116, 97)
						.addBox(-1.6088F, -3.0966F, 7.4315F, 4.0F, 9.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(116, 110)
						.addBox(-1.6088F, 0.9034F, 5.4315F, 4.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 22.0F, -21.0F, 0.829F, 0.0F, 0.0F));

		// The 128 by 128 texture size bounds every texOffs. For a box of size w, h, d, the unwrap
		// spans 2*(w+d) across and d+h down. Example: the 1x2x2 box at (102, 118) reaches u 108
		// and v 122, inside the sheet. A smaller size passed here would push such regions off the
		// texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The EntityModel hook that receives the entity's render state before drawing. In that state,
	 * yRot and xRot carry head yaw and pitch, and walkAnimationPos and walkAnimationSpeed carry
	 * the limb cycle.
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
