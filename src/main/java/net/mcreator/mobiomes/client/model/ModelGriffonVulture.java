/*
 * Builds the 3D mesh for a vulture-like bird model and binds it to named parts for rendering.
 * createBodyLayer assembles a tree of seven top-level parts (body, tail, two wings, head, two
 * legs), each holding textured boxes or rotated "cube_r" child groups, on a 128 by 128 texture.
 * The constructor takes the baked root of that tree and looks up the top-level parts by the same
 * names. setupAnim receives the per-frame render state for a living entity.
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
 * Model typed on LivingEntityRenderState, so it can be driven by any living entity's render state
 * without entity-specific fields.
 */
public class ModelGriffonVulture extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key in the "mobiomes" namespace with layer name "main"; the root given to the
	 * constructor must come from the definition registered under this key, or the part names below
	 * will not match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_griffon_vulture"), "main");
	/**
	 * Each field holds a top-level part; the rotated cube groups hang under these, so posing a
	 * field moves all of its children with it.
	 */
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * The root must be baked from createBodyLayer, because each getChild call looks up a name
	 * defined there and fails if the name is absent; renaming a part means changing both places.
	 */
	public ModelGriffonVulture(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.tail = root.getChild("tail");
		this.rightwing = root.getChild("rightwing");
		this.leftwing = root.getChild("leftwing");
		this.head = root.getChild("head");
		this.rightleg = root.getChild("rightleg");
		this.leftleg = root.getChild("leftleg");
	}

	/**
	 * Box coordinates are relative to their part's pivot, with y growing downward in model space,
	 * and the final mesh is sized for a 128 by 128 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body pivot is at y 23, so the first box spanning y -28.2 to -19.2 sits at -5.2 to
		// 3.8 in model space.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(27, 2).addBox(-7.6F, -28.2F, 2.3F, 15.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(26, 20).addBox(-6.6F, -20.2F, 2.3F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(108, 80).addBox(-2.6F, -14.2F, 3.3F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(109, 92).addBox(-1.6F, -31.2F, 2.3F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(61, 54).addBox(0.4F, -31.2F, 2.3F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(16, 111).addBox(-8.6F, -31.2F, 2.3F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 23.0F, 0.0F));

		// Five stacked plates tilted 0.5236 radians about x at the body pivot, each 4 units tall
		// and widening from 7 to 14 units down the stack.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(4, 11).addBox(-3.9F, -6.6F, 22.2F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 46).addBox(-4.9F, -10.6F, 22.2F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(103, 109).addBox(-5.9F, -14.6F, 22.2F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(98, 117).addBox(-6.9F, -18.6F, 22.2F, 13.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(27, 34).addBox(-7.9F, -22.6F, 19.2F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The tail part has no boxes of its own; it acts as a pivot and tilt of 0.3054 radians for
		// the feather groups below.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, 8.1F, 7.5F, 0.3054F, 0.0F, 0.0F));

		// Each zero-width box is a flat plane; all feather groups share one offset and x tilt and
		// differ only in z rotation, which fans them from 0.5672 on one side to -0.5672 on the
		// other.
		tail.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(94, 109).addBox(-7.7F, -4.9F, 13.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, 19.375F, -5.2604F, 0.6109F, 0.0F, 0.5672F));

		tail.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(94, 91).addBox(-4.9F, -7.3F, 13.7F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, 19.375F, -5.2604F, 0.6109F, 0.0F, 0.3927F));

		tail.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(99, 92).addBox(-2.7F, -7.3F, 14.3F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, 19.375F, -5.2604F, 0.6109F, 0.0F, 0.2182F));

		tail.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(53, 92).addBox(2.9F, -6.8F, 13.8F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, 19.375F, -5.2604F, 0.6109F, 0.0F, -0.2618F));

		tail.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(29, 86).addBox(4.6F, -6.8F, 13.4F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, 19.375F, -5.2604F, 0.6109F, 0.0F, -0.3927F));

		tail.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(71, 111).addBox(7.2F, -4.9F, 13.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, 19.375F, -5.2604F, 0.6109F, 0.0F, -0.5672F));

		// Central shaft with no z rotation, so it stays on the tail's midline between the fanned
		// planes.
		tail.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(3, 113).addBox(-1.1F, -14.3F, 13.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, 19.375F, -5.2604F, 0.6109F, 0.0F, 0.0F));

		// An empty part whose offset is the wing's pivot; posing this part turns the whole wing
		// about (-8, -5, 7).
		PartDefinition rightwing = partdefinition.addOrReplaceChild("rightwing", CubeListBuilder.create(), PartPose.offset(-8.0F, -5.0F, 7.0F));

		// The child offset cancels the parent's: (-8, -5, 7) plus (8, 28, -7) gives (0, 23, 0),
		// the body pivot, so the seven feather rows are laid out in body space and grow from 5 to
		// 16 units long.
		rightwing.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(48, 67).addBox(-19.6F, -9.7F, 2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(25, 63).addBox(-19.6F, -12.7F, 1.5F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(45, 49).addBox(-19.6F, -14.7F, 0.5F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(27, 87).addBox(-19.6F, -17.7F, -0.5F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(31, 63).addBox(-19.6F, -19.7F, -1.5F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(5, 66).addBox(-19.6F, -22.7F, -2.5F, 1.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(5, 87).addBox(-19.6F, -25.7F, -3.5F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 28.0F, -7.0F, -0.1745F, 0.0F, 0.3927F));

		// Left wing pivot at (7, -6, 6); its child offset (-7, 29, -6) again sums to (0, 23, 0).
		PartDefinition leftwing = partdefinition.addOrReplaceChild("leftwing", CubeListBuilder.create(), PartPose.offset(7.0F, -6.0F, 6.0F));

		// Feather rows sit at x 17.6 on the opposite side, and this group turns about y and z
		// (-0.3491, -0.3054) whereas the right wing turns about x and z.
		leftwing.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(68, 93).addBox(17.6F, -11.5F, 0.7F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(71, 69).addBox(17.6F, -14.5F, 0.2F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(50, 111).addBox(17.6F, -16.5F, -0.8F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(74, 110).addBox(17.6F, -19.5F, -1.8F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(46, 92).addBox(17.6F, -21.5F, -2.8F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(75, 90).addBox(17.6F, -24.5F, -3.8F, 1.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(51, 69).addBox(17.6F, -27.5F, -4.8F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 29.0F, -6.0F, 0.0F, -0.3491F, -0.3054F));

		// Head pivot at (0, -7, 5); both children add (0, 30, -5), bringing their pivots back to
		// (0, 23, 0).
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -7.0F, 5.0F));

		// Beak, face and neck boxes tilted 1.789 radians about x, so their large z values swing up
		// and forward to the front of the body.
		head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(69, 40).addBox(-1.7F, 4.0F, 39.3F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(68, 17).addBox(-1.7F, -6.0F, 37.3F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(75, 27).addBox(-2.7F, -4.0F, 39.3F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(88, 13).addBox(-2.7F, 1.0F, 38.3F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(89, 1).addBox(-1.6F, 2.5F, 30.3F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, -5.0F, 1.789F, 0.0F, 0.0F));

		// Upper neck box tilted slightly less, 1.3526 radians, so it bridges between the body and
		// the head group above.
		head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(75, 1).addBox(-1.6F, -10.6F, 28.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 30.0F, -5.0F, 1.3526F, 0.0F, 0.0F));

		// Right leg pivot at (-4, 8, 3); its own boxes stack downward: joint at y 6 to 8, shin 8
		// to 12, foot bar at 11 to 12.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(101, 57).addBox(-1.5F, 6.0F, -2.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(93, 58).addBox(-1.0F, 8.0F, -1.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(113, 74).addBox(-3.1F, 11.0F, -1.8F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 8.0F, 3.0F));

		// Three toes tilted 0.2618 radians; the pivot sums to (-9, 23, 0), and toe x values 1.9 to
		// 5.9 bring them back near the leg.
		rightleg.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(91, 67).addBox(5.9F, -1.9F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(112, 66).addBox(3.9F, -1.9F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(121, 66).addBox(1.9F, -1.9F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 15.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

		// Second toe row sharing that pivot but tilted -0.7854 radians, angling it the other way.
		rightleg.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(98, 66).addBox(5.9F, -3.8F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(105, 67).addBox(3.9F, -3.8F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(90, 50).addBox(1.9F, -3.8F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 15.0F, -3.0F, -0.7854F, 0.0F, 0.0F));

		// Thigh boxes tilted -0.5236 radians; this child's offset (4, 15, -3) puts its pivot at
		// (0, 23, 0).
		rightleg.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(114, 55).addBox(-6.1F, -12.2F, -4.2F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(89, 37).addBox(-6.6F, -17.2F, -4.7F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 15.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		// Left leg pivot at (5, 8, 5), with the same joint, shin and foot stack as the right leg
		// shifted 2 units in z.
		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(117, 24).addBox(-1.5F, 6.0F, -4.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(121, 31).addBox(-1.0F, 8.0F, -3.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(114, 39).addBox(-3.1F, 11.0F, -3.8F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 8.0F, 5.0F));

		// Toes tilted -0.7854 radians about a pivot summing to (-2, 23, 0).
		leftleg.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(100, 32).addBox(5.9F, -3.8F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(116, 44).addBox(3.9F, -3.8F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(122, 44).addBox(7.9F, -3.8F, -1.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 15.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		// Toes tilted 0.2618 radians; offset (-5, 15, -5) puts this pivot at (0, 23, 0).
		leftleg.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(106, 32).addBox(5.9F, -1.9F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(113, 32).addBox(3.9F, -1.9F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(109, 44).addBox(1.9F, -1.9F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 15.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

		// Thigh boxes at positive x, mirroring the right thigh's negative x, with the same -0.5236
		// tilt and pivot (0, 23, 0).
		leftleg.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(111, 12).addBox(2.4F, -17.2F, -4.7F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(114, 2).addBox(2.9F, -12.2F, -4.2F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 15.0F, -5.0F, -0.5236F, 0.0F, 0.0F));
		// Texture width and height are both 128, so every texOffs above, plus its box's unwrapped
		// size, must fit in that area.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Called with the current frame's render state; any pose set here would go on the top-level
	 * fields, with their child groups following.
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
