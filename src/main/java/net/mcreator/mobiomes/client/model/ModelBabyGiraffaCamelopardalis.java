/*
 * Builds and animates a four-legged block model with a tail, a body and a neck-and-head group.
 * createBodyLayer defines a mesh of named parts on a 128x128 texture, and the game bakes it into a
 * ModelPart tree. The constructor then looks up the top-level parts, and the two parts nested
 * under Face2, by those same names, so renaming a part in one place means renaming it in the
 * other. Most boxes sit on tilted "_r" children, so each named part acts as a pivot that moves its
 * boxes as a group. setupAnim takes its inputs from a LivingEntityRenderState.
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
 * Uses LivingEntityRenderState as its state type, so setupAnim can read only the generic
 * living-entity fields, not data from a more specific state.
 */
public class ModelBabyGiraffaCamelopardalis extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("mobiomes", "model_baby_giraffa_camelopardalis"), "main"
	);

	/**
	 * Each handle is resolved once in the constructor and stays final, so a renderer or setupAnim
	 * can pose that part and all of its children.
	 */
	public final ModelPart TopLeftLeg;
	public final ModelPart BottomRightLeg;

	public final ModelPart BottomLeftLeg;

	public final ModelPart TopRightLeg;
	public final ModelPart Tail;
	public final ModelPart Body;

	/**
	 * Face2 has no boxes of its own, so offsetting or rotating it carries both Neck and Face with
	 * it.
	 */
	public final ModelPart Face2;
	public final ModelPart Neck;
	public final ModelPart Face;
	/**
	 * root must be the tree baked from createBodyLayer for LAYER_LOCATION. If a tree lacks any of
	 * the names looked up below, getChild fails and construction stops.
	 */
	public ModelBabyGiraffaCamelopardalis(ModelPart root) {

		// The whole tree goes to EntityModel, which renders from the root, so the "_r" children
		// still draw even though no field holds them.
		super(root);
		this.TopLeftLeg = root.getChild("TopLeftLeg");
		this.BottomRightLeg = root.getChild("BottomRightLeg");
		this.BottomLeftLeg = root.getChild("BottomLeftLeg");
		this.TopRightLeg = root.getChild("TopRightLeg");
		this.Tail = root.getChild("Tail");
		this.Body = root.getChild("Body");
		this.Face2 = root.getChild("Face2");
		// Neck and Face are looked up on Face2 rather than on root because createBodyLayer adds
		// them under Face2.
		this.Neck = this.Face2.getChild("Neck");
		this.Face = this.Face2.getChild("Face");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The leg shaft pivots at x 5 and its 3-wide box starts at x -2, so it spans x 3 to 6 in
		// root space. TopRightLeg pivots at -5 with its box starting at -1, so it spans -6 to -3,
		// mirroring this leg across x 0. Both shafts use texOffs(12, 22) and so sample the same
		// texture area.
		PartDefinition TopLeftLeg = partdefinition.addOrReplaceChild("TopLeftLeg", CubeListBuilder.create().texOffs(9, 81).addBox(-2.0F, 16.3F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(12, 22).addBox(-2.0F, -0.4F, -0.6F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 5.2F, -6.7F));

		// offsetAndRotation takes radians, so -0.0436 is about -2.5 degrees of x tilt and 0.2182
		// is about 12.5 degrees. mirror() flips this box's UVs horizontally, and mirror(false)
		// resets the flag so boxes added later are not flipped.
		TopLeftLeg.addOrReplaceChild("TopLeftleg_r1", CubeListBuilder.create().texOffs(14, 48).mirror().addBox(4.0F, -16.2F, 5.1F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, 20.1F, -6.9F, -0.0436F, 0.0F, 0.0F));

		TopLeftLeg.addOrReplaceChild("TopLeftleg_r2", CubeListBuilder.create().texOffs(15, 58).addBox(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -14.4F, 2.5F, 0.1309F, 0.0F, 0.0F));

		TopLeftLeg.addOrReplaceChild("TopLeftleg_r3", CubeListBuilder.create().texOffs(18, 68).mirror().addBox(4.0F, -32.5F, 2.3F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, 30.1F, -6.9F, -0.2182F, 0.0F, 0.0F));

		TopLeftLeg.addOrReplaceChild("TopLeftleg_r4", CubeListBuilder.create().texOffs(27, 33).mirror().addBox(4.0F, -29.1F, 11.1F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, 30.1F, -6.9F, 0.2182F, 0.0F, 0.0F));

		// BottomRightLeg owns a single small box; the rest of its shape comes from six tilted
		// children that all move with this pivot.
		PartDefinition BottomRightLeg = partdefinition.addOrReplaceChild("BottomRightLeg", CubeListBuilder.create().texOffs(22, 83).addBox(-1.0F, 18.2F, 1.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 3.3F, 4.3F));

		// The child offset offsets the large box y. The pivot lands at 3.3 - 12.5 = -9.2, so the
		// box top sits near y 21 in root space before the 7.5 degree tilt. That is level with the
		// base box at 3.3 + 18.2 = 21.5.
		BottomRightLeg.addOrReplaceChild("BottomRightLeg_r1", CubeListBuilder.create().texOffs(32, 70).addBox(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -12.5F, 3.1F, 0.1309F, 0.0F, 0.0F));

		BottomRightLeg.addOrReplaceChild("BottomRightleg_r2", CubeListBuilder.create().texOffs(35, 79).mirror().addBox(4.0F, -28.8F, 11.1F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.0F, 28.6F, -8.1F, 0.2182F, 0.0F, 0.0F));

		BottomRightLeg.addOrReplaceChild("BottomRightleg_r3", CubeListBuilder.create().texOffs(16, 92).mirror().addBox(4.0F, -32.0F, 3.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.0F, 28.6F, -8.1F, -0.2182F, 0.0F, 0.0F));

		BottomRightLeg.addOrReplaceChild("BottomRightLeg_r4", CubeListBuilder.create().texOffs(10, 104).mirror().addBox(4.0F, -12.1F, -3.4F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.0F, 22.6F, 4.2F, 0.2182F, 0.0F, 0.0F));

		BottomRightLeg.addOrReplaceChild("BottomRightLeg_r5", CubeListBuilder.create().texOffs(3, 119).mirror().addBox(4.0F, -15.7F, -7.9F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.0F, 26.6F, 5.1F, -0.0436F, 0.0F, 0.0F));

		BottomRightLeg.addOrReplaceChild("BottomRightLeg_r6", CubeListBuilder.create().texOffs(23, 2).mirror().addBox(4.0F, -25.7F, -7.2F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.0F, 26.6F, 4.8F, -0.0436F, 0.0F, 0.0F));

		// Mirrors BottomRightLeg across x. The offsets are 5 against -5 and the box x is -2
		// against -1, so the two base boxes span 3 to 6 and -6 to -3.
		PartDefinition BottomLeftLeg = partdefinition.addOrReplaceChild("BottomLeftLeg", CubeListBuilder.create().texOffs(19, 121).addBox(-2.0F, 18.0F, 1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 3.5F, 4.4F));

		BottomLeftLeg.addOrReplaceChild("BottomLeftLeg_r1", CubeListBuilder.create().texOffs(32, 120).addBox(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -12.7F, 3.0F, 0.1309F, 0.0F, 0.0F));

		BottomLeftLeg.addOrReplaceChild("BottomLeftleg_r2", CubeListBuilder.create().texOffs(24, 108).mirror().addBox(4.0F, -32.0F, 3.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, 28.4F, -8.3F, -0.2182F, 0.0F, 0.0F));

		BottomLeftLeg.addOrReplaceChild("BottomLeftleg_r3", CubeListBuilder.create().texOffs(36, 108).mirror().addBox(4.0F, -28.8F, 11.1F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, 28.4F, -8.3F, 0.2182F, 0.0F, 0.0F));

		BottomLeftLeg.addOrReplaceChild("BottomLeftLeg_r4", CubeListBuilder.create().texOffs(43, 98).mirror().addBox(4.0F, -16.2F, -7.9F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, 26.4F, 5.0F, -0.0436F, 0.0F, 0.0F));

		BottomLeftLeg.addOrReplaceChild("BottomLeftLeg_r5", CubeListBuilder.create().texOffs(23, 3).mirror().addBox(4.0F, -25.9F, -7.2F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, 26.4F, 4.7F, -0.0436F, 0.0F, 0.0F));

		BottomLeftLeg.addOrReplaceChild("BottomLeftLeg_r6", CubeListBuilder.create().texOffs(49, 72).mirror().addBox(4.0F, -12.1F, -3.4F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, 22.4F, 4.1F, 0.2182F, 0.0F, 0.0F));

		PartDefinition TopRightLeg = partdefinition.addOrReplaceChild("TopRightLeg", CubeListBuilder.create().texOffs(12, 22).addBox(-1.0F, 0.0F, -1.4F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(52, 65).addBox(-1.0F, 16.7F, 0.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 4.8F, -5.9F));

		TopRightLeg.addOrReplaceChild("TopRightLeg_r1", CubeListBuilder.create().texOffs(48, 56).addBox(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -14.0F, 1.6F, 0.1309F, 0.0F, 0.0F));

		TopRightLeg.addOrReplaceChild("TopRightLeg_r2", CubeListBuilder.create().texOffs(48, 41).mirror().addBox(4.0F, -31.8F, 2.1F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.9F, 30.5F, -7.8F, -0.2182F, 0.0F, 0.0F));

		TopRightLeg.addOrReplaceChild("TopRightLeg_r3", CubeListBuilder.create().texOffs(42, 30).mirror().addBox(4.0F, -29.1F, 11.1F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.9F, 30.5F, -7.8F, 0.2182F, 0.0F, 0.0F));

		TopRightLeg.addOrReplaceChild("TopRightLeg_r4", CubeListBuilder.create().texOffs(35, 21).mirror().addBox(4.0F, -16.2F, 5.1F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.0F, 20.5F, -7.8F, -0.0436F, 0.0F, 0.0F));

		// Tail has no boxes. Its three children share one pivot, (0, -1.9, 7.9) + (-1, 37.5, -9.6)
		// = (-1, 35.6, -1.7), and differ only in x tilt: -60, -55 and -45 degrees.
		PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(0.0F, -1.9F, 7.9F));

		Tail.addOrReplaceChild("Tail_r1", CubeListBuilder.create().texOffs(55, 30).addBox(0.0F, -28.6F, -22.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 37.5F, -9.6F, -1.0472F, 0.0F, 0.0F));

		Tail.addOrReplaceChild("Tail_r2", CubeListBuilder.create().texOffs(46, 3).addBox(0.0F, -30.5F, -23.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 37.5F, -9.6F, -0.9599F, 0.0F, 0.0F));

		Tail.addOrReplaceChild("Tail_r3", CubeListBuilder.create().texOffs(68, 30).addBox(0.0F, -34.0F, -21.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 37.5F, -9.6F, -0.7854F, 0.0F, 0.0F));

		// Body is only a pivot at (-1, 25.3, 0). Its 16-wide boxes start at x -7, so they span x
		// -8 to 8 in root space, centred on x 0.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(-1.0F, 25.3F, 0.0F));

		// Body_r1 to Body_r5 share the pivot (0, 0, -3.4) and differ only in x angle: 35, 20, -20,
		// -7.5 and 7.5 degrees, taken from 0.6109, 0.3491, -0.3491, -0.1309 and 0.1309 radians.
		Body.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(92, 96).addBox(-7.0F, -17.7F, 23.5F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -3.4F, 0.6109F, 0.0F, 0.0F));

		Body.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(88, 85).addBox(-7.0F, -25.2F, 0.7F, 16.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -3.4F, 0.3491F, 0.0F, 0.0F));

		Body.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(88, 76).addBox(-7.0F, -29.1F, 0.8F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -3.4F, -0.3491F, 0.0F, 0.0F));

		Body.addOrReplaceChild("Body_r4", CubeListBuilder.create().texOffs(86, 67).addBox(-7.0F, -26.0F, -10.9F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -3.4F, -0.1309F, 0.0F, 0.0F));

		// This child holds the largest box, 14x7x18, above a thinner 12x1x16 slab. Both share the
		// 7.5 degree tilt.
		Body.addOrReplaceChild("Body_r5", CubeListBuilder.create().texOffs(69, 45).addBox(-5.0F, -20.8F, -2.7F, 12.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(61, 2).addBox(-6.0F, -27.8F, -3.7F, 14.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -3.4F, 0.1309F, 0.0F, 0.0F));

		// Body_r6 has its own pivot, (0, 12.3, -2), and a -15 degree tilt (-0.2618 rad), so it
		// moves separately from the shared pivot above.
		Body.addOrReplaceChild("Body_r6", CubeListBuilder.create().texOffs(95, 31).addBox(-3.0F, -40.1F, -12.8F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.3F, -2.0F, -0.2618F, 0.0F, 0.0F));

		// The pivot at y 24 is the base that both Neck and Face offsets are measured from.
		PartDefinition Face2 = partdefinition.addOrReplaceChild("Face2", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The Neck pivot sits at (0, 24 - 26.7, -7) = (0, -2.7, -7) in root space and tilts 12.5
		// degrees. Each NeckBase child adds its own tilt on top of that one.
		PartDefinition Neck = Face2.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(98, 104).addBox(-3.4F, -1.3221F, -3.6876F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -26.7F, -7.0F, 0.2182F, 0.0F, 0.0F));

		// Both boxes share one child pose, so they tilt together by 0.48 rad, about 27.5 degrees.
		Neck.addOrReplaceChild("NeckBase_r1", CubeListBuilder.create().texOffs(53, 2).addBox(1.2F, -48.3778F, 8.3662F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(61, 40).addBox(1.1F, -55.0F, 8.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 30.8664F, 7.7078F, 0.48F, 0.0F, 0.0F));

		Neck.addOrReplaceChild("NeckBase_r2", CubeListBuilder.create().texOffs(107, 117).addBox(1.1F, -46.1741F, 2.272F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 30.8664F, 7.7078F, 0.3491F, 0.0F, 0.0F));

		Neck.addOrReplaceChild("NeckBase_r3", CubeListBuilder.create().texOffs(63, 76).addBox(0.6F, -43.2607F, -3.4294F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 30.8664F, 7.7078F, 0.2182F, 0.0F, 0.0F));

		Neck.addOrReplaceChild("NeckBase_r4", CubeListBuilder.create().texOffs(60, 92).addBox(-0.5F, -34.963F, -6.9913F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 30.3664F, 7.6078F, 0.1309F, 0.0F, 0.0F));

		Neck.addOrReplaceChild("NeckBase_r5", CubeListBuilder.create().texOffs(72, 105).addBox(0.1F, -39.1005F, -5.4136F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 30.6664F, 7.7078F, 0.1745F, 0.0F, 0.0F));

		// The Face pivot lands at (0.025, -22.5387, -17.3683) in root space. Face_r2 then adds
		// (-2.525, 68.9387, 29.1683), giving (-2.5, 46.4, 11.8) because the fractional parts
		// cancel.
		PartDefinition Face = Face2.addOrReplaceChild("Face", CubeListBuilder.create(), PartPose.offset(0.025F, -46.5387F, -17.3683F));

		Face.addOrReplaceChild("Face_r1", CubeListBuilder.create().texOffs(85, 31).addBox(0.5F, -79.8F, 13.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.425F, 71.3772F, 20.6478F, 0.4363F, 0.0F, 0.0F));

		// The two 1x2x1 boxes differ only in x (1.0 against 2.8) and sit beside the larger 4x3x5
		// box on the same pivot.
		Face.addOrReplaceChild("Face_r2", CubeListBuilder.create().texOffs(54, 24).addBox(1.0F, -82.0F, -14.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 17).addBox(2.8F, -82.0F, -14.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(64, 65).addBox(0.6F, -80.4F, -17.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.525F, 68.9387F, 29.1683F, 0.2182F, 0.0F, 0.0F));

		// Face_r3 and Face_r4 reuse Face_r2's offset and x tilt but roll about z by -30 and +30
		// degrees (∓0.5236 rad). Their box x values are 37.4 and -34.3, so the two form a pair
		// that differs in roll sign and box x.
		Face.addOrReplaceChild("Face_r3", CubeListBuilder.create().texOffs(49, 120).addBox(37.4F, -70.6F, -17.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.525F, 68.9387F, 29.1683F, 0.2182F, 0.0F, -0.5236F));

		Face.addOrReplaceChild("Face_r4", CubeListBuilder.create().texOffs(59, 119).addBox(-34.3F, -73.5F, -16.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.525F, 68.9387F, 29.1683F, 0.2182F, 0.0F, 0.5236F));

		// Face_r5 and Face_r6 share a second pivot, offset (-2.525, 73.9387, 13.6683) from Face,
		// and differ by x tilt: 17.5 against 7.5 degrees.
		Face.addOrReplaceChild("Face_r5", CubeListBuilder.create().texOffs(69, 118).addBox(0.6F, -76.7F, 1.4F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(88, 118).addBox(0.6F, -79.7F, 0.7F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.525F, 73.9387F, 13.6683F, 0.3054F, 0.0F, 0.0F));

		Face.addOrReplaceChild("Face_r6", CubeListBuilder.create().texOffs(50, 106).addBox(0.6F, -79.3F, -9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.525F, 73.9387F, 13.6683F, 0.1309F, 0.0F, 0.0F));
		// The 128 by 128 size is what UV pixel coordinates are divided by, so every texOffs box
		// must fit inside it. For example, the 3x2x4 box at (3, 119) unwraps to depth plus height,
		// 4 + 2 = 6 rows, and so reaches v 125, below 128.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
		// Copies the state's walk position and speed, its age in ticks and its y and x rotations
		// into locals named limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and headPitch, in
		// that order, reading each value as stored in the state.
		float limbSwing = livingEntityRenderState.walkAnimationPos;
		float limbSwingAmount = livingEntityRenderState.walkAnimationSpeed;
		float ageInTicks = livingEntityRenderState.ageInTicks;
		float netHeadYaw = livingEntityRenderState.yRot;
		float headPitch = livingEntityRenderState.xRot;
	}

}
