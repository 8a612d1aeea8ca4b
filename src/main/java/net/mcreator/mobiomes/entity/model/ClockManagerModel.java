/*
 * Tells GeckoLib where the clock manager entity's animation, geometry and texture files are. Only
 * the texture path depends on the particular entity passed in.
 */
package net.mcreator.mobiomes.entity.model;

import net.mcreator.mobiomes.entity.ClockManagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClockManagerModel extends GeoModel<ClockManagerEntity> {

	@Override
	public ResourceLocation getAnimationResource(ClockManagerEntity entity) {
		// A fixed path, so all clock manager instances share one animation file.
		return new ResourceLocation("mobiomes", "animations/clockmanager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClockManagerEntity entity) {
		return new ResourceLocation("mobiomes", "geo/clockmanager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClockManagerEntity entity) {
		// Each entity names its own texture; a name of "gold", for example, gives
		// mobiomes:textures/entities/gold.png.
		return new ResourceLocation("mobiomes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
