/*
 * Provides GeckoLib with the baby Bactrian camel's animation, geometry and texture locations. Only
 * the texture lookup reads from the entity itself.
 */
package net.mcreator.mobiomes.entity.model;

import net.mcreator.mobiomes.entity.BabyBactrianCamelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyBactrianCamelModel extends GeoModel<BabyBactrianCamelEntity> {

	@Override
	public ResourceLocation getAnimationResource(BabyBactrianCamelEntity entity) {
		// A constant path, so every baby camel shares a single animation file.
		return new ResourceLocation("mobiomes", "animations/babybactriancamel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyBactrianCamelEntity entity) {
		return new ResourceLocation("mobiomes", "geo/babybactriancamel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyBactrianCamelEntity entity) {
		// The texture is chosen per entity; for instance, a name of "tan" resolves to
		// mobiomes:textures/entities/tan.png.
		return new ResourceLocation("mobiomes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
