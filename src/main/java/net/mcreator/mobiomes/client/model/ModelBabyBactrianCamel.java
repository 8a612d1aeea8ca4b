/*
 * Builds and holds the cube geometry for a baby camel model used to render living entities.
 * createBodyLayer defines seven named root parts (head, body, four legs and tail), some with
 * rotated child boxes, and packages them with a 128x128 texture layout. The constructor then takes
 * the baked root and fetches those same seven parts by name into final fields. setupAnim receives
 * the per-frame render state.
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

public class ModelBabyBactrianCamel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that pairs this model with its layer definition; the namespace, the path and the layer
	 * name "main" together form the lookup.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_baby_bactrian_camel"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart bottomrightleg;
	public final ModelPart bottomleftleg;
	public final ModelPart upperrightleg;
	public final ModelPart upperleftleg;
	public final ModelPart tail;

	/**
	 * The root is expected to be baked from createBodyLayer, so each name here must match one
	 * passed to addOrReplaceChild there, or the lookup fails. The Box_r children are not fetched;
	 * they stay attached to their parents and move with them.
	 */
	public ModelBabyBactrianCamel(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.bottomrightleg = root.getChild("bottomrightleg");
		this.bottomleftleg = root.getChild("bottomleftleg");
		this.upperrightleg = root.getChild("upperrightleg");
		this.upperleftleg = root.getChild("upperleftleg");
		this.tail = root.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box coordinates are relative to the part's pivot given by PartPose.offset. For example,
		// the first head box runs from x -2.9 to 3.1 (-2.9 + 6) and from z -7.8 to 1.2, around a
		// pivot at (0, -2.5, -7.2). texOffs sets where each box's faces start in the texture.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(41, 37).addBox(-2.9F, -4.6F, -7.8F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(36, 6).addBox(-2.9F, -6.6F, -4.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(23, 60).addBox(-2.9F, -1.6F, -4.8F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(16, 40).addBox(2.9F, -4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(5, 39).addBox(-3.9F, -4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -2.5F, -7.2F));

		// The large offset and the box origin mostly cancel: y 31.9 + -35.5 puts this box at -3.6
		// relative to the head pivot. It is then tilted 0.1309 rad (about 7.5 degrees) around x.
		head.addOrReplaceChild("Box_r1",
				CubeListBuilder.create().texOffs(2, 57).addBox(-3.0F, -35.5F, -17.2F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 31.9F, 14.0F,
						0.1309F, 0.0F, 0.0F));

		// Here y 35.9 + -39 puts the top of this 11-tall box at -3.1 relative to the head, tilted
		// 0.2618 rad (about 15 degrees).
		head.addOrReplaceChild("Box_r2",
				CubeListBuilder.create().texOffs(7, 7).addBox(-1.0F, -39.0F, -5.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, 35.9F, 13.7F,
						0.2618F, 0.0F, 0.0F));

		head.addOrReplaceChild("Box_r3",
				CubeListBuilder.create().texOffs(102, 36).addBox(-1.0F, -26.8F, -7.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, 32.9F, 13.7F,
						0.3054F, 0.0F, 0.0F));

		head.addOrReplaceChild("Box_r4",
				CubeListBuilder.create().texOffs(1, 89).addBox(-3.0F, -26.0F, 3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9F, 25.5F, -1.1F,
						0.2182F, 0.0F, 0.0F));

		head.addOrReplaceChild("Box_r5",
				CubeListBuilder.create().texOffs(67, 56).addBox(-3.4F, -14.6F, 8.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 25.5F, -2.8F,
						0.3054F, 0.0F, 0.0F));

		// The -4 x pivot recentres the 12-wide main box: local x from -2 to 10 becomes -6 to 6 in
		// model space.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(59, 2).addBox(-2.0F, 1.0F, -13.0F, 12.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(63, 76).addBox(1.0F, -2.3F, -8.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(37, 76).addBox(1.0F, -0.9F, -1.7F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.0F, 6.0F, 6.0F));

		// A negative x rotation tilts this box the opposite way to the head's rotated boxes.
		body.addOrReplaceChild("Box_r6",
				CubeListBuilder.create().texOffs(2, 73).addBox(-4.0F, -18.6F, 2.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 18.2F, -6.7F, -0.1309F, 0.0F,
						0.0F));

		body
				.addOrReplaceChild("Box_r7",
						CubeListBuilder.create().texOffs(19, 87).addBox(-4.0F, -19.3F, -3.2F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 18.2F, -6.7F,
								-0.0873F, 0.0F, 0.0F));

		// The leg boxes stack downward without gaps (y 0-3, 3-7, 7-10, 10-11). With the pivot at y
		// 13, the hoof bottom lands at 24, the same height every other leg reaches.
		partdefinition.addOrReplaceChild("bottomrightleg", CubeListBuilder.create().texOffs(72, 99).addBox(-2.5F, 0.0F, -2.9F, 5.0F, 3.0F, 4.0F,
				new CubeDeformation(0.0F)).texOffs(55, 100).addBox(-1.5F, 3.0F, -2.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(1, 116)
				.addBox(-1.0F, 7.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(67, 88).addBox(-1.5F, 10.0F, -3.4F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(50, 88)
				.addBox(-0.9F, 10.0F, -4.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 13.0F, 8.0F));

		// This leg's pivot is one unit higher (12) but its boxes start at y 1, so its hoof still
		// ends at 12 + 12 = 24.
		partdefinition.addOrReplaceChild("bottomleftleg", CubeListBuilder.create().texOffs(35, 116).addBox(-3.0F, 1.0F, -2.9F, 5.0F, 3.0F, 4.0F,
				new CubeDeformation(0.0F)).texOffs(20, 118).addBox(-2.0F, 4.0F, -2.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(10, 116)
				.addBox(-1.5F, 8.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(17, 108).addBox(-2.0F, 11.0F, -3.4F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(38, 108)
				.addBox(-1.5F, 11.0F, -4.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(3.5F, 12.0F, 8.0F));

		// The boxes are listed hoof first, but they still span y 1 to 12 below a pivot of 12,
		// ending at 24. Listing order only affects the order in which the cubes are stored.
		partdefinition.addOrReplaceChild("upperrightleg", CubeListBuilder.create().texOffs(101, 98).addBox(-1.0F, 8.0F, 0.2F, 2.0F, 3.0F, 2.0F,
				new CubeDeformation(0.0F)).texOffs(95, 87).addBox(-1.1F, 11.0F, -2.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(87, 76)
				.addBox(-1.6F, 11.0F, -1.2F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(82, 111).addBox(-1.5F, 4.0F, -0.2F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(58, 116)
				.addBox(-2.5F, 1.0F, -0.7F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 12.0F, -6.2F));

		partdefinition.addOrReplaceChild("upperleftleg", CubeListBuilder.create().texOffs(117, 86).addBox(-1.0F, 8.0F, -1.0F, 2.0F, 3.0F, 2.0F,
				new CubeDeformation(0.0F)).texOffs(113, 75).addBox(-1.5F, 4.0F, -1.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(105, 62)
				.addBox(-2.5F, 1.0F, -1.9F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(107, 52).addBox(-1.5F, 11.0F, -2.4F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(98, 116)
				.addBox(-1.0F, 11.0F, -3.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 12.0F, -5.0F));

		// The two tail boxes meet at y 1.5981. That is where the 4-tall upright box ends (-1.6019
		// + 4 = 2.3981 overlaps it) and where the 3-wide crosspiece starts.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(117, 115).addBox(-1.5F, -1.6019F, 0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(115, 108)
						.addBox(-0.5F, 1.5981F, 0.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 9.0F, 8.7F));

		// The -0.7854 rad rotation around z (about -45 degrees) angles this piece diagonally off
		// the tail.
		tail.addOrReplaceChild("Box_r8",
				CubeListBuilder.create().texOffs(116, 101).addBox(11.9F, -7.7019F, 10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 15.8F, -9.7F, 0.0F,
						0.0F, -0.7854F));
		// The 128x128 size must match the texture's layout; every texOffs above (the largest is
		// 117) falls inside it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The renderer passes in the current state of the entity being drawn, including its walk
	 * cycle, age and head rotations.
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
