/*
 * Builds a fixed, textured 3D mesh and hands out handles to its main parts: a head carrying a
 * large nested cluster of small cubes, two angled arms, a torso and a segmented tail.
 * createBodyLayer assembles the whole part tree in one pass as a MeshDefinition and returns it
 * with a 256 by 256 texture size. The baked ModelPart root for that tree is passed to the
 * constructor, which looks up six parts by their string names. setupAnim then runs with each
 * frame's LivingEntityRenderState. All geometry, texture offsets and pivots live in the builder,
 * so the builder and the constructor must agree on every part name and on the nesting.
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
 * The type argument is LivingEntityRenderState, so setupAnim sees only the generic living-entity
 * fields; any renderer that pairs with this model must supply that state type or a subclass of it.
 */
public class ModelMedusa extends EntityModel<LivingEntityRenderState> {
	/**
	 * Names this mesh's layer by namespace mobiomes, path model_medusa and layer name main. The
	 * code that registers createBodyLayer and the code that bakes the root for the constructor
	 * must both use this same key so they refer to one mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("mobiomes", "model_medusa"), "main");
	/**
	 * Handles to the six named parts, public so a renderer or setupAnim can change their pose.
	 * Each is set once in the constructor and, being final, never reassigned.
	 */
	public final ModelPart head;
	/**
	 * snake is a child of head, not of root, so any rotation or offset set on head also moves
	 * every snake cube; a pose set on snake alone moves the cluster relative to the head.
	 */
	public final ModelPart snake;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart body;
	public final ModelPart tail;

	/**
	 * Expects the root baked from createBodyLayer's definition. Each getChild call finds a part by
	 * the exact string passed to addOrReplaceChild, so renaming a part in the builder without
	 * changing it here breaks construction.
	 */
	public ModelMedusa(ModelPart root) {
		// Handing root to EntityModel lets the base class render the whole tree, including the
		// many _rN children that have no field here; those keep the fixed poses given in
		// createBodyLayer.
		super(root);
		this.head = root.getChild("head");
		// Must be looked up through this.head, because snake was added under head; getChild
		// searches only a part's direct children, so root.getChild("snake") would not find it.
		this.snake = this.head.getChild("snake");
		this.rightarm = root.getChild("rightarm");
		this.leftarm = root.getChild("leftarm");
		// body and tail are siblings directly under root, not chained, so moving one leaves the
		// other where it is.
		this.body = root.getChild("body");
		this.tail = root.getChild("tail");
	}

