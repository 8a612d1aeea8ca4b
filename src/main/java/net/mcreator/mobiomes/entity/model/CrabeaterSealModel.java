/*
 * Supplies GeckoLib with the crabeater seal's resource paths in the mobiomes namespace. The
 * animation and geometry paths are fixed, while the texture is picked per instance.
 */
package net.mcreator.mobiomes.entity.model;

import net.mcreator.mobiomes.entity.CrabeaterSealEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabeaterSealModel extends GeoModel<CrabeaterSealEntity> {

	@Override
	public ResourceLocation getAnimationResource(CrabeaterSealEntity entity) {
		// Every seal shares this animation file, and each call creates a new ResourceLocation.
		return new ResourceLocation("mobiomes", "animations/crabeaterseal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabeaterSealEntity entity) {
		return new ResourceLocation("mobiomes", "geo/crabeaterseal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabeaterSealEntity entity) {
		// The entity's texture name fills the file name; a name of "pale", for example, resolves
		// to mobiomes:textures/entities/pale.png.
		return new ResourceLocation("mobiomes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
