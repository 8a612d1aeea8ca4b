/*
 * Defines a client-side entity model as a tree of textured boxes. createBodyLayer builds the mesh:
 * one root group "hivemotherbeholder" holds seven named groups, and some groups hold rotated "_r"
 * sub-parts. The constructor then looks up each group by name in the baked ModelPart tree. The
 * name strings in both places must match. setupAnim reads the per-frame render state.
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
 * Typed on LivingEntityRenderState, so setupAnim gets a render-state snapshot for the frame rather
 * than the entity itself.
 */
public class ModelHiveMotherBeholder extends EntityModel<LivingEntityRenderState> {
	/**
	 * Parent of every other field's part; its y offset of 24 sets where every child's coordinates
	 * start.
	 */
	public final ModelPart hivemotherbeholder;
	/**
	 * Identifies this mesh as the "main" layer under namespace "mobiomes" and path
	 * "model_hive_mother_beholder"; the layer holding this key has to supply the tree built by
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_hive_mother_beholder"), "main");
	public final ModelPart Face;
	public final ModelPart RightEyes;
	public final ModelPart LeftEyes;
	public final ModelPart Body;
	public final ModelPart TopEyes;
	public final ModelPart Teeth;
	public final ModelPart BackEyes;

	/**
	 * Each getChild name must match an addOrReplaceChild name in createBodyLayer, or lookup fails
	 * when the model is built; the "_r" sub-parts get no fields and are reached through their
	 * group.
	 */
	public ModelHiveMotherBeholder(final net.minecraft.client.model.geom.ModelPart root) {
		super(root);
		this.hivemotherbeholder = root.getChild("hivemotherbeholder");
		this.Face = this.hivemotherbeholder.getChild("Face");
		this.RightEyes = this.hivemotherbeholder.getChild("RightEyes");
		this.LeftEyes = this.hivemotherbeholder.getChild("LeftEyes");
		this.Body = this.hivemotherbeholder.getChild("Body");
		this.TopEyes = this.hivemotherbeholder.getChild("TopEyes");
		this.Teeth = this.hivemotherbeholder.getChild("Teeth");
		this.BackEyes = this.hivemotherbeholder.getChild("BackEyes");
	}

