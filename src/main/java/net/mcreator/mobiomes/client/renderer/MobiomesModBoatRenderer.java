/*
 * Maps each boat variant to a "mobiomes" texture location and a model, built once in the
 * constructor, and serves per-boat lookups from that map. Only variants whose hasChest flag equals
 * the renderer's chestBoat argument are kept. For each kept variant, the texture path and the
 * model-layer location are both derived from the variant's name, and the model is built from the
 * part the context returns for that layer.
 */
package net.mcreator.mobiomes.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mobiomes.entity.MobiomesModBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ChestRaftModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.RaftModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MobiomesModBoatRenderer extends BoatRenderer {
	private final Map<MobiomesModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

	public MobiomesModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context, chestBoat);
		// The one declared variant has hasChest false, so a renderer built with chestBoat false
		// gets one entry, with texture
		// "mobiomes:textures/entity/boat/reticulated_giraffe_dinghy.png". A renderer built with
		// chestBoat true gets an empty map.
		this.boatResources = Stream.of(MobiomesModBoat.Type.values()).filter(type -> type.hasChest() == chestBoat).collect(ImmutableMap.toImmutableMap(type -> type, type -> Pair.of(new ResourceLocation("mobiomes", getTextureLocation(type, chestBoat)), this.createBoatModel(context, type, chestBoat))));
	}

	private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, MobiomesModBoat.Type type, boolean chest) {
		ModelLayerLocation modellayerlocation = chest ? createChestBoatModelName(type) : createBoatModelName(type);
		ModelPart modelpart = context.m_174023_(modellayerlocation);
		// Picks one of four model classes from isRaft and the chest flag; the same ModelPart feeds
		// whichever class is chosen.
		return (ListModel<Boat>) (type.isRaft() ? (chest ? new ChestRaftModel(modelpart) : new RaftModel(modelpart)) : (chest ? new ChestBoatModel(modelpart) : new BoatModel(modelpart)));
	}

	private static String getTextureLocation(MobiomesModBoat.Type type, boolean chest) {
		return chest ? "textures/entity/chest_boat/" + type.getName() + ".png" : "textures/entity/boat/" + type.getName() + ".png";
	}

	private static ModelLayerLocation createBoatModelName(MobiomesModBoat.Type type) {
		return createLocation("boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createChestBoatModelName(MobiomesModBoat.Type type) {
		return createLocation("chest_boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createLocation(String pName, String pLayer) {
		// For the dinghy, createBoatModelName yields layer "main" under
		// "mobiomes:boat/reticulated_giraffe_dinghy".
		return new ModelLayerLocation(new ResourceLocation("mobiomes", pName), pLayer);
	}

	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		// Returns null for any boat that is not a MobiomesModBoat, and also when the boat's
		// variant has no entry in this renderer's map.
		return boat instanceof MobiomesModBoat boat1 ? this.boatResources.get(boat1.getModVariant()) : null;
	}
}
