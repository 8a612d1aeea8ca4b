/*
 * Supplies GeckoLib paths for the baby cockatrice entity. Two of these paths are constants, and
 * the texture path is assembled from a name that each entity returns.
 */
package net.mcreator.mobiomes.entity.model;

import net.mcreator.mobiomes.entity.BabyCockatriceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyCockatriceModel extends GeoModel<BabyCockatriceEntity> {

	@Override
	public ResourceLocation getAnimationResource(BabyCockatriceEntity entity) {
		// Every instance shares this animation file, and a new ResourceLocation is created on each
		// call.
		return new ResourceLocation("mobiomes", "animations/babycockatrice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyCockatriceEntity entity) {
		return new ResourceLocation("mobiomes", "geo/babycockatrice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyCockatriceEntity entity) {
		// The entity's texture name goes between textures/entities/ and .png; for example, "grey"
		// becomes textures/entities/grey.png.
		return new ResourceLocation("mobiomes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
