/*
 * Gives GeckoLib the animation, geometry and texture locations for the Amon Ra entity, all in the
 * mobiomes namespace. Of the three, only the texture varies from one entity instance to another.
 */
package net.mcreator.mobiomes.entity.model;

import net.mcreator.mobiomes.entity.AmonRaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmonRaModel extends GeoModel<AmonRaEntity> {

	@Override
	public ResourceLocation getAnimationResource(AmonRaEntity entity) {
		return new ResourceLocation("mobiomes", "animations/amonra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmonRaEntity entity) {
		return new ResourceLocation("mobiomes", "geo/amonra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmonRaEntity entity) {
		// The entity supplies the file name; a value of "red", for example, gives
		// mobiomes:textures/entities/red.png. Java string joining turns a null name into null.png.
		return new ResourceLocation("mobiomes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