	/**
	 * Sizes are in model pixels, and Y points down, so negative Y goes up. For example, the Body
	 * box top at y -43, under its -3 offset and the root's 24, lands at 24 - 3 - 43 = -22, which
	 * is 46 pixels above the root's y of 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty cube list: this part only supplies the shared origin, so moving this offset moves
		// the whole mesh at once.
		PartDefinition hivemotherbeholder = partdefinition.addOrReplaceChild("hivemotherbeholder", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A shell of one-pixel plates around the Body core: top, bottom, back, two sides and a
		// front. The front plates leave a 14 by 7 gap between x -7 and 7, y -27 to -20, where the
		// Teeth sit. The left plates start at -18.0001 and -17.0001, so the inner one's face sits
		// 0.0001 outside Body's face at x = -16 rather than on it.
		hivemotherbeholder.addOrReplaceChild("Face", CubeListBuilder.create().texOffs(473, 485).addBox(-4.1563F, -36.9375F, -18.5F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(342, 472).addBox(-15.0F, -44.0F, -15.0F, 30.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(214, 478).addBox(-14.0F, -45.0F, -14.0F, 28.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(86, 477).addBox(-15.0F, -12.0F, -15.0F, 30.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(392, 434).addBox(-14.0F, -11.0F, -14.0F, 28.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(6, 475).addBox(-15.0F, -42.0F, 15.0F, 30.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(327, 435).addBox(-14.0F, -41.0F, 16.0F, 28.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(234, 437).addBox(-15.0F, -42.0F, -17.0F, 30.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(191, 437)
				.addBox(-15.0F, -27.0F, -17.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(157, 436).addBox(7.0F, -27.0F, -17.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(81, 438).addBox(-15.0F, -20.0F, -17.0F, 30.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(1, 435)
				.addBox(-14.0F, -41.0F, -18.0F, 28.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(479, 405).addBox(-14.0F, -27.0F, -18.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(446, 401).addBox(7.0F, -27.0F, -18.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(377, 401).addBox(-14.0F, -20.0F, -18.0F, 28.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(302, 361).addBox(16.0F, -42.0F, -15.0F, 1.0F, 29.0F, 29.0F, new CubeDeformation(0.0F))
				.texOffs(229, 366).addBox(17.0F, -41.0F, -14.0F, 1.0F, 27.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(161, 363).addBox(-18.0001F, -41.0F, -14.0F, 1.0F, 27.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(89, 361).addBox(-17.0001F, -42.0F, -15.0F, 1.0F, 29.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.0F, 0.0F));

		// Boxes here are placed relative to the group offset; the rotated children below undo that
		// offset so their own pivot lands on a chosen point.
		PartDefinition RightEyes = hivemotherbeholder.addOrReplaceChild("RightEyes", CubeListBuilder.create().texOffs(482, 4)
				.addBox(-12.75F, -8.8333F, -12.3333F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(483, 59).addBox(-12.75F, -2.8333F, 3.6667F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(469, 129).addBox(-15.75F, 4.1667F, -16.3333F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(477, 171).addBox(-15.75F, 4.1667F, -3.3333F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(226, 25).addBox(-15.65F, 3.5667F, -20.4333F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-14.4063F, -31.1042F, -0.1667F));

		// The child offset plus the group offset gives (14.4063 - 14.4063, 31.1042 - 31.1042,
		// 16.1667 - 0.1667) = (0, 0, 16) under the root. The pitch of 0.1309 rad (7.5 degrees)
		// turns the box about that point.
		RightEyes.addOrReplaceChild("LongRightEye_r1", CubeListBuilder.create().texOffs(226, 25).addBox(-27.2563F, -35.4375F, -22.4F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.4063F, 31.1042F, 16.1667F, 0.1309F, 0.0F, 0.0F));

		RightEyes.addOrReplaceChild("LongRightEye_r2", CubeListBuilder.create().texOffs(226, 25).addBox(-27.1563F, -46.1375F, -32.9F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.4063F, 31.1042F, 16.1667F, 0.2618F, 0.0F, 0.0F));

		// A z of 0.1667 cancels the group's -0.1667, so this pivot is the root origin itself; the
		// 0.2618 rad pitch is 15 degrees.
		RightEyes.addOrReplaceChild("LongRightEye_r3", CubeListBuilder.create().texOffs(477, 86).addBox(-27.1563F, -41.4375F, -13.4F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.4063F, 31.1042F, 0.1667F, 0.2618F, 0.0F, 0.0F));

		RightEyes.addOrReplaceChild("LongRightEye_r4", CubeListBuilder.create().texOffs(477, 23).addBox(-27.1563F, -32.9375F, -2.5F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.4063F, 31.1042F, 0.1667F, 0.1309F, 0.0F, 0.0F));

		// Mirrors RightEyes on the positive X side; again the child offsets cancel this group
		// offset in x and y.
		PartDefinition LeftEyes = hivemotherbeholder.addOrReplaceChild("LeftEyes", CubeListBuilder.create().texOffs(475, 205).addBox(0.25F, -1.5F, 7.8333F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(473, 243).addBox(0.25F, -8.5F, 0.8333F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(472, 298).addBox(6.25F, -1.5F, -2.1667F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(226, 25).addBox(6.25F, -2.2F, -6.1667F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(470, 371).addBox(0.25F, 8.5F, -2.1667F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(17.5937F, -32.4375F, -1.3333F));

		// Pivot sums to (0, 0, 0). The negative pitch tips the box the opposite way to the
		// right-side stalks.
		LeftEyes.addOrReplaceChild("LongLeftEye_r1",
				CubeListBuilder.create().texOffs(470, 334).addBox(27.8437F, -39.8375F, -21.2F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.5937F, 32.4375F, 1.3333F, -0.2618F,
						0.0F, 0.0F));

		LeftEyes.addOrReplaceChild("LongLeftEye_r2",
				CubeListBuilder.create().texOffs(226, 25).addBox(27.8437F, -36.2375F, -40.6F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.5937F, 32.4375F, 17.3333F, -0.2618F, 0.0F,
						0.0F));

		LeftEyes.addOrReplaceChild("LongLeftEye_r3",
				CubeListBuilder.create().texOffs(226, 25).addBox(26.8437F, -29.3375F, -26.2F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.5937F, 32.4375F, 17.3333F, 0.3491F, 0.0F, 0.0F));

		// Unlike its siblings, this offset does not cancel the group's. The pivot lands at (16,
		// -22, -2) under the root, so changing the group offset moves this pivot too.
		LeftEyes.addOrReplaceChild("LongLeftEye_r4",
				CubeListBuilder.create().texOffs(466, 270).addBox(10.8437F, -1.9375F, -12.7F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5937F, 10.4375F, -0.6667F, 0.3491F, 0.0F,
						0.0F));

		// Solid core: a front slab with the same mouth gap as Face (x -7 to 7, y -27 to -20), and
		// a 32 by 31 by 24 block behind it from z -9 to 15.
		hivemotherbeholder.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(348, 10)
				.addBox(-16.0F, -43.0F, -16.0F, 32.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(347, 66).addBox(-16.0F, -20.0F, -16.0F, 32.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(385, 112).addBox(-16.0F, -27.0F, -16.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(389, 147)
				.addBox(7.0F, -27.0F, -16.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(331, 197).addBox(-16.0F, -43.0F, -9.0F, 32.0F, 31.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -3.0F, 0.0F));

		// Stalks rising from the top; the 3 by 4 by 4 boxes at texOffs(226, 25) reuse the same
		// texture region as the tips in the other eye groups.
		PartDefinition TopEyes = hivemotherbeholder.addOrReplaceChild("TopEyes", CubeListBuilder.create().texOffs(299, 14)
				.addBox(9.5F, -7.5F, 9.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(289, 124).addBox(-10.5F, -7.5F, -0.75F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(278, 215).addBox(0.5F, -8.5F, -1.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(275, 238)
				.addBox(-5.5F, -6.5F, -7.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(280, 274).addBox(-10.5F, -7.5F, 9.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(226, 25).addBox(-10.4F, -8.0F, -4.75F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.6563F, -47.4375F, -2.75F));

		// Pivot is (0, 0, 16) under the root. The r1 to r3 tips share it, while r4 to r6, with z
		// 2.75, pivot at the root origin.
		TopEyes.addOrReplaceChild("LongTopEye_r1",
				CubeListBuilder.create().texOffs(226, 25).addBox(-0.0563F, -58.4375F, -35.4F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6563F, 47.4375F, 18.75F, 0.1309F, 0.0F,
						0.0F));

		TopEyes.addOrReplaceChild("LongTopEye_r2",
				CubeListBuilder.create().texOffs(226, 25).addBox(-6.0563F, -46.3375F, -50.7F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6563F, 47.4375F, 18.75F, -0.2618F, 0.0F,
						0.0F));

		// Pitch of -0.3927 rad is -22.5 degrees.
		TopEyes.addOrReplaceChild("LongTopEye_r3",
				CubeListBuilder.create().texOffs(226, 25).addBox(8.9437F, -48.7375F, -40.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6563F, 47.4375F, 18.75F, -0.3927F, 0.0F,
						0.0F));

		TopEyes.addOrReplaceChild("LongTopEye_r4",
				CubeListBuilder.create().texOffs(261, 161).addBox(-0.1563F, -55.9375F, -15.5F, 3.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6563F, 47.4375F, 2.75F, 0.1309F,
						0.0F, 0.0F));

		TopEyes.addOrReplaceChild("LongTopEye_r5",
				CubeListBuilder.create().texOffs(291, 80).addBox(-6.1563F, -49.9375F, -31.2F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6563F, 47.4375F, 2.75F, -0.2618F, 0.0F,
						0.0F));

		TopEyes.addOrReplaceChild("LongTopEye_r6",
				CubeListBuilder.create().texOffs(287, 45).addBox(8.8437F, -54.2375F, -21.2F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6563F, 47.4375F, 2.75F, -0.3927F, 0.0F, 0.0F));

		// Ten small boxes inside the mouth gap, all mapped to texture origin (0, 0), so they share
		// one patch of the texture.
		hivemotherbeholder.addOrReplaceChild("Teeth", CubeListBuilder.create().texOffs(0, 0).addBox(5.0F, -21.0F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(5.0F, -27.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-1.0F, -27.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-7.0F, -27.0F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-4.0F, -27.0F, -15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(2.0F, -27.0F, -15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.0F, -22.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(0.0F, -22.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-3.0F, -21.0F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-6.0F, -22.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.0F, 0.0F));

		// No cubes of its own; it exists so its rotated children can cancel its offset and use
		// their own pivots.
		PartDefinition BackEyes = hivemotherbeholder.addOrReplaceChild("BackEyes", CubeListBuilder.create(), PartPose.offset(0.0F, -32.0F, 14.0F));

		// Pivot sums to (0, 0, 16). Children with offset (0, 32, -14) pivot at the root origin
		// instead.
		BackEyes.addOrReplaceChild("LongBackEye_r1", CubeListBuilder.create().texOffs(226, 25).addBox(6.8437F, -42.2375F, -4.1F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 32.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

		BackEyes.addOrReplaceChild("LongBackEye_r2", CubeListBuilder.create().texOffs(226, 25).addBox(6.8437F, -48.8375F, 25.4F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 32.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

		BackEyes.addOrReplaceChild("LongBackEye_r3", CubeListBuilder.create().texOffs(226, 25).addBox(-9.1563F, -46.4375F, 24.8F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 32.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

		// Offset (0, 16, -13) gives a pivot of (0, -16, 1), midway up the body rather than at the
		// base.
		BackEyes.addOrReplaceChild("LongBackEye_r4", CubeListBuilder.create().texOffs(292, 333).addBox(6.8437F, -17.9375F, 22.4F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 16.0F, -13.0F, 0.3491F, 0.0F, 0.0F));

		BackEyes.addOrReplaceChild("LongBackEye_r5", CubeListBuilder.create().texOffs(356, 335).addBox(6.8437F, -23.5375F, 30.9F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 16.0F, -13.0F, 0.5236F, 0.0F, 0.0F));

		BackEyes.addOrReplaceChild("LongBackEye_r6", CubeListBuilder.create().texOffs(278, 300).addBox(6.8437F, -43.6375F, 11.4F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 32.0F, -14.0F, -0.3491F, 0.0F, 0.0F));

		// Three boxes in one part all take this single 0.3491 rad (20 degree) pitch; splitting
		// them needs separate children with the same pivot.
		BackEyes.addOrReplaceChild("LongBackEye_r7", CubeListBuilder.create().texOffs(369, 307).addBox(6.8437F, -17.9375F, 22.4F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(418, 274).addBox(-9.1563F, -36.9375F, 40.4F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(369, 307)
				.addBox(-9.1563F, -26.9375F, 26.4F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 32.0F, -14.0F, 0.3491F, 0.0F, 0.0F));
		// Every texOffs plus its box's unwrap must fit in 512 by 512. For example, (342, 472) with
		// a 30 by 1 by 29 box needs 2 * (30 + 29) = 118 wide and 29 + 1 = 30 tall, ending at (460,
		// 502).
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Receives the render state for the frame; any part pose set here has to start from the one
	 * given by createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos, walkAnimationSpeed, ageInTicks, yRot and xRot are taken under the
		// names limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and headPitch.
		final float limbSwing = state.walkAnimationPos;
		final float limbSwingAmount = state.walkAnimationSpeed;
		final float ageInTicks = state.ageInTicks;
		final float netHeadYaw = state.yRot;
		final float headPitch = state.xRot;
	}
}
