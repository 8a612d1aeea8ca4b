/*
 * Maps the AmonRaBarrierItem to its GeckoLib assets in the mobiomes namespace; each getter ignores
 * its argument, so every instance shares one animation, geometry and texture.
 */
package net.mcreator.mobiomes.item.model;

import net.mcreator.mobiomes.item.AmonRaBarrierItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmonRaBarrierModel extends GeoModel<AmonRaBarrierItem> {
    @Override
    public ResourceLocation getAnimationResource(AmonRaBarrierItem animatable) {
        return new ResourceLocation("mobiomes", "animations/amonrabarrier.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AmonRaBarrierItem animatable) {
        return new ResourceLocation("mobiomes", "geo/amonrabarrier.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AmonRaBarrierItem animatable) {
        // The texture name is amonrabarriericon rather than amonrabarrier like the other two
        // paths, so renaming assets needs this one checked separately.
        return new ResourceLocation("mobiomes", "textures/item/amonrabarriericon.png");
    }
}
