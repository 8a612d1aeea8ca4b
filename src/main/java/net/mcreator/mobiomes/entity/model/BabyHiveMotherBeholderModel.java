/*
 * Points GeckoLib to the baby hive mother beholder's resources in the mobiomes namespace. Its
 * animation and geometry files are fixed, while its texture is selected through the entity's
 * getTexture().
 */
package net.mcreator.mobiomes.entity.model;

import net.mcreator.mobiomes.entity.BabyHiveMotherBeholderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyHiveMotherBeholderModel extends GeoModel<BabyHiveMotherBeholderEntity> {

	@Override
	public ResourceLocation getAnimationResource(BabyHiveMotherBeholderEntity entity) {
		// A constant location that every instance shares, returned as a new object on each call.
		return new ResourceLocation("mobiomes", "animations/babyhivemotherbeholder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyHiveMotherBeholderEntity entity) {
		return new ResourceLocation("mobiomes", "geo/babyhivemotherbeholder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyHiveMotherBeholderEntity entity) {
		// The entity provides the file name; for example, "purple" gives
		// mobiomes:textures/entities/purple.png, and a null name gives null.png.
		return new ResourceLocation("mobiomes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
