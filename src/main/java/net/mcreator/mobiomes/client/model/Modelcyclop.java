/*
 * Builds the geometry of a large two-armed, two-legged figure that holds a small four-legged
 * figure in its left arm, for drawing a living entity. createBodyLayer builds a tree of named
 * parts under a bare pivot called "cyclop": head, body, two legs and two arms sit directly beneath
 * it, "garments" hangs under the body, and "sheep" hangs under the left arm. The tree is packed
 * with a 256 by 256 texture size into a LayerDefinition. Once that definition is baked into a
 * ModelPart, the constructor resolves the named parts into fields so their poses can be changed.
 * setupAnim receives the render state for each frame.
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
 * Parameterised on LivingEntityRenderState, so any living entity's state can drive it. The root
 * passed to super is what gets drawn, so every part reachable from it renders, including the
 * rotated helper parts that are not kept in fields.
 */
public class Modelcyclop extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "modelcyclop"), "main");
	/**
	 * Each field is a handle into the baked tree. Changing a part's pose moves its own boxes and
	 * all its descendants, so rotating leftarm also carries the sheep subtree, and moving cyclop
	 * moves the whole figure.
	 */
	public final ModelPart cyclop;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart garments;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	/**
	 * sheep is a bare pivot with no boxes of its own; its three children hold all of its geometry.
	 */
	public final ModelPart sheep;
	public final ModelPart sheepbody;
	public final ModelPart sheeplegs;
	public final ModelPart sheephead;

	/**
	 * The root must come from baking createBodyLayer's definition, for example through
	 * LAYER_LOCATION. Each part is found by the exact string used there, so renaming a part in
	 * only one of the two places breaks this lookup. Parents are resolved before their children:
	 * garments is found under body and the three sheep parts under leftarm, not under the root.
	 */
	public Modelcyclop(ModelPart root) {
		super(root);
		this.cyclop = root.getChild("cyclop");
		this.head = this.cyclop.getChild("head");
		this.body = this.cyclop.getChild("body");
		this.garments = this.body.getChild("garments");
		this.rightleg = this.cyclop.getChild("rightleg");
		this.leftleg = this.cyclop.getChild("leftleg");
		this.rightarm = this.cyclop.getChild("rightarm");
		this.leftarm = this.cyclop.getChild("leftarm");
		this.sheep = this.leftarm.getChild("sheep");
		this.sheepbody = this.sheep.getChild("sheepbody");
		this.sheeplegs = this.sheep.getChild("sheeplegs");
		this.sheephead = this.sheep.getChild("sheephead");
	}

	/**
	 * Each addOrReplaceChild adds a named part under a parent and replaces any sibling with the
	 * same name. Names only need to be unique among siblings, so the body_r6 to body_r15 parts
	 * under garments do not clash with body_r1 to body_r5 under body. A pose gives the pivot
	 * relative to the parent, with rotations in radians; addBox gives a box's corner and size
	 * relative to that pivot. texOffs sets the texture origin for the boxes added after it, and
	 * CubeDeformation(0) adds no growth.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// cyclop has no boxes. Its y offset of 24 sets the reference line for the whole figure,
		// and because y grows downward in this space, the negative offsets below lift parts above
		// that line. For example, the head's pivot ends up at 24 + (-53.8) = -29.8.
		PartDefinition cyclop = partdefinition.addOrReplaceChild("cyclop", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Five 2-high slabs stack into one solid block. The slab at y -5.1 spans -5.1 to -3.1,
		// then -3.1 to -1.1, -1.1 to 0.9, 0.9 to 2.9 and 2.9 to 4.9. Their widths run 9, 10, 11,
		// 10, 9, so the middle slab is the widest.
		PartDefinition head = cyclop.addOrReplaceChild("head", CubeListBuilder.create().texOffs(216, 7).addBox(-4.1F, 2.9F, -8.6F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(216, 24).addBox(-4.6F, 0.9F, -8.6F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(216, 41).addBox(-4.6F, -3.1F, -8.6F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(218, 59).addBox(-4.1F, -5.1F, -8.6F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(241, 76).addBox(-1.6F, -4.6F, -8.9F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(213, 85).addBox(-5.3F, -1.1F, -8.6F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(207, 75).addBox(-0.5F, 0.2F, -9.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(206, 85).addBox(-0.5F, 0.4F, -9.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(196, 77).addBox(-0.5F, 1.4F, -10.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(223, 99).addBox(-3.0F, -3.0F, -2.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.5F, -53.8F, -2.0F));

		// Parts suffixed _r exist because the boxes in one CubeListBuilder share their part's pose
		// and cannot be tilted one by one. A tilted box therefore gets its own child with a
		// rotated pose. Here 0.5672 rad is about 32.5 degrees about x. head_r2 uses the same
		// offset at 1.0036 rad, about 57.5 degrees.
		head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(190, 102).addBox(1.6F, -6.2F, -17.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(195, 95).addBox(6.9F, -6.2F, -17.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, 1.0F, 6.3F, 0.5672F, 0.0F, 0.0F));

		head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(200, 102).addBox(3.3F, -11.9F, -13.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(208, 101).addBox(1.6F, -11.9F, -13.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(204, 93).addBox(5.3F, -11.9F, -13.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(197, 84).addBox(6.9F, -11.9F, -13.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, 1.0F, 6.3F, 1.0036F, 0.0F, 0.0F));

		// head_r3 and head_r4 are tilted opposite ways, about +22.5 degrees (0.3927) and -27.5
		// degrees (-0.48) about x, around pivots near the back of the head.
		head.addOrReplaceChild("head_r3", CubeListBuilder.create().texOffs(222, 127).addBox(-3.0F, -1.0F, -17.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.0F, 6.3F, 0.3927F, 0.0F, 0.0F));

		head.addOrReplaceChild("head_r4", CubeListBuilder.create().texOffs(226, 114).addBox(-3.0F, -1.8F, -3.1F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 6.0F, -0.48F, 0.0F, 0.0F));

		// The large pivot offset is cancelled by the box coordinate. The box top sits at 23.5 -
		// 26.3 = -2.8 in head space before the yaw of -0.3054 rad, about -17.5 degrees. head_r6
		// mirrors this with a yaw of +17.5 degrees and 41.5 - 44.0 = -2.5. Changing an offset
		// without adjusting the matching box coordinate moves the box.
		head.addOrReplaceChild("head_r5", CubeListBuilder.create().texOffs(217, 75).addBox(-8.6F, -26.3F, -9.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 23.5F, 5.0F, 0.0F, -0.3054F, 0.0F));

		head.addOrReplaceChild("head_r6", CubeListBuilder.create().texOffs(228, 76).addBox(8.5F, -44.0F, -9.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 41.5F, 5.0F, 0.0F, 0.3054F, 0.0F));

		// The body pivot is (0, 1, 3) from cyclop, which is (0, 25, 3) overall. The main torso box
		// spans y -56 to -29, 27 units tall, so overall it runs from -31 to -4.
		PartDefinition body = cyclop.addOrReplaceChild("body", CubeListBuilder.create().texOffs(196, 143).addBox(-9.0F, -56.0F, -3.0F, 19.0F, 27.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(158, 35).addBox(-9.0F, -46.0F, -10.0F, 19.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 1.0F, 3.0F));

		// Four 3-high slabs at y -49.3, -46.3, -43.3 and -40.3 stack into a 12-high block. All
		// four tilt together by -0.2618 rad, about -15 degrees, about x.
		body.addOrReplaceChild("body_r1",
				CubeListBuilder.create().texOffs(133, 151).addBox(-9.0F, -49.3F, -20.0F, 19.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(144, 132).addBox(-9.0F, -46.3F, -20.0F, 19.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(159, 116).addBox(-9.0F, -43.3F, -20.0F, 19.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(150, 55).addBox(-9.0F, -40.3F, -20.0F, 19.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -5.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		body.addOrReplaceChild("body_r2", CubeListBuilder.create().texOffs(158, 7).addBox(-9.0F, -36.2F, 2.6F, 19.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// body_r3 to body_r5 share a pivot at y -15 and differ only in their x tilts: -15, 2.5 and
		// 15 degrees (-0.2618, 0.0436, 0.2618 rad).
		body.addOrReplaceChild("body_r3", CubeListBuilder.create().texOffs(197, 225).addBox(-9.0F, -20.5F, -4.4F, 19.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		body.addOrReplaceChild("body_r4", CubeListBuilder.create().texOffs(200, 205).addBox(-9.0F, -26.8F, 1.8F, 19.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		body.addOrReplaceChild("body_r5", CubeListBuilder.create().texOffs(198, 180).addBox(-9.0F, -38.2F, 7.6F, 19.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// garments is a child of body, so it inherits body's pivot and pose, then shifts 14 units
		// up. Moving body moves every garment part with it.
		PartDefinition garments = body.addOrReplaceChild("garments", CubeListBuilder.create().texOffs(129, 77).addBox(-5.8F, -14.3F, -6.9F, 16.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(173, 90).addBox(-5.7F, -10.3F, -6.9F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(171, 101).addBox(1.7F, -10.3F, -6.9F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(116, 166).addBox(-9.7F, -20.7F, -8.7F, 1.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(171, 72).addBox(10.1F, -18.5F, -7.8F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -14.0F, 0.0F));

		// A roll of -0.1745 rad is about -10 degrees about z. body_r7 and body_r8 use the same
		// pivot (0, -1.5, -2.8) with different angles.
		garments.addOrReplaceChild("body_r6", CubeListBuilder.create().texOffs(155, 203).addBox(-4.8F, -16.4F, 11.1F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(179, 202)
				.addBox(3.5F, -16.4F, 11.1F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(154, 189).addBox(-5.6F, -20.4F, 11.1F, 18.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.5F, -2.8F, 0.0F, 0.0F, -0.1745F));

		garments.addOrReplaceChild("body_r7", CubeListBuilder.create().texOffs(157, 206).addBox(8.1F, -13.5F, 16.1F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(160, 206)
				.addBox(10.1F, -13.5F, 15.6F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(122, 121).addBox(10.1F, -14.5F, 8.3F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.5F, -2.8F, 0.4363F, 0.0F, 0.0F));

		// Every 1x1x1 box here shares texture origin (128, 143), so they all sample the same
		// texels. The 5x14x1 box behind them takes its texture from its own origin.
		garments.addOrReplaceChild("body_r8", CubeListBuilder.create().texOffs(128, 143).addBox(0.8F, -28.6F, 14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 143).addBox(-1.5F, -30.6F, 14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(128, 143).addBox(-1.5F, -27.6F, 14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 143).addBox(0.1F, -25.4F, 14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(128, 143).addBox(-1.3F, -23.1F, 14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 143).addBox(1.4F, -21.6F, 14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(148, 106).addBox(-2.6F, -31.6F, 13.6F, 5.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.5F, -2.8F, 0.1309F, 0.0F, -0.1745F));

		// The same pattern of small shared-texture cubes in front of a 5-wide flat panel, tilted
		// 20 degrees (0.3491 rad) about x.
		garments.addOrReplaceChild("body_r9", CubeListBuilder.create().texOffs(128, 143).addBox(-6.9F, -36.2F, 17.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 143).addBox(-6.2F, -34.5F, 17.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(128, 143).addBox(-7.6F, -32.3F, 17.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 143).addBox(-5.6F, -31.5F, 17.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(128, 143).addBox(-4.5F, -29.5F, 17.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(136, 89).addBox(-8.5F, -37.5F, 17.5F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The six small cubes share y -51.9 and sit on a 5x1x12 slab at y -51.6, all pitched about
		// -10 degrees from a pivot 9 units below garments.
		garments.addOrReplaceChild("body_r10", CubeListBuilder.create().texOffs(129, 143).addBox(-5.5F, -51.9F, -10.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(129, 143).addBox(-5.5F, -51.9F, -13.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(129, 143).addBox(-7.2F, -51.9F, -7.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(129, 143).addBox(-8.2F, -51.9F, -11.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(129, 143).addBox(-7.6F, -51.9F, -15.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(129, 143).addBox(-4.8F, -51.9F, -16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(155, 169).addBox(-8.8F, -51.6F, -16.5F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		garments.addOrReplaceChild("body_r11", CubeListBuilder.create().texOffs(128, 144).addBox(-7.8F, -37.9F, -23.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 144).addBox(-6.0F, -43.8F, -23.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(128, 144).addBox(-7.7F, -43.0F, -23.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 144).addBox(-7.7F, -47.4F, -23.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(128, 144).addBox(-5.6F, -41.8F, -23.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 144).addBox(-5.8F, -38.7F, -23.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(151, 86).addBox(-8.8F, -48.7F, -23.0F, 5.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// body_r12 and body_r13 share the pivot and the 20-degree pitch; body_r12 adds a roll of
		// -0.0873 rad, about -5 degrees.
		garments.addOrReplaceChild("body_r12", CubeListBuilder.create().texOffs(139, 44).addBox(5.1F, -29.2F, 1.4F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.3491F, 0.0F, -0.0873F));

		garments.addOrReplaceChild("body_r13", CubeListBuilder.create().texOffs(137, 28).addBox(-5.8F, -29.6F, 1.4F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(123, 106).addBox(-9.6F, -30.9F, 1.3F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		garments.addOrReplaceChild("body_r14", CubeListBuilder.create().texOffs(128, 144).addBox(1.3F, -41.9F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 144).addBox(-0.7F, -40.3F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(128, 144).addBox(-0.7F, -36.3F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 144).addBox(0.7F, -38.4F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(128, 144).addBox(1.7F, -35.6F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 144).addBox(2.4F, -33.6F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(131, 60).addBox(-1.6F, -42.6F, -7.7F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0873F, 0.0F, -0.1745F));

		garments.addOrReplaceChild("body_r15", CubeListBuilder.create().texOffs(128, 143).addBox(-0.6F, -33.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 143).addBox(1.7F, -31.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(128, 143).addBox(-0.9F, -28.9F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 143).addBox(0.9F, -28.3F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(128, 143).addBox(0.4F, -25.3F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(138, 9).addBox(-1.6F, -33.3F, 1.4F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.3491F, 0.0F, -0.1745F));

		// The right leg pivot is at (-4.5, 24 - 27.6667, 1.8333) = (-4.5, -3.6667, 1.8333)
		// overall, just above the torso's bottom edge at -4. Rotating this field therefore swings
		// the whole leg about a point near the hip. The boxes from y 10.2667 down to 27.4667 form
		// the lower leg and foot.
		PartDefinition rightleg = cyclop.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(171, 229).addBox(-3.9F, 0.2667F, -2.8333F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(218, 242).addBox(-4.4F, 10.2667F, -2.8333F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(96, 190).addBox(-3.5F, 11.4667F, -2.8333F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(142, 243).addBox(-3.5F, 23.4667F, 0.1667F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(102, 244).addBox(-2.9F, 25.4667F, -7.8333F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(211, 111).addBox(-2.8F, 26.4667F, -9.6333F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(128, 33).addBox(-0.5F, 26.4667F, -9.8333F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(103, 67).addBox(-3.9F, -1.5333F, 0.1667F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(106, 88).addBox(-3.9F, -0.3333F, 4.1667F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(99, 106).addBox(-3.9F, -1.1333F, -0.8333F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(95, 124).addBox(-3.9F, -1.1333F, 3.1667F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(97, 143).addBox(-3.9F, -0.3333F, -1.8333F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.5F, -27.6667F, 1.8333F));

		// rightleg_r1 to rightleg_r5 use pivots at x -15.5 with boxes near x 11 to 17, which nets
		// out close to the leg's own axis. For example, 15.4 - 15.5 = -0.1. Their yaws of ±12.5,
		// ±30 and ±35 degrees angle the small foot pieces.
		rightleg.addOrReplaceChild("rightleg_r1", CubeListBuilder.create().texOffs(108, 54).addBox(15.4F, 6.0F, 1.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.5F, 17.4667F, -0.8333F, 0.0F, 0.2182F, 0.0F));

		rightleg.addOrReplaceChild("rightleg_r2", CubeListBuilder.create().texOffs(114, 44).addBox(12.4F, 8.7F, -14.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(118, 33).addBox(12.4F, 9.1F, -14.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(124, 52).addBox(12.9F, 9.1F, -14.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(127, 43).addBox(12.9F, 8.7F, -14.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.5F, 17.4667F, -2.8333F, 0.0F, -0.5236F, 0.0F));

		rightleg.addOrReplaceChild("rightleg_r3", CubeListBuilder.create().texOffs(94, 242).addBox(11.0F, 9.0F, 3.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.5F, 17.4667F, -2.8333F, 0.0F, 0.6109F, 0.0F));

		rightleg.addOrReplaceChild("rightleg_r4", CubeListBuilder.create().texOffs(172, 245).addBox(12.0F, 6.0F, -4.6F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.5F, 17.4667F, -0.8333F, 0.0F, -0.2182F, 0.0F));

		rightleg.addOrReplaceChild("rightleg_r5", CubeListBuilder.create().texOffs(193, 242).addBox(12.6F, 5.1F, -0.1F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.5F, 17.4667F, -0.8333F, -0.3054F, 0.0F, 0.0F));

		// rightleg_r6 and rightleg_r7 share one pivot and carry opposite rolls of +0.0873 and
		// -0.0873 rad, about ±5 degrees. This splays their 1-wide side panels in opposite
		// directions.
		rightleg.addOrReplaceChild("rightleg_r6", CubeListBuilder.create().texOffs(113, 5).addBox(8.4F, -7.9F, -4.0F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(146, 220).addBox(1.2F, -18.3F, -4.0F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.5F, 18.4667F, 1.1667F, 0.0F, 0.0F, 0.0873F));

		rightleg.addOrReplaceChild("rightleg_r7", CubeListBuilder.create().texOffs(99, 216).addBox(2.8F, -6.9F, -4.0F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(122, 222).addBox(9.7F, -17.3F, -4.0F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.5F, 18.4667F, 1.1667F, 0.0F, 0.0F, -0.0873F));

		// The left leg pivot is at (3.5, 24 - 27.5167, 3.1333) overall. It sits 8 units to the
		// side of the right leg's x of -4.5, and its z differs by 1.3 units.
		PartDefinition leftleg = cyclop.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(80, 159).addBox(-1.9F, -1.6648F, -1.2536F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(82, 179).addBox(-1.9F, -1.2648F, -2.2536F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(75, 198).addBox(-1.9F, -0.4648F, -3.2536F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(78, 215).addBox(-1.9F, 0.1352F, -4.2536F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(59, 232).addBox(-2.4F, 10.1352F, -4.2536F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(41, 236).addBox(-1.9F, -1.2648F, 1.7464F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(91, 5).addBox(-1.9F, -0.4648F, 2.7464F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(60, 117).addBox(-1.5F, 11.3352F, -4.2536F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(68, 246).addBox(-1.5F, 23.3352F, -1.2536F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(55, 49).addBox(-0.9F, 25.3352F, -9.2536F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(56, 65).addBox(1.7F, 26.3352F, -11.2536F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(66, 75).addBox(-0.7F, 26.3352F, -10.9536F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.5F, -27.5167F, 3.1333F));

		// The left leg's angled pieces carry the opposite angles of the right leg's. leftleg_r1
		// yaws +30 degrees where rightleg_r2 yaws -30, and leftleg_r2 yaws -35 degrees where
		// rightleg_r3 yaws +35.
		leftleg.addOrReplaceChild("leftleg_r1", CubeListBuilder.create().texOffs(62, 102).addBox(11.5601F, 8.6185F, 2.1958F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(53, 87).addBox(12.0601F, 8.6185F, 2.1958F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(64, 87).addBox(12.0601F, 8.2185F, 2.1958F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(55, 74).addBox(11.5601F, 8.2185F, 2.1958F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.5F, 17.7167F, -5.1333F, 0.0F, 0.5236F, 0.0F));

		leftleg.addOrReplaceChild("leftleg_r2", CubeListBuilder.create().texOffs(70, 64).addBox(11.7F, 8.5185F, -14.4203F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.5F, 17.7167F, -5.1333F, 0.0F, -0.6109F, 0.0F));

		leftleg.addOrReplaceChild("leftleg_r3", CubeListBuilder.create().texOffs(69, 35).addBox(12.6F, 4.7723F, -0.3294F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.5F, 17.7167F, -2.1333F, -0.3054F, 0.0F, 0.0F));

		leftleg.addOrReplaceChild("leftleg_r4", CubeListBuilder.create().texOffs(73, 21).addBox(15.426F, 5.6185F, 1.7826F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.5F, 17.7167F, -2.1333F, 0.0F, 0.2182F, 0.0F));

		leftleg.addOrReplaceChild("leftleg_r5", CubeListBuilder.create().texOffs(74, 6).addBox(11.974F, 5.6185F, -4.7174F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.5F, 17.7167F, -2.1333F, 0.0F, -0.2182F, 0.0F));

		// leftleg_r6 and leftleg_r7 hold the same pair of ±5-degree z rolls as rightleg_r6 and
		// rightleg_r7, around a pivot at (-4.5, 18.7167, -0.1333) in leg space.
		leftleg.addOrReplaceChild("leftleg_r6", CubeListBuilder.create().texOffs(76, 93).addBox(9.7332F, -17.68F, -4.1203F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(92, 22).addBox(2.8332F, -7.28F, -4.1203F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.5F, 18.7167F, -0.1333F, 0.0F, 0.0F, -0.0873F));

		leftleg.addOrReplaceChild("leftleg_r7", CubeListBuilder.create().texOffs(79, 70).addBox(1.1668F, -18.68F, -4.1203F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(85, 47).addBox(8.3668F, -8.28F, -4.1203F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.5F, 18.7167F, -0.1333F, 0.0F, 0.0F, 0.0873F));

		// The right arm rests pitched by -0.6545 rad, about -37.5 degrees. Assigning xRot on this
		// field replaces that rest angle instead of adding to it, so any arm swing must include it
		// to keep the pose.
		PartDefinition rightarm = cyclop.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(55, 140).addBox(-10.0296F, -2.934F, -3.5225F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(57, 160).addBox(-4.9296F, -4.034F, -1.5225F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(43, 185).addBox(-9.5296F, 7.166F, -3.0225F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(5, 219).addBox(-9.5296F, 5.166F, -2.9225F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.1F, -50.9F, 2.2F, -0.6545F, 0.0F, 0.0F));

		rightarm.addOrReplaceChild("rightarm_r1", CubeListBuilder.create().texOffs(34, 195).addBox(17.0975F, -32.9251F, -6.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.7271F, 59.7411F, 7.4775F, 0.1745F, 0.0F, -0.1745F));

		rightarm.addOrReplaceChild("rightarm_r2", CubeListBuilder.create().texOffs(6, 208).addBox(17.0975F, -25.1251F, -25.9F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.7271F, 59.7411F, 7.4775F, -0.5236F, 0.0F, -0.1745F));

		// The pivot (-25.4271, 54.4411, 1.4775) is cancelled by box x near 23 and y near -34. This
		// places the hand cluster around (-2.4, 19.8) in arm space before its -10-degree roll.
		rightarm.addOrReplaceChild("rightarm_r3", CubeListBuilder.create().texOffs(17, 205).addBox(22.9975F, -36.7751F, -3.8F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(13, 237).addBox(22.9975F, -34.6751F, -3.8F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(36, 224).addBox(23.6975F, -26.7751F, 0.6F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(50, 220).addBox(23.6975F, -26.7751F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(64, 221).addBox(23.6975F, -26.7751F, -4.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(44, 205).addBox(23.5975F, -28.6751F, -4.3F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-25.4271F, 54.4411F, 1.4775F, 0.0F, 0.0F, -0.1745F));

		rightarm.addOrReplaceChild("rightarm_r4", CubeListBuilder.create().texOffs(64, 174).addBox(41.6975F, -43.6751F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.5271F, 54.8411F, 1.4775F, 0.0F, 0.0F, -0.48F));

		// The left arm rests rolled by -0.1 rad, about -5.7 degrees, about z. The sheep subtree
		// inherits this roll.
		PartDefinition leftarm = cyclop.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(19, 165).addBox(1.972F, -1.8044F, -4.4932F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(5, 185).addBox(2.572F, 6.2956F, -3.4932F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(27, 127).addBox(2.572F, 8.2956F, -3.5932F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(32, 85).addBox(-0.028F, -2.873F, -2.1018F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.9983F, -50.2F, 2.0F, 0.0F, 0.0F, -0.1F));

		// The roll of +0.48 rad, about 27.5 degrees, mirrors rightarm_r4's roll of -0.48.
		leftarm.addOrReplaceChild("leftarm_r1", CubeListBuilder.create().texOffs(11, 98).addBox(-14.3025F, -56.8751F, -3.8F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.6255F, 54.202F, 1.6982F, 0.0F, 0.0F, 0.48F));

		leftarm.addOrReplaceChild("leftarm_r2", CubeListBuilder.create().texOffs(27, 99).addBox(-0.7025F, -30.6064F, -5.3914F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(44, 99).addBox(-0.7025F, -30.6064F, -7.7914F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(133, 203).addBox(-0.7025F, -30.6064F, -10.2914F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.6255F, 54.202F, 6.5982F, 0.0F, 0.0F, 0.3927F));

		// Three 2x4x2 boxes at z -5.3914, -7.7914 and -10.2914 sit about 2.4 to 2.5 units apart.
		// They share one pivot with leftarm_r2 but roll 12.5 degrees instead of 22.5.
		leftarm.addOrReplaceChild("leftarm_r3", CubeListBuilder.create().texOffs(3, 129).addBox(6.5975F, -31.9064F, -5.3914F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(15, 130).addBox(6.5975F, -31.9064F, -7.7914F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(12, 154).addBox(6.5975F, -31.9064F, -10.2914F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(12, 165).addBox(3.6975F, -30.9064F, -10.6914F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(4, 177).addBox(3.6975F, -32.9064F, -10.3914F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(6, 111).addBox(3.5975F, -33.9064F, -10.2914F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(34, 109).addBox(3.0975F, -39.9064F, -9.7914F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 148).addBox(3.0975F, -42.0064F, -9.7914F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.6255F, 54.202F, 6.5982F, 0.0F, 0.0F, 0.2182F));

		// The sheep pivot is given in leftarm's already-rolled frame, offset by (15.9017, 65.1,
		// 11.6), and adds its own pitch of -0.3054 rad, about -17.5 degrees.
		PartDefinition sheep = leftarm.addOrReplaceChild("sheep", CubeListBuilder.create(), PartPose.offsetAndRotation(15.9017F, 65.1F, 11.6F, -0.3054F, 0.0F, 0.0F));

		// sheepbody and sheeplegs share the offset (-34, -24.9902, -13.0697), so their boxes line
		// up. The body box at x 19 to 28 lands at -15 to -6 from the sheep pivot, and its y span
		// of -16 to -7 ends where the leg boxes begin.
		sheep.addOrReplaceChild("sheepbody", CubeListBuilder.create().texOffs(2, 54).addBox(19.0F, -16.0F, -20.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(17, 86).addBox(22.5F, -14.0F, -4.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-34.0F, -24.9902F, -13.0697F));

		// The four 3x5x3 leg boxes sit at x 19 or 25 and near z -20 or -8, one near each corner of
		// the body box's 9-by-16 footprint. Each spans y -7 to -2, below the body.
		sheep.addOrReplaceChild("sheeplegs",
				CubeListBuilder.create().texOffs(56, 5).addBox(25.0F, -7.0F, -8.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(57, 19).addBox(25.0F, -7.0F, -20.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(53, 33).addBox(19.0F, -7.0F, -20.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(37, 5).addBox(19.0F, -7.0F, -7.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-34.0F, -24.9902F, -13.0697F));

		// The head uses its own offset. Its box z range of -7 to -2 lands at -38.0697 to -33.0697
		// from the sheep pivot. The body runs from -13.0697 - 20 = -33.0697, so the head's back
		// face meets the body's front face exactly.
		sheep.addOrReplaceChild("sheephead", CubeListBuilder.create().texOffs(30, 19).addBox(-2.0F, -4.0F, -7.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(39, 38).addBox(-1.0F, -3.0F, -7.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-11.0F, -35.9902F, -31.0697F));

		// 256 by 256 must match the texture the renderer binds, because texture offsets are mapped
		// against these sizes. A box's texture footprint is 2*(width+depth) wide and depth+height
		// tall. For example, texOffs(241, 76) with a 4x4x1 box reaches 241 + 10 = 251, inside 256.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Called with the render state for each frame. It copies the walk position and speed, the age
	 * in ticks, and the yaw and pitch into locals named limbSwing, limbSwingAmount, ageInTicks,
	 * netHeadYaw and headPitch.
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
