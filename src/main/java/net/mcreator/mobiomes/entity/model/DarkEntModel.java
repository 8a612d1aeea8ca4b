/*
 * Maps the dark ent entity to its GeckoLib resources in the mobiomes namespace. The animation and
 * geometry are fixed, while the texture varies per instance.
 */
package net.mcreator.mobiomes.entity.model;

import net.mcreator.mobiomes.entity.DarkEntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkEntModel extends GeoModel<DarkEntEntity> {

	@Override
	public ResourceLocation getAnimationResource(DarkEntEntity entity) {
		// The same animation file is used whichever entity is passed in.
		return new ResourceLocation("mobiomes", "animations/darkent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkEntEntity entity) {
		return new ResourceLocation("mobiomes", "geo/darkent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkEntEntity entity) {
		// Builds textures/entities/NAME.png from the entity's texture name; a value of "ash", for
		// example, becomes mobiomes:textures/entities/ash.png.
		return new ResourceLocation("mobiomes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
