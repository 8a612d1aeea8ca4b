/*
 * Maps the basilisk entity to its GeckoLib resources in the mobiomes namespace. Its texture varies
 * per instance, while its animation and geometry never change.
 */
package net.mcreator.mobiomes.entity.model;

import net.mcreator.mobiomes.entity.BasiliskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasiliskModel extends GeoModel<BasiliskEntity> {

	@Override
	public ResourceLocation getAnimationResource(BasiliskEntity entity) {
		return new ResourceLocation("mobiomes", "animations/basilisk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasiliskEntity entity) {
		// This returns the same geometry file for every basilisk.
		return new ResourceLocation("mobiomes", "geo/basilisk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasiliskEntity entity) {
		// The texture name comes from entity.getTexture(); for example, "dark" resolves to
		// textures/entities/dark.png, and null turns into null.png.
		return new ResourceLocation("mobiomes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
