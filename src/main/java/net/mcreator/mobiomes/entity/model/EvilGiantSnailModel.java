/*
 * Resolves GeckoLib resources for the evil giant snail entity, all in the mobiomes namespace. Both
 * the animation and geometry paths are constants, and the texture is chosen per entity.
 */
package net.mcreator.mobiomes.entity.model;

import net.mcreator.mobiomes.entity.EvilGiantSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvilGiantSnailModel extends GeoModel<EvilGiantSnailEntity> {

	@Override
	public ResourceLocation getAnimationResource(EvilGiantSnailEntity entity) {
		// All instances share this animation file, and each call returns a new ResourceLocation.
		return new ResourceLocation("mobiomes", "animations/evilgiantsnail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilGiantSnailEntity entity) {
		return new ResourceLocation("mobiomes", "geo/evilgiantsnail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvilGiantSnailEntity entity) {
		// The entity names its texture file; for example, "slime" resolves to
		// mobiomes:textures/entities/slime.png.
		return new ResourceLocation("mobiomes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
