/*
 * Resolves the GeckoLib animation, geometry and texture paths for the dark green snail druid hat,
 * all named snaildruiddarkgreenhat in the mobiomes namespace.
 */
package net.mcreator.mobiomes.item.model;

import net.mcreator.mobiomes.item.SnailDruidDarkGreenHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnailDruidDarkGreenHatModel extends GeoModel<SnailDruidDarkGreenHatItem> {
    @Override
    public ResourceLocation getAnimationResource(SnailDruidDarkGreenHatItem item) {
        return new ResourceLocation("mobiomes", "animations/snaildruiddarkgreenhat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SnailDruidDarkGreenHatItem item) {
        return new ResourceLocation("mobiomes", "geo/snaildruiddarkgreenhat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SnailDruidDarkGreenHatItem item) {
        // The texture is a png under textures/item, while the other two getters use the animations
        // and geo folders; the argument is ignored here as well.
        return new ResourceLocation("mobiomes", "textures/item/snaildruiddarkgreenhat.png");
    }
}
