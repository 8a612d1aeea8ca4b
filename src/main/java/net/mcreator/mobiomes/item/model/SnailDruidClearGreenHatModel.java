/*
 * Resolves the GeckoLib asset paths for the clear green snail druid hat; the three files share the
 * snaildruidcleargreenhat base name in the mobiomes namespace and differ only by folder and
 * suffix.
 */
package net.mcreator.mobiomes.item.model;

import net.mcreator.mobiomes.item.SnailDruidClearGreenHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnailDruidClearGreenHatModel extends GeoModel<SnailDruidClearGreenHatItem> {
    @Override
    public ResourceLocation getAnimationResource(SnailDruidClearGreenHatItem item) {
        return new ResourceLocation("mobiomes", "animations/snaildruidcleargreenhat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SnailDruidClearGreenHatItem item) {
        // A new location is built on each call rather than held in a field.
        return new ResourceLocation("mobiomes", "geo/snaildruidcleargreenhat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SnailDruidClearGreenHatItem item) {
        return new ResourceLocation("mobiomes", "textures/item/snaildruidcleargreenhat.png");
    }
}
