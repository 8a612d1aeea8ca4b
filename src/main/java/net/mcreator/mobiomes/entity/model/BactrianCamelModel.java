/*
 * Provides the Bactrian camel entity's GeckoLib animation, geometry and texture locations. Of
 * these, only the texture is looked up from the entity.
 */
package net.mcreator.mobiomes.entity.model;

import net.mcreator.mobiomes.entity.BactrianCamelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BactrianCamelModel extends GeoModel<BactrianCamelEntity> {

	@Override
	public ResourceLocation getAnimationResource(BactrianCamelEntity entity) {
		// The animation path is fixed, so every camel uses the same file.
		return new ResourceLocation("mobiomes", "animations/bactriancamel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BactrianCamelEntity entity) {
		return new ResourceLocation("mobiomes", "geo/bactriancamel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BactrianCamelEntity entity) {
		// Forms textures/entities/NAME.png from the entity's texture name; a value of "brown", for
		// example, yields mobiomes:textures/entities/brown.png.
		return new ResourceLocation("mobiomes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