	/**
	 * Returns the complete part tree plus texture size. Each addBox takes a corner x, y, z and a
	 * size width, height, depth in model pixels, measured from its part's pivot; texOffs sets the
	 * top-left texel of the UV layout for the boxes that follow it until the next texOffs. Every
	 * CubeDeformation here is zero, so no cube is inflated. PartPose offsets are relative to the
	 * parent's pivot, and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh is only a container; parts reach the baked tree only if they are attached
		// beneath getRoot.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// head holds eleven cubes of its own, pivoting at (-1, -5.8, -17) relative to root. For
		// example, the first box spans x -1.1 to 1.9, y -0.7 to 1.3 and z -1.8 to 2.2 in head
		// space. addOrReplaceChild replaces any earlier child of the same name, so names must stay
		// unique under each parent.
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(180, 176).addBox(-1.1F, -0.7F, -1.8F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(151, 176).addBox(-2.2F, -6.5F, -1.8F, 3.0F, 2.0F, 4.0F,
							new CubeDeformation(0.0F)).texOffs(34, 86).addBox(-2.2F, -4.5F, -1.8F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).texOffs(20, 136).addBox(-1.2F, -4.5F, 0.2F, 4.0F, 2.0F, 2.0F,
									new CubeDeformation(0.0F)).texOffs(24, 97).addBox(1.1F, -4.5F, -1.8F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F)).texOffs(193, 202).addBox(-1.0F, -2.9F, -1.8F, 3.0F, 2.0F,
											4.0F, new CubeDeformation(0.0F)).texOffs(179, 201).addBox(0.0F, -1.7F, -1.8F,
												1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(158, 199).addBox(-0.6F,
													-8.9F, -1.8F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(198, 216)
						.addBox(-1.3F, -7.2F, -1.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(176, 215).addBox(1.1F,
							-7.2F, -1.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(154, 216).addBox(0.1F, -6.5F, -1.8F,
								3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, -5.8F, -17.0F));

		// The _rN children exist to give their cubes a rotation, since a part's pose applies one
		// rotation to all of its own cubes. Offset (1, 31, 6) added to head's (-1, -5.8, -17) puts
		// this pivot at (0, 25.2, -11) in root space. That is why the box coordinates, such as y
		// -25.7, are large: they are measured from that distant pivot, not from head's own origin.
		// 0.9163 radians is about 52.5 degrees about x.
		head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(165, 242).addBox(-2.1F,
				-25.7F, 18.8F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 31.0F, 6.0F,
					0.9163F, 0.0F, 0.0F));

		// Same pivot and box size as head_r1 but the opposite x rotation; the box position is set
		// for this angle, so changing either the angle or the corner alone moves the cube.
		head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(185, 241).addBox(-2.1F,
				-16.3F, -27.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 31.0F, 6.0F,
					-0.9163F, 0.0F, 0.0F));

		// head_r3 and head_r4 rotate only about z, by -0.3491 and +0.3491 radians (about 20
		// degrees each way), around the same pivot.
		head.addOrReplaceChild("head_r3", CubeListBuilder.create().texOffs(159, 232).addBox(6.9F,
				-30.5F, -6.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 31.0F, 6.0F,
					0.0F, 0.0F, -0.3491F));

		head.addOrReplaceChild("head_r4", CubeListBuilder.create().texOffs(212, 243).addBox(-10.1F,
				-30.1F, -6.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 31.0F, 6.0F,
					0.0F, 0.0F, 0.3491F));

		// Two cubes share this part, so both tilt together by 0.6109 radians (about 35 degrees)
		// about z; head_r6 holds a matching pair tilted by the negated angle.
		head.addOrReplaceChild("head_r5", CubeListBuilder.create().texOffs(178, 231).addBox(-24.1F,
				-31.9F, -7.8F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(196, 229).addBox(-18.5F, -28.7F, -7.8F, 1.0F,
					3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 31.0F, 6.0F, 0.0F, 0.0F, 0.6109F));

		head.addOrReplaceChild("head_r6", CubeListBuilder.create().texOffs(170, 185).addBox(22.2F,
				-32.5F, -7.8F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(187, 188).addBox(16.6F, -29.3F, -7.8F, 1.0F,
					3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 31.0F, 6.0F, 0.0F, 0.0F, -0.6109F));

		// snake hangs from head with offset (1, 31, 17), so its pivot is (0, 25.2, 0) in root
		// space. It has nine cubes of its own, mostly one-pixel blocks, and 63 rotated children
		// below, each with its own texture offsets.
		PartDefinition snake = head.addOrReplaceChild("snake",
				CubeListBuilder.create().texOffs(141, 96).addBox(0.4F, -33.5F, -14.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(142, 108).addBox(1.7F, -34.7F, -16.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(141, 121)
						.addBox(2.7F, -34.7F, -16.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(138, 143).addBox(0.4F,
							-36.5F, -14.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(119, 10).addBox(-2.4F, -40.5F,
								-14.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(114, 25).addBox(-4.4F, -37.2F, -14.8F,
									3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(95, 80).addBox(-2.6F, -35.5F, -14.8F, 1.0F,
										1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(95, 92).addBox(-2.7F, -33.8F, -14.8F, 1.0F,
											1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 102).addBox(-2.1F, -33.1F,
												-14.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, 31.0F, 17.0F));

		// Most snake children use offset (0, 0, -11). Added to snake's pivot, that gives (0, 25.2,
		// -11) in root space, the same point head_r1 to head_r6 rotate about, so cubes from both
		// branches can be placed in one frame. This child turns 0.9599 about x and 0.7854, a
		// quarter of pi or 45 degrees, about z.
		snake.addOrReplaceChild("snake_r1", CubeListBuilder.create().texOffs(19, 180).addBox(-24.0F,
				-22.6F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(9, 197).addBox(-23.0F, -22.6F, 14.0F, 1.0F,
					1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(12, 207).addBox(-23.0F, -21.6F, 14.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(18, 191).addBox(-24.0F, -21.6F, 14.0F, 1.0F, 1.0F, 2.0F,
							new CubeDeformation(0.0F)).texOffs(82, 148).addBox(-23.4F, -21.8F, 16.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.9599F, 0.0F, 0.7854F));

		// One strip, four units long. Its corner sits about 29 units from the pivot, so even a
		// small change to its 0.2182 x rotation swings it a long way.
		snake.addOrReplaceChild("snake_r2",
				CubeListBuilder.create().texOffs(81, 134).addBox(-23.4F, -28.9F, -0.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.2182F, 0.0F, 0.7854F));

		// Its first four texture offsets, (74, 157), (82, 163), (68, 175) and (75, 188), are
		// reused by snake_r4, so both parts sample the same texels and editing that texture region
		// changes both.
		snake.addOrReplaceChild("snake_r3", CubeListBuilder.create().texOffs(74, 157).addBox(-25.3F,
				-26.8F, 15.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(82, 163).addBox(-24.3F, -26.8F, 15.8F, 1.0F,
					1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(68, 175).addBox(-24.3F, -27.8F, 15.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(75, 188).addBox(-25.3F, -27.8F, 15.8F, 1.0F, 1.0F, 2.0F,
							new CubeDeformation(0.0F)).texOffs(120, 112).addBox(-23.5F, -27.2F, 16.0F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.0F, -0.8727F, 0.6109F));

		// Unlike snake_r3 it has no y rotation, only -0.1309 about x and the shared 0.7854 about
		// z.
		snake.addOrReplaceChild("snake_r4", CubeListBuilder.create().texOffs(74, 157).addBox(-27.9F,
				-17.6F, -13.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(75, 188).addBox(-27.9F, -18.6F, -13.7F,
					1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(68, 175).addBox(-26.9F, -18.6F, -13.7F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(82, 163).addBox(-26.9F, -17.6F, -13.7F, 1.0F, 1.0F, 2.0F,
							new CubeDeformation(0.0F)).texOffs(79, 125).addBox(-27.2F, -18.1F, -11.7F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, -0.1309F, 0.0F, 0.7854F));

		snake.addOrReplaceChild("snake_r5",
				CubeListBuilder.create().texOffs(77, 111).addBox(-27.2F, -20.0F, 2.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.48F, 0.0F, 0.7854F));

		// Two upright four-high cubes that share one 45 degree z rotation.
		snake.addOrReplaceChild("snake_r6", CubeListBuilder.create().texOffs(66, 87).addBox(-27.2F,
				-24.0F, -3.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(74, 97).addBox(-23.4F, -28.0F, -3.8F, 1.0F,
					4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.0F, 0.0F, 0.7854F));

		// An x rotation of 2.7925 radians, about 160 degrees, flips the local y axis almost upside
		// down. The box's positive y of 35.5 to 37.5 therefore lands on the negative-y side of the
		// pivot once rotated.
		snake.addOrReplaceChild("snake_r7", CubeListBuilder.create().texOffs(104, 57).addBox(-1.5F,
				36.5F, 18.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(104, 72).addBox(-2.5F, 36.5F, 18.0F, 1.0F,
					1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(82, 86).addBox(-2.5F, 35.5F, 18.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(82, 74).addBox(-1.5F, 35.5F, 18.0F, 1.0F, 1.0F, 2.0F,
							new CubeDeformation(0.0F)).texOffs(69, 77).addBox(-1.9F, 35.7F, 15.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 2.7925F, 0.5672F, 0.0F));

		// snake_r8 to snake_r12 each hold one strip on the same pivot. Their x rotations step down
		// from 2.1817 through 1.6144, 0.9163 and 0.3491 to 0.2618 radians, so each strip sits at
		// its own angle around the pivot.
		snake.addOrReplaceChild("snake_r8",
				CubeListBuilder.create().texOffs(68, 64).addBox(-2.7F, 21.4F, 29.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 2.1817F, 0.0F, 0.0F));

		snake.addOrReplaceChild("snake_r9", CubeListBuilder.create().texOffs(71, 53).addBox(-2.7F,
				1.8F, 35.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(119, 158).addBox(-2.4F, -8.1F, 41.9F, 1.0F,
					3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 1.6144F, 0.0F, 0.0F));

		snake.addOrReplaceChild("snake_r10",
				CubeListBuilder.create().texOffs(71, 42).addBox(-2.7F, -21.5F, 26.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.9163F, 0.0F, 0.0F));

		snake.addOrReplaceChild("snake_r11",
				CubeListBuilder.create().texOffs(72, 31).addBox(-2.7F, -32.7F, 9.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.3491F, 0.0F, 0.0F));

		snake.addOrReplaceChild("snake_r12",
				CubeListBuilder.create().texOffs(75, 24).addBox(-2.7F, -33.4F, 5.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.2618F, 0.0F, 0.0F));

		// This child and the next few use pivots just off (0, 0, -11), such as (0.2, -0.4, -11.3),
		// with rotations on all three axes. The small offset shifts the whole rotated group by a
		// fraction of a pixel.
		snake.addOrReplaceChild("snake_r13",
				CubeListBuilder.create().texOffs(50, 58).addBox(-10.5F, -16.1F, 23.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(52, 34).addBox(-10.5F, -15.1F, 23.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(47, 49)
						.addBox(-11.5F, -16.1F, 23.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(49, 71).addBox(-11.5F,
							-15.1F, 23.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(75, 12).addBox(-10.7F, -15.4F, 21.4F,
								1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2F, -0.4F, -11.3F, -1.0472F, 2.3998F, -2.3998F));

		snake.addOrReplaceChild("snake_r14", CubeListBuilder.create().texOffs(92, 242).addBox(-2.1F,
				-17.3F, 19.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(0.3F, -0.4F, -11.3F, -1.0472F, 2.0508F, -2.3998F));

		snake.addOrReplaceChild("snake_r15", CubeListBuilder.create().texOffs(91, 233).addBox(-1.9F,
				16.3F, 18.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(0.0F, -0.4F, -11.2F, 0.3491F, 2.0508F, -2.3998F));

		// Its box starts at x 19.6, far from the pivot, so the -2.3998 z rotation, about -137.5
		// degrees, carries it across to the other side of the pivot.
		snake.addOrReplaceChild("snake_r16", CubeListBuilder.create().texOffs(93, 221).addBox(19.6F,
				4.8F, 14.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(-0.1F, 0.4F, -11.1F, -0.3491F, 0.9599F, -2.3998F));

		// Both cubes use texture offset (80, 204), and snake_r18 uses it again, so three boxes of
		// different sizes map onto overlapping texels.
		snake.addOrReplaceChild("snake_r17", CubeListBuilder.create().texOffs(80, 204).addBox(6.6F,
				10.5F, 26.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(80, 204).addBox(7.6F, 10.5F, 22.2F, 1.0F,
					1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(-0.2F, -0.2F, -11.3F, -0.1745F, 1.6144F, -2.3998F));

		snake.addOrReplaceChild("snake_r18", CubeListBuilder.create().texOffs(80, 204).addBox(7.6F,
				5.5F, 23.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(91, 212).addBox(7.6F, 4.5F, 23.3F, 2.0F, 1.0F,
					1.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(-0.2F, -0.2F, -11.3F, -0.3491F, 1.6144F, -2.3998F));

		// snake_r19 to snake_r22 share the -2.3998 z rotation and differ in x rotation, from
		// -0.5236 up to 0.4363 radians; snake_r19 also adds 0.3927 about y.
		snake.addOrReplaceChild("snake_r19",
				CubeListBuilder.create().texOffs(103, 159).addBox(25.3F, 10.7F, 8.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, -0.5236F, 0.3927F, -2.3998F));

		snake.addOrReplaceChild("snake_r20", CubeListBuilder.create().texOffs(103, 159).addBox(24.6F,
				15.5F, -2.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(103, 159).addBox(24.6F, 15.5F, -0.7F, 1.0F,
					1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(0.0F, 0.0F, -11.0F, -0.3491F, 0.0F, -2.3998F));

		snake.addOrReplaceChild("snake_r21",
				CubeListBuilder.create().texOffs(104, 145).addBox(24.6F, 11.9F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.4363F, 0.0F, -2.3998F));

		snake.addOrReplaceChild("snake_r22",
				CubeListBuilder.create().texOffs(103, 135).addBox(24.6F, 17.7F, -3.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.0F, 0.0F, -2.3998F));

		// snake_r23 and snake_r24 rotate about z only, by -1.6144 and -1.0036, not by the -2.3998
		// of the group just above.
		snake.addOrReplaceChild("snake_r23",
				CubeListBuilder.create().texOffs(101, 120).addBox(31.0F, -4.2F, -3.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.0F, 0.0F, -1.6144F));

		snake.addOrReplaceChild("snake_r24",
				CubeListBuilder.create().texOffs(98, 109).addBox(24.8F, -19.7F, -3.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.0F, 0.0F, -1.0036F));

		// snake_r25 to snake_r30 use pivots (0.5, 2, -13) or (1.5, 0, -13), which are (0.5, 27.2,
		// -13) and (1.5, 25.2, -13) in root space.
		snake.addOrReplaceChild("snake_r25",
				CubeListBuilder.create().texOffs(88, 64).addBox(0.9F, -38.3F, 10.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 2.0F, -13.0F, 0.5236F, 0.6109F, 0.0F));

		snake.addOrReplaceChild("snake_r26", CubeListBuilder.create().texOffs(90, 54).addBox(-3.7F,
				-37.9F, 13.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(96, 47).addBox(-3.7F, -37.9F, 15.8F, 1.0F,
					2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 2.0F, -13.0F, 0.5236F, 0.0F, 0.0F));

		snake.addOrReplaceChild("snake_r27",
				CubeListBuilder.create().texOffs(96, 38).addBox(4.1F, -37.6F, 14.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 0.0F, -13.0F, 0.5236F, 1.0908F, 0.0F));

		// Repeats snake_r26's two boxes at the same 0.5236 x rotation, but from a pivot one unit
		// further along x and two units less in y, and adds a third box.
		snake.addOrReplaceChild("snake_r28", CubeListBuilder.create().texOffs(98, 23).addBox(-3.7F,
				-37.9F, 13.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(109, 224).addBox(-3.7F, -37.9F, 15.8F, 1.0F,
					2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(108, 214).addBox(-2.4F, -37.5F, 16.8F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 0.0F, -13.0F, 0.5236F, 0.0F, 0.0F));

		snake.addOrReplaceChild("snake_r29",
				CubeListBuilder.create().texOffs(86, 38).addBox(-1.2F, -31.6F, -30.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(87, 29).addBox(-2.2F, -31.6F, -30.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(87, 20)
						.addBox(-2.2F, -30.6F, -30.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(104, 7).addBox(-1.2F,
							-30.6F, -30.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(98, 12).addBox(-1.6F, -30.8F, -28.9F,
								1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 0.0F, -13.0F, -0.5672F, 0.6981F, 0.0F));

		snake.addOrReplaceChild("snake_r30", CubeListBuilder.create().texOffs(113, 244).addBox(-1.6F,
				-37.7F, 14.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(112, 235).addBox(-1.6F, -37.7F, 15.4F, 1.0F,
					2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 0.0F, -13.0F, 0.5236F, 0.6981F, 0.0F));

		// snake_r31 to snake_r33 use pivot (3.8, 0.3, -15.2), which is (3.8, 25.5, -15.2) in root
		// space.
		snake.addOrReplaceChild("snake_r31", CubeListBuilder.create().texOffs(27, 234).addBox(-6.7F,
				-5.5F, 42.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(26, 241).addBox(-5.7F, -5.5F, 42.9F, 1.0F,
					2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(27, 227).addBox(-5.7F, -5.5F, 41.9F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(41, 221).addBox(-6.7F, -5.5F, 41.9F, 1.0F, 2.0F, 1.0F,
							new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.8F, 0.3F, -15.2F, 1.6144F, 0.0F, 0.0F));

		snake.addOrReplaceChild("snake_r32", CubeListBuilder.create().texOffs(26, 241).addBox(-1.8F,
				-14.5F, 41.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(27, 234).addBox(-2.8F, -14.5F, 41.2F, 1.0F,
					2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(27, 227).addBox(-1.8F, -14.5F, 40.2F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(41, 221).addBox(-2.8F, -14.5F, 40.2F, 1.0F, 2.0F, 1.0F,
							new CubeDeformation(0.0F)).texOffs(109, 202).addBox(-2.4F, -12.5F, 40.4F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.8F, 0.3F, -15.2F, 1.4399F, 0.0F, 0.0F));

		snake.addOrReplaceChild("snake_r33",
				CubeListBuilder.create().texOffs(116, 193).addBox(-2.4F, -27.0F, 32.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.8F, 0.3F, -15.2F, 1.0036F, 0.0F, 0.0F));

		// Same box and same 1.0036 x rotation as snake_r33, but on the (1.5, 0, -13) pivot;
		// snake_r37 repeats it again on (0, 0, -11), so each copy lands in a different place.
		snake.addOrReplaceChild("snake_r34",
				CubeListBuilder.create().texOffs(118, 181).addBox(-2.4F, -27.0F, 32.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 0.0F, -13.0F, 1.0036F, 0.0F, 0.0F));

		snake.addOrReplaceChild("snake_r35", CubeListBuilder.create().texOffs(133, 117).addBox(-1.8F,
				-33.4F, 31.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(110, 114).addBox(-2.8F, -33.4F, 31.7F, 1.0F,
					2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(92, 120).addBox(-2.8F, -33.4F, 30.7F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(131, 149).addBox(-1.8F, -33.4F, 30.7F, 1.0F, 2.0F, 1.0F,
							new CubeDeformation(0.0F)).texOffs(119, 169).addBox(-2.4F, -31.4F, 30.9F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 0.0F, -13.0F, 0.9599F, 0.0F, 0.0F));

		// Same box and 1.4399 rotation as the last cube of snake_r32, placed from the (0, 0, -11)
		// pivot instead.
		snake.addOrReplaceChild("snake_r36",
				CubeListBuilder.create().texOffs(119, 146).addBox(-2.4F, -12.5F, 40.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 1.4399F, 0.0F, 0.0F));

		snake.addOrReplaceChild("snake_r37",
				CubeListBuilder.create().texOffs(121, 132).addBox(-2.4F, -27.0F, 32.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 1.0036F, 0.0F, 0.0F));

		snake.addOrReplaceChild("snake_r38",
				CubeListBuilder.create().texOffs(125, 122).addBox(-2.4F, -37.5F, 16.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.5236F, 0.0F, 0.0F));

		// snake_r39 to snake_r42 rotate only about y, by -0.8727, -1.5272, -1.0472 and -0.7418,
		// fanning their strips around the vertical axis through the pivot.
		snake.addOrReplaceChild("snake_r39",
				CubeListBuilder.create().texOffs(122, 99).addBox(-8.0F, -37.2F, 0.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.0F, -0.8727F, 0.0F));

		// Six cubes; the texture offsets (27, 210), (158, 113), (91, 172) and (79, 247) reappear
		// in snake_r41, so those texture regions are shared.
		snake.addOrReplaceChild("snake_r40", CubeListBuilder.create().texOffs(27, 210).addBox(-11.3F,
				-36.7F, 3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(158, 113).addBox(-11.3F, -35.7F, 3.4F, 2.0F,
					1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(91, 172).addBox(-11.3F, -35.7F, 4.4F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(79, 247).addBox(-11.3F, -36.7F, 4.4F, 2.0F, 1.0F, 1.0F,
							new CubeDeformation(0.0F)).texOffs(115, 76).addBox(-9.6F, -39.0F, 3.9F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(116, 62).addBox(-9.5F, -36.0F, 3.9F, 3.0F, 1.0F, 1.0F,
									new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.0F, -1.5272F, 0.0F));

		snake.addOrReplaceChild("snake_r41", CubeListBuilder.create().texOffs(79, 247).addBox(-14.3F,
				-39.7F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(27, 210).addBox(-14.3F, -39.7F, -1.4F, 2.0F,
					1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(91, 172).addBox(-14.3F, -38.7F, -0.4F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(158, 113).addBox(-14.3F, -38.7F, -1.4F, 2.0F, 1.0F, 1.0F,
							new CubeDeformation(0.0F)).texOffs(116, 88).addBox(-12.3F, -39.0F, -1.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.0F, -1.0472F, 0.0F));

		snake.addOrReplaceChild("snake_r42", CubeListBuilder.create().texOffs(115, 51).addBox(-8.0F,
				-39.0F, -2.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(115, 38).addBox(-8.0F, -36.0F, -2.1F, 3.0F,
					1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.0F, -0.7418F, 0.0F));

		// An x rotation of 2.3562 radians, 135 degrees, combined with -0.5236 about y.
		snake.addOrReplaceChild("snake_r43", CubeListBuilder.create().texOffs(30, 191).addBox(-2.5F,
				26.1F, 32.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(30, 199).addBox(-2.5F, 27.1F, 32.2F, 1.0F, 1.0F,
					2.0F, new CubeDeformation(0.0F)).texOffs(29, 216).addBox(-1.5F, 27.1F, 32.2F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(54, 229).addBox(-1.5F, 26.1F, 32.2F, 1.0F, 1.0F, 2.0F,
							new CubeDeformation(0.0F)).texOffs(129, 241).addBox(-2.0F, 26.6F, 30.1F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 2.3562F, -0.5236F, 0.0F));

		snake.addOrReplaceChild("snake_r44",
				CubeListBuilder.create().texOffs(144, 242).addBox(-2.0F, 16.3F, 33.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 2.0508F, -0.5236F, 0.0F));

		snake.addOrReplaceChild("snake_r45",
				CubeListBuilder.create().texOffs(125, 230).addBox(-1.6F, -8.1F, 33.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 1.3963F, 0.0F, 0.0F));

		snake.addOrReplaceChild("snake_r46",
				CubeListBuilder.create().texOffs(140, 235).addBox(-1.6F, -17.9F, 28.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 1.0908F, 0.0F, 0.0F));

		snake.addOrReplaceChild("snake_r47",
				CubeListBuilder.create().texOffs(124, 220).addBox(-1.6F, -31.5F, 9.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.4363F, 0.0F, 0.0F));

		// snake_r48 to snake_r50 share a 0.6545 z rotation, about 37.5 degrees; snake_r48 and
		// snake_r49 add 1.0036 about x, and snake_r48 also adds 0.829 about y.
		snake.addOrReplaceChild("snake_r48", CubeListBuilder.create().texOffs(37, 143).addBox(-9.0F,
				-33.7F, 16.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(35, 158).addBox(-9.0F, -33.7F, 17.7F, 2.0F,
					1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 110).addBox(-9.0F, -32.7F, 17.7F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(40, 124).addBox(-9.0F, -32.7F, 16.7F, 2.0F, 1.0F, 1.0F,
							new CubeDeformation(0.0F)).texOffs(135, 222).addBox(-12.0F, -33.0F, 17.0F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 1.0036F, 0.829F, 0.6545F));

		snake.addOrReplaceChild("snake_r49",
				CubeListBuilder.create().texOffs(127, 212).addBox(-21.9F, -20.7F, 24.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 1.0036F, 0.0F, 0.6545F));

		snake.addOrReplaceChild("snake_r50",
				CubeListBuilder.create().texOffs(139, 212).addBox(-21.9F, -32.2F, -3.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.0F, 0.0F, 0.6545F));

		// snake_r51 and snake_r52 share y -0.1309 and z 0.5236 and differ only in x rotation,
		// -0.4363 against -1.1781.
		snake.addOrReplaceChild("snake_r51", CubeListBuilder.create().texOffs(54, 91).addBox(-18.5F,
				-33.2F, -18.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(108, 98).addBox(-19.5F, -33.2F, -18.8F,
					1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(42, 97).addBox(-18.5F, -32.2F, -18.8F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(85, 98).addBox(-19.5F, -32.2F, -18.8F, 1.0F, 1.0F, 2.0F,
							new CubeDeformation(0.0F)).texOffs(131, 198).addBox(-19.0F, -32.4F, -18.8F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, -0.4363F, -0.1309F, 0.5236F));

		snake.addOrReplaceChild("snake_r52",
				CubeListBuilder.create().texOffs(133, 185).addBox(-19.0F, -13.2F, -33.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, -1.1781F, -0.1309F, 0.5236F));

		snake.addOrReplaceChild("snake_r53",
				CubeListBuilder.create().texOffs(138, 168).addBox(-5.1F, -28.0F, -25.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, -0.6981F, -0.1309F, 0.1309F));

		snake.addOrReplaceChild("snake_r54",
				CubeListBuilder.create().texOffs(141, 153).addBox(-5.0F, -27.0F, -24.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, -0.6981F, 0.0F, 0.1309F));

		snake.addOrReplaceChild("snake_r55",
				CubeListBuilder.create().texOffs(159, 149).addBox(-0.6F, -35.0F, 2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.1745F, 0.0F, 0.0F));

		// snake_r56 to snake_r59 each use the same four texture offsets, (60, 138), (38, 137),
		// (58, 122) and (54, 131), on two by one by one cubes, so all four groups show the same
		// texels.
		snake.addOrReplaceChild("snake_r56", CubeListBuilder.create().texOffs(60, 138).addBox(9.0F,
				-37.1F, 15.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(38, 137).addBox(9.0F, -37.1F, 14.2F, 2.0F,
					1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 122).addBox(9.0F, -38.0F, 14.2F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(54, 131).addBox(9.0F, -38.0F, 15.2F, 2.0F, 1.0F, 1.0F,
							new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.5236F, 1.0908F, 0.0F));

		snake.addOrReplaceChild("snake_r57", CubeListBuilder.create().texOffs(60, 138).addBox(11.0F,
				-36.9F, 14.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(38, 137).addBox(11.0F, -36.9F, 13.2F, 2.0F,
					1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 122).addBox(11.0F, -37.8F, 13.2F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(54, 131).addBox(11.0F, -37.8F, 14.2F, 2.0F, 1.0F, 1.0F,
							new CubeDeformation(0.0F)).texOffs(135, 88).addBox(9.2F, -37.2F, 13.7F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.3054F, 1.1345F, 0.0F));

		snake.addOrReplaceChild("snake_r58",
				CubeListBuilder.create().texOffs(60, 138).addBox(3.0F, -36.8F, 9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(38, 137).addBox(3.0F, -36.8F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 122)
						.addBox(3.0F, -37.7F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 131).addBox(3.0F,
							-37.7F, 9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.5236F, 0.6109F, 0.0F));

		snake.addOrReplaceChild("snake_r59", CubeListBuilder.create().texOffs(58, 122).addBox(11.0F,
				-35.5F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 131).addBox(11.0F, -35.5F, 4.0F, 2.0F,
					1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(60, 138).addBox(11.0F, -34.6F, 4.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(38, 137).addBox(11.0F, -34.6F, 3.0F, 2.0F, 1.0F, 1.0F,
							new CubeDeformation(0.0F)).texOffs(152, 137).addBox(8.0F, -34.7F, 3.4F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.0F, 1.4399F, 0.0F));

		snake.addOrReplaceChild("snake_r60",
				CubeListBuilder.create().texOffs(137, 131).addBox(6.1F, -34.7F, -0.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.0F, 1.0036F, 0.0F));

		snake.addOrReplaceChild("snake_r61",
				CubeListBuilder.create().texOffs(137, 79).addBox(5.5F, -38.7F, 8.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.3054F, 0.6109F, 0.0F));

		// The largest snake child: eight cubes sharing one 0.3054 x rotation.
		snake.addOrReplaceChild("snake_r62", CubeListBuilder.create().texOffs(57, 102).addBox(2.0F,
				-38.5F, -0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(41, 114).addBox(3.0F, -38.5F, -0.2F, 1.0F,
					1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(32, 171).addBox(2.0F, -37.5F, -0.2F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(32, 182).addBox(3.0F, -37.5F, -0.2F, 1.0F, 1.0F, 2.0F,
							new CubeDeformation(0.0F)).texOffs(137, 62).addBox(2.5F, -37.8F, 1.8F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).texOffs(137, 36).addBox(1.4F, -38.5F, 5.1F, 1.0F, 1.0F, 1.0F,
									new CubeDeformation(0.0F)).texOffs(135, 24).addBox(-0.5F, -37.8F, 4.8F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).texOffs(133, 11).addBox(0.4F, -39.5F, 6.2F, 3.0F, 1.0F, 1.0F,
											new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.3054F, 0.0F, 0.0F));

		// The only child pivoting at (0.5, 0, -11), half a unit along x from the common point.
		snake.addOrReplaceChild("snake_r63",
				CubeListBuilder.create().texOffs(138, 47).addBox(0.9F, -37.9F, 16.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 0.0F, -11.0F, 0.6109F, 0.0F, 0.0F));

		// rightarm has an empty cube list and acts only as a pivot at (-3.4, -4.3, -16), so
		// rotating it swings all four cube_r children together. Their offset (-17, 30, 16) puts
		// their pivot at (-20.4, 25.7, 0) in root space.
		PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create(),
				PartPose.offset(-3.4F, -4.3F, -16.0F));

		// cube_r1 to cube_r4 share the -0.6981 z rotation, about -40 degrees, and differ in y
		// rotation from 0 to -0.6109; that shared tilt is what angles the whole arm.
		rightarm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(155, 165).addBox(23.5F,
				-12.8F, -17.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(-17.0F, 30.0F, 16.0F, 0.0F, 0.0F, -0.6981F));

		rightarm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(187, 163).addBox(8.6F,
				-13.8F, -34.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(166, 127).addBox(8.6F, -12.8F, -34.8F, 2.0F,
					2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(-17.0F, 30.0F, 16.0F, 0.0F, -0.6109F, -0.6981F));

		rightarm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(173, 153).addBox(18.2F,
				-11.6F, -32.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(185, 157).addBox(18.2F, -12.8F, -32.8F,
					1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(-17.0F, 30.0F, 16.0F, 0.0F, -0.3491F, -0.6981F));

		rightarm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(154, 121).addBox(24.6F,
				-11.8F, -28.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(182, 143).addBox(24.6F, -12.9F, -28.6F,
					1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(-17.0F, 30.0F, 16.0F, 0.0F, -0.0873F, -0.6981F));

		// leftarm is likewise an empty pivot. Its children's offset (-3, 29, 16) puts their pivot
		// at (-1.6, 25.2, 0) in root space, and their z rotation is +0.6981, the opposite sign of
		// the right arm's. The pivots and box corners of the two arms differ, so changing one does
		// not change the other.
		PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create(),
				PartPose.offset(1.4F, -3.8F, -16.0F));

		leftarm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(181, 114).addBox(-8.2F,
				-25.0F, -25.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(166, 105).addBox(-8.2F, -26.2F, -25.8F,
					2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(179, 103).addBox(-7.2F, -26.2F, -24.8F, 1.0F, 1.0F,
						3.0F, new CubeDeformation(0.0F)).texOffs(156, 90).addBox(-7.2F, -25.0F, -24.8F, 1.0F, 1.0F, 3.0F,
							new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 29.0F, 16.0F, 0.0F, -0.1309F, 0.6981F));

		leftarm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(173, 90).addBox(-3.2F,
				-26.0F, -25.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(160, 79).addBox(-3.2F, -24.9F, -25.3F,
					1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(-3.0F, 29.0F, 16.0F, 0.0F, 0.0873F, 0.6981F));

		leftarm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(173, 77).addBox(-16.6F,
				-27.0F, -16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(157, 58).addBox(-17.6F, -26.0F, -16.5F,
					2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(-3.0F, 29.0F, 16.0F, 0.0F, -0.6109F, 0.6981F));

		leftarm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(162, 44).addBox(-16.5F,
				-26.0F, -17.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(-3.0F, 29.0F, 16.0F, 0.0F, 0.0F, 0.6981F));

		// body carries the torso block, 6 by 13 by 7, and five small cubes at its front. Its pivot
		// (-3, 22.2, 0) puts the large box's corner at (-3.5, -5.3, -20) in root space.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(158, 6).addBox(-0.5F, -27.5F, -20.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(58, 185).addBox(3.5F, -24.5F, -21.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(12, 231)
						.addBox(4.0F, -27.7F, -20.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(57, 151).addBox(0.0F,
							-27.7F, -20.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(47, 191).addBox(-0.5F, -24.5F,
								-21.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(48, 151).addBox(1.5F, -23.9F, -21.0F,
									2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, 22.2F, 0.0F));

		// body_r1 to body_r3 are 3 by 14 by 7 slabs on one pivot, (0, 25.2, -3.1) in root space.
		// Each tilts 0.4363 about x, and they fan out by y rotations of 0.1745, 0 and -0.1745.
		body.addOrReplaceChild("body_r1",
				CubeListBuilder.create().texOffs(230, 170).addBox(-2.0F, -23.2F, -8.1F, 3.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 3.0F, -3.1F, 0.4363F, 0.1745F, 0.0F));

		body.addOrReplaceChild("body_r2",
				CubeListBuilder.create().texOffs(230, 142).addBox(-1.9F, -23.1F, -8.0F, 3.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 3.0F, -3.1F, 0.4363F, 0.0F, 0.0F));

		body.addOrReplaceChild("body_r3",
				CubeListBuilder.create().texOffs(229, 116).addBox(-1.9F, -23.1F, -8.0F, 3.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 3.0F, -3.1F, 0.4363F, -0.1745F, 0.0F));

		// body_r4 and body_r5 pivot at (0, 25.2, -11) in root space, the same point the head and
		// snake children use, and tilt by plus and minus 0.2182 about z.
		body.addOrReplaceChild("body_r4", CubeListBuilder.create().texOffs(38, 235).addBox(-3.5F,
				-26.8F, -9.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(57, 213).addBox(-10.0F, -29.0F, -9.0F, 1.0F,
					4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 3.0F, -11.0F, 0.0F, 0.0F, 0.2182F));

		body.addOrReplaceChild("body_r5", CubeListBuilder.create().texOffs(53, 198).addBox(1.6F,
				-27.0F, -9.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(63, 231).addBox(8.1F, -29.2F, -9.0F, 1.0F,
					4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 3.0F, -11.0F, 0.0F, 0.0F, -0.2182F));

		// body_r6 and body_r7 each hold a pair of 2 by 2 by 1 cubes, at opposite x rotations of
		// 0.5236 and -0.5236.
		body.addOrReplaceChild("body_r6", CubeListBuilder.create().texOffs(47, 163).addBox(0.5F,
				-27.1F, 4.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(46, 172).addBox(-3.5F, -27.1F, 4.1F, 2.0F,
					2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 3.0F, -11.0F, 0.5236F, 0.0F, 0.0F));

		body.addOrReplaceChild("body_r7", CubeListBuilder.create().texOffs(47, 180).addBox(-3.5F,
				-20.8F, -22.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(42, 203).addBox(0.5F, -20.8F, -22.4F, 2.0F,
					2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 3.0F, -11.0F, -0.5236F, 0.0F, 0.0F));

		body.addOrReplaceChild("body_r8",
				CubeListBuilder.create().texOffs(203, 99).addBox(-3.8F, -9.4F, 2.8F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.3F, 3.0F, -3.1F, 0.9599F, 0.0F, 0.0F));

		body.addOrReplaceChild("body_r9",
				CubeListBuilder.create().texOffs(187, 79).addBox(-4.0F, -11.9F, -0.1F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 3.0F, -3.1F, 1.1345F, 0.0F, 0.0F));

		// A rotation of 1.5708, a quarter turn about x, lays this 11-high box along z instead of
		// y.
		body.addOrReplaceChild("body_r10",
				CubeListBuilder.create().texOffs(187, 56).addBox(-4.0F, -6.9F, 1.6F, 7.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 3.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		body.addOrReplaceChild("body_r11",
				CubeListBuilder.create().texOffs(197, 6).addBox(-3.4F, -23.4F, -3.5F, 5.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.3F, 3.0F, -3.1F, 0.3491F, 0.0F, 0.0F));

		// tail pivots at (0, 20.2, 2). Its children's offsets put their pivots at (0, 25.2, 0) for
		// tail_r1, (0, 23.7, -4) for tail_r2 to tail_r5, and (0, 24.2, 0) for tail_r6 in root
		// space.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(233, 43).addBox(-3.0F, -0.5F, 9.8F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 20.2F, 2.0F));

		tail.addOrReplaceChild("tail_r1",
				CubeListBuilder.create().texOffs(233, 200).addBox(-3.5F, 2.1F, 6.4F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, -2.0F, 1.309F, 0.0F, 0.0F));

		// tail_r2 to tail_r5 share one pivot, with x rotations of 0.8727, 0.9599, 0.5672 and
		// 0.2618. Each box corner is set for its own angle, so retuning one angle moves only that
		// segment.
		tail.addOrReplaceChild("tail_r2",
				CubeListBuilder.create().texOffs(230, 99).addBox(-2.6F, 16.3F, 26.6F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.5F, -6.0F, 0.8727F, 0.0F, 0.0F));

		tail.addOrReplaceChild("tail_r3",
				CubeListBuilder.create().texOffs(228, 77).addBox(-2.6F, 19.0F, 24.1F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.5F, -6.0F, 0.9599F, 0.0F, 0.0F));

		tail.addOrReplaceChild("tail_r4",
				CubeListBuilder.create().texOffs(220, 56).addBox(-3.0F, 7.4F, 20.8F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.5F, -6.0F, 0.5672F, 0.0F, 0.0F));

		tail.addOrReplaceChild("tail_r5",
				CubeListBuilder.create().texOffs(220, 25).addBox(-3.0F, 0.7F, 15.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.5F, -6.0F, 0.2618F, 0.0F, 0.0F));

		tail.addOrReplaceChild("tail_r6",
				CubeListBuilder.create().texOffs(222, 5).addBox(-3.5F, 3.5F, 1.5F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.0F, -2.0F, 1.4835F, 0.0F, 0.0F));

		// UVs are worked out against this 256 by 256 size: texOffs values and box sizes become
		// fractions of it. All texOffs here stay below 256, and a texture of another size would
		// need these numbers changed with it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Called with the per-frame render state. A pose set here on head also carries snake, and one
	 * set on either arm carries all of that arm's cubes.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos and walkAnimationSpeed are the limb-swing phase and amplitude, and
		// ageInTicks is a running tick count that includes the partial tick.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// yRot and xRot are head yaw and pitch in degrees, while ModelPart rotations are in
		// radians, so they must be converted before being applied to a part.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
