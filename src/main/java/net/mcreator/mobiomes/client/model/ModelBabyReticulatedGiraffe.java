/*
 * Builds the geometry and walk animation of a four-legged entity model for Minecraft's client
 * renderer. createBodyLayer lays out named parts made of textured boxes on a 256x256 texture. The
 * constructor receives the baked root of that mesh and looks up ten of those parts by name.
 * setupAnim then tilts the four leg parts each frame from the render state's walk values. Every
 * name passed to getChild must match one given to addOrReplaceChild, under the same parent.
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
import net.minecraft.util.Mth;

public class ModelBabyReticulatedGiraffe extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("mobiomes", "model_baby_reticulated_giraffe"), "main");
	public final ModelPart bottomleftleg;
	public final ModelPart head;
	public final ModelPart Tail;
	public final ModelPart neck;
	public final ModelPart neckmiddle;
	public final ModelPart neckbase;
	public final ModelPart body;
	public final ModelPart upperrightleg;
	public final ModelPart upperleftleg;
	public final ModelPart bottomrightleg;

	public ModelBabyReticulatedGiraffe(ModelPart root) {
		super(root);
		this.bottomleftleg = root.getChild("bottomleftleg");
		this.head = root.getChild("head");
		// The lookup string must keep the capital T, because createBodyLayer registers the part as
		// Tail, not tail.
		this.Tail = root.getChild("Tail");
		this.neck = root.getChild("neck");
		// neckmiddle and neckbase were added under neck rather than under the root, so they must
		// be fetched from this.neck.
		this.neckmiddle = this.neck.getChild("neckmiddle");
		this.neckbase = this.neck.getChild("neckbase");
		this.body = root.getChild("body");
		this.upperrightleg = root.getChild("upperrightleg");
		this.upperleftleg = root.getChild("upperleftleg");
		this.bottomrightleg = root.getChild("bottomrightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each texOffs sets the texture corner for the boxes chained after it. addBox takes a
		// corner x, y, z and then width, height, depth in model pixels, relative to the part's
		// pivot. The leg pivot has no rotation, so the xRot that setupAnim writes is the leg's
		// whole tilt.
		PartDefinition bottomleftleg = partdefinition.addOrReplaceChild("bottomleftleg", CubeListBuilder.create().texOffs(97, 3).addBox(-3.5F, -1.0F, -3.4F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(103, 19)
				.addBox(-2.5F, -1.0F, -2.4F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(102, 58).addBox(-2.5F, 14.0F, -3.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(102, 70)
				.addBox(-3.0F, 4.0F, -2.9F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(4.75F, 7.0F, 8.25F));
		// The child pivot's x of -4.75 cancels the leg's 4.75, so the 5-wide box spans 2.25-4.75 =
		// -2.5 to 2.5 in leg space, lining up with the 5-wide shaft. It is pitched 0.1745 rad,
		// about 10 degrees.
		bottomleftleg.addOrReplaceChild("Box_r1", CubeListBuilder.create().texOffs(96, 44).addBox(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.75F, 16.0F, 3.55F, 0.1745F, 0.0F, 0.0F));
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(155, 110).addBox(-4.5F, -7.1698F, -6.3458F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(182, 139)
						.addBox(1.0F, -11.0412F, -1.366F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(167, 138).addBox(-3.0F, -11.0412F, -1.366F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -21.2F, -10.6F));
		// Box_r2 and Box_r3 are a nearly mirrored pair of 2x4x1 boxes. Their yaw (0.3491 rad, 20
		// degrees) and roll (0.8727 rad, 50 degrees) have opposite signs, so each tilts away from
		// the centre line.
		head.addOrReplaceChild("Box_r2",
				CubeListBuilder.create().texOffs(154, 170).addBox(35.1261F, -47.3288F, -35.4162F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 58.2F, 19.6F, 0.0F, -0.3491F, -0.8727F));
		head.addOrReplaceChild("Box_r3",
				CubeListBuilder.create().texOffs(151, 138).addBox(-36.9739F, -47.4288F, -35.7162F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 58.2F, 19.6F, 0.0F, 0.3491F, 0.8727F));
		// Both boxes share this child's 0.0873 rad (about 5 degree) forward pitch on a common
		// pivot, so they tilt together.
		head.addOrReplaceChild("Box_r4",
				CubeListBuilder.create().texOffs(163, 88).addBox(-3.0F, -62.4599F, -24.7567F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(161, 63)
						.addBox(-3.0F, -64.3599F, -25.7567F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 58.2F, 19.6F, 0.0873F, 0.0F, 0.0F));
		// Tail holds no cubes itself. It is a group whose 0.3054 rad pitch tilts all four child
		// boxes at once.
		PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offsetAndRotation(0.4F, -2.3F, 11.5F, 0.3054F, 0.0F, 0.0F));
		// Every tail child uses the same pivot, and its x of -0.4 cancels Tail's 0.4 offset.
		Tail.addOrReplaceChild("tail_r1", CubeListBuilder.create().texOffs(182, 197).addBox(-1.0F, -24.4315F, 21.79F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, 40.4794F, -7.196F, 0.4363F, 0.0F, 0.0F));
		// Box_r5 and Box_r6 are exact x mirrors: 1.3443 to 2.3443 against -2.3443 to -1.3443.
		// Their opposite rolls of 0.0436 rad splay them apart.
		Tail.addOrReplaceChild("Box_r5",
				CubeListBuilder.create().texOffs(195, 183).addBox(1.3443F, -36.1969F, 16.773F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, 40.4794F, -7.196F, 0.2182F, 0.0F, -0.0436F));
		Tail.addOrReplaceChild("Box_r6",
				CubeListBuilder.create().texOffs(197, 204).addBox(-2.3443F, -36.1969F, 16.773F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, 40.4794F, -7.196F, 0.2182F, 0.0F, 0.0436F));
		Tail.addOrReplaceChild("Box_r7",
				CubeListBuilder.create().texOffs(195, 229).addBox(-0.5F, -37.5F, 16.7737F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, 40.4794F, -7.196F, 0.2182F, 0.0F, 0.0F));
		// neck is an empty group that places neckmiddle and neckbase, so moving it moves both.
		PartDefinition neck = partdefinition.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(0.0F, -3.9943F, -0.4195F));
		// The 0.5236 rad (30 degree) pitch leans the neck forward. The 2x21x4 box needs a texture
		// strip 2*(4+2) = 12 wide and 4+21 = 25 tall, so texOffs(232, 135) reaches 244 by 160 and
		// stays inside 256.
		PartDefinition neckmiddle = neck.addOrReplaceChild("neckmiddle",
				CubeListBuilder.create().texOffs(232, 135).addBox(-0.8F, 3.4622F, -5.005F, 2.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(223, 174)
						.addBox(-2.8F, 2.6622F, -9.655F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -24.3928F, -8.2528F, 0.5236F, 0.0F, 0.0F));
		// Box_r8 spans x -14.4282 to -13.4282 and Box_r9 spans 13.4282 to 14.4282. With yaws of
		// -0.7418 and +0.7418 rad they form a symmetric pair.
		neckmiddle.addOrReplaceChild("Box_r8",
				CubeListBuilder.create().texOffs(199, 138).addBox(-14.4282F, -48.7249F, -15.9831F, 1.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2F, 52.1871F, 17.6723F, 0.0F, -0.7418F, 0.0F));
		neckmiddle.addOrReplaceChild("Box_r9",
				CubeListBuilder.create().texOffs(212, 138).addBox(13.4282F, -48.7249F, -15.9831F, 1.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2F, 52.1871F, 17.6723F, 0.0F, 0.7418F, 0.0F));
		// neckbase uses the same 30 degree pitch as neckmiddle, so the two segments stay parallel.
		neck.addOrReplaceChild("neckbase",
				CubeListBuilder.create().texOffs(208, 199).addBox(-3.8F, 0.6622F, -14.755F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(212, 225)
						.addBox(-3.3F, -6.3378F, -14.155F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -13.2143F, 2.7557F, 0.5236F, 0.0F, 0.0F));
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(170, 13).addBox(-7.0F, 0.8F, -22.7F, 14.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.0F, 15.0F));
		// Box_r10 through Box_r13 are tilted slabs on pivots 28 below the body pivot. Each one's
		// pitch (±0.1745 or ±0.2182 rad) slopes it against the flat main box.
		body.addOrReplaceChild("Box_r10",
				CubeListBuilder.create().texOffs(207, 114).addBox(-5.0F, -27.9F, -11.3F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 28.0F, -9.8F, -0.2182F, 0.0F, 0.0F));
		body.addOrReplaceChild("Box_r11",
				CubeListBuilder.create().texOffs(195, 88).addBox(-7.0F, -19.2F, -3.6F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 28.0F, -6.0F, 0.1745F, 0.0F, 0.0F));
		body.addOrReplaceChild("Box_r12",
				CubeListBuilder.create().texOffs(194, 54).addBox(-7.0F, -16.8F, -20.0F, 14.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 28.0F, -6.0F, -0.1745F, 0.0F, 0.0F));
		body.addOrReplaceChild("Box_r13",
				CubeListBuilder.create().texOffs(5, 112).addBox(-7.0F, -22.7F, 16.8F, 14.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 28.0F, -17.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition upperrightleg = partdefinition.addOrReplaceChild("upperrightleg",
				CubeListBuilder.create().texOffs(43, 112).addBox(-3.3F, 0.0F, -4.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(46, 87)
						.addBox(-2.5F, 0.0F, -3.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(48, 73).addBox(-2.6F, 15.0F, -4.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(45, 45).addBox(-2.8F, 5.0F, -4.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.75F, 6.0F, -3.75F));
		// Here the pivot x is -4.85, so the box spans 2.25-4.85 = -2.6 to 2.4. This lines up with
		// this leg's foot box, which also starts at -2.6.
		upperrightleg.addOrReplaceChild("Box_r14", CubeListBuilder.create().texOffs(38, 58).addBox(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.85F, 17.0F, 2.55F, 0.1745F, 0.0F, 0.0F));
		PartDefinition upperleftleg = partdefinition.addOrReplaceChild("upperleftleg", CubeListBuilder.create().texOffs(73, 3).addBox(-2.5F, 0.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(77, 27).addBox(-2.5F, 15.0F, -3.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(68, 56).addBox(-3.5F, 0.0F, -3.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(73, 70)
				.addBox(-2.9F, 5.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(4.75F, 6.0F, -4.75F));
		upperleftleg.addOrReplaceChild("Box_r15", CubeListBuilder.create().texOffs(72, 39).addBox(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.75F, 17.0F, 3.55F, 0.1745F, 0.0F, 0.0F));
		PartDefinition bottomrightleg = partdefinition.addOrReplaceChild("bottomrightleg",
				CubeListBuilder.create().texOffs(98, 82).addBox(-3.5F, -2.0F, -4.1F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(104, 98)
						.addBox(-2.5F, -2.0F, -3.1F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(80, 101).addBox(-2.5F, 13.0F, -4.3F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(71, 84).addBox(-2.9F, 3.0F, -3.7F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.75F, 8.0F, 9.05F));
		bottomrightleg.addOrReplaceChild("Box_r16", CubeListBuilder.create().texOffs(73, 114).addBox(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.75F, 15.0F, 2.75F, 0.1745F, 0.0F, 0.0F));
		// The 256x256 size must match the real texture, because every texOffs corner above is read
		// as a pixel position on it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos serves as the swing phase. walkAnimationSpeed scales it into the swing
		// size in radians, so a standing entity (speed 0) leaves every leg at xRot 0.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// diagonal leg pairs swing in opposite phase
		this.upperleftleg.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.bottomrightleg.xRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.upperrightleg.xRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Legs on the same side share a sign. With phase 0 and speed 0.5, both left legs get -0.5
		// rad and both right legs +0.5 rad. At phase pi the cosine is -1 and every sign flips.
		this.bottomleftleg.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
