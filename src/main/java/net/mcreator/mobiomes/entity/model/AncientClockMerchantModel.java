/*
 * Points GeckoLib at the ancient clock merchant's animation and geometry files, which are the same
 * for every instance. Its texture is built per entity from a name the entity provides.
 */
package net.mcreator.mobiomes.entity.model;

import net.mcreator.mobiomes.entity.AncientClockMerchantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientClockMerchantModel extends GeoModel<AncientClockMerchantEntity> {

	@Override
	public ResourceLocation getAnimationResource(AncientClockMerchantEntity entity) {
		// This path is fixed, so every merchant instance plays animations from one shared file. A
		// new ResourceLocation object is created on each call.
		return new ResourceLocation("mobiomes", "animations/ancientclockmerchant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientClockMerchantEntity entity) {
		return new ResourceLocation("mobiomes", "geo/ancientclockmerchant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientClockMerchantEntity entity) {
		// The name from getTexture() is joined into textures/entities/NAME.png; a value of "blue",
		// for example, yields mobiomes:textures/entities/blue.png.
		return new ResourceLocation("mobiomes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
