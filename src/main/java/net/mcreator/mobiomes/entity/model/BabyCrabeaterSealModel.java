/*
 * Tells GeckoLib where the baby crabeater seal's animation, geometry and texture live. Only the
 * texture location is worked out from the entity that is passed in.
 */
package net.mcreator.mobiomes.entity.model;

import net.mcreator.mobiomes.entity.BabyCrabeaterSealEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyCrabeaterSealModel extends GeoModel<BabyCrabeaterSealEntity> {

	@Override
	public ResourceLocation getAnimationResource(BabyCrabeaterSealEntity entity) {
		return new ResourceLocation("mobiomes", "animations/babycrabeaterseal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyCrabeaterSealEntity entity) {
		// A fixed geometry file, used for every baby seal.
		return new ResourceLocation("mobiomes", "geo/babycrabeaterseal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyCrabeaterSealEntity entity) {
		// The texture name comes from the entity; a value of "white", for instance, resolves to
		// mobiomes:textures/entities/white.png. A null name yields null.png.
		return new ResourceLocation("mobiomes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
