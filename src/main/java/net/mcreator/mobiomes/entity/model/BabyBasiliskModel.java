/*
 * Maps the baby basilisk entity to its GeckoLib resources in the mobiomes namespace. The animation
 * and geometry are fixed, while the texture follows the individual entity.
 */
package net.mcreator.mobiomes.entity.model;

import net.mcreator.mobiomes.entity.BabyBasiliskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyBasiliskModel extends GeoModel<BabyBasiliskEntity> {

	@Override
	public ResourceLocation getAnimationResource(BabyBasiliskEntity entity) {
		return new ResourceLocation("mobiomes", "animations/babybasilisk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyBasiliskEntity entity) {
		// This path does not depend on the entity argument.
		return new ResourceLocation("mobiomes", "geo/babybasilisk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyBasiliskEntity entity) {
		// Built from entity.getTexture(): a name such as "green" gives
		// textures/entities/green.png, and a null name gives textures/entities/null.png.
		return new ResourceLocation("mobiomes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
