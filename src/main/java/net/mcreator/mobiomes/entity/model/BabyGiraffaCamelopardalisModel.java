/*
 * Resolves the baby Giraffa camelopardalis entity's GeckoLib resources, all under the mobiomes
 * namespace. The animation and geometry paths stay constant, and the texture path is computed for
 * each entity from its own texture name.
 */
package net.mcreator.mobiomes.entity.model;

import net.mcreator.mobiomes.entity.BabyGiraffaCamelopardalisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyGiraffaCamelopardalisModel extends GeoModel<BabyGiraffaCamelopardalisEntity> {

	@Override
	public ResourceLocation getAnimationResource(BabyGiraffaCamelopardalisEntity entity) {
		// This path ignores the entity argument, so all instances play animations from one file.
		return new ResourceLocation("mobiomes", "animations/babygiraffacamelopardalis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyGiraffaCamelopardalisEntity entity) {
		return new ResourceLocation("mobiomes", "geo/babygiraffacamelopardalis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyGiraffaCamelopardalisEntity entity) {
		// Joins "textures/entities/", the entity's texture name and ".png"; for example, a name of
		// "spotted" gives textures/entities/spotted.png.
		return new ResourceLocation("mobiomes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
