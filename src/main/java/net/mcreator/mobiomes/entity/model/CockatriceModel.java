/*
 * Resolves GeckoLib resource locations for the cockatrice entity under the mobiomes namespace. The
 * animation and geometry are constant, and the texture follows each entity.
 */
package net.mcreator.mobiomes.entity.model;

import net.mcreator.mobiomes.entity.CockatriceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CockatriceModel extends GeoModel<CockatriceEntity> {

	@Override
	public ResourceLocation getAnimationResource(CockatriceEntity entity) {
		return new ResourceLocation("mobiomes", "animations/cockatrice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CockatriceEntity entity) {
		// The geometry path ignores the entity argument.
		return new ResourceLocation("mobiomes", "geo/cockatrice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CockatriceEntity entity) {
		// Built as textures/entities/ plus the entity's texture name plus .png; for instance,
		// "red" becomes textures/entities/red.png, and null becomes null.png.
		return new ResourceLocation("mobiomes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
