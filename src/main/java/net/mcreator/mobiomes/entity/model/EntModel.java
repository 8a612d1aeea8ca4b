/*
 * Gives GeckoLib the ent entity's animation, geometry and texture locations. Only the texture path
 * is read from the entity.
 */
package net.mcreator.mobiomes.entity.model;

import net.mcreator.mobiomes.entity.EntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntModel extends GeoModel<EntEntity> {

	@Override
	public ResourceLocation getAnimationResource(EntEntity entity) {
		return new ResourceLocation("mobiomes", "animations/ent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntEntity entity) {
		// The geometry file is fixed for all ents.
		return new ResourceLocation("mobiomes", "geo/ent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntEntity entity) {
		// The texture name is taken from the entity; for instance, "oak" gives
		// textures/entities/oak.png, and a null name gives null.png.
		return new ResourceLocation("mobiomes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
