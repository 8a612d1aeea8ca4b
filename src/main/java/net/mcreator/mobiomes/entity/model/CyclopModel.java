/*
 * Points GeckoLib at the cyclop entity's animation, geometry and texture. Of the three, only the
 * texture comes from the entity.
 */
package net.mcreator.mobiomes.entity.model;

import net.mcreator.mobiomes.entity.CyclopEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyclopModel extends GeoModel<CyclopEntity> {

	@Override
	public ResourceLocation getAnimationResource(CyclopEntity entity) {
		return new ResourceLocation("mobiomes", "animations/cyclop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyclopEntity entity) {
		// A constant geometry path that every instance shares.
		return new ResourceLocation("mobiomes", "geo/cyclop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyclopEntity entity) {
		// Uses the name from entity.getTexture(); for example, "stone" gives
		// textures/entities/stone.png, and a null name gives null.png.
		return new ResourceLocation("mobiomes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
