/*
 * Points GeckoLib at the animation, geometry and texture files for the brown snail druid hat, all
 * under the mobiomes namespace and the snaildruidbrownhat base name.
 */
package net.mcreator.mobiomes.item.model;

import net.mcreator.mobiomes.item.SnailDruidBrownHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnailDruidBrownHatModel extends GeoModel<SnailDruidBrownHatItem> {
    @Override
    public ResourceLocation getAnimationResource(SnailDruidBrownHatItem item) {
        // The item argument is unused, so every brown hat stack plays the same animation file.
        return new ResourceLocation("mobiomes", "animations/snaildruidbrownhat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SnailDruidBrownHatItem item) {
        return new ResourceLocation("mobiomes", "geo/snaildruidbrownhat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SnailDruidBrownHatItem item) {
        return new ResourceLocation("mobiomes", "textures/item/snaildruidbrownhat.png");
    }
}
