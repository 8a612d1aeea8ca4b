/*
 * Resolves GeckoLib resources for the awaken fungus entity, all in the mobiomes namespace. The
 * animation and geo paths are constants, while the texture path is built per instance.
 */
package net.mcreator.mobiomes.entity.model;

import net.mcreator.mobiomes.entity.AwakenFungusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AwakenFungusModel extends GeoModel<AwakenFungusEntity> {

	@Override
	public ResourceLocation getAnimationResource(AwakenFungusEntity entity) {
		return new ResourceLocation("mobiomes", "animations/awakenfungus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AwakenFungusEntity entity) {
		// The same geometry file is returned whatever entity instance is passed in.
		return new ResourceLocation("mobiomes", "geo/awakenfungus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AwakenFungusEntity entity) {
		// The result is "textures/entities/" plus the entity's texture name plus ".png". A null
		// name makes Java produce null.png.
		return new ResourceLocation("mobiomes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
