/*
 * Registers one world-generation feature, the griffon vulture nest, under the mobiomes namespace
 * as a holder that resolves once the feature registry is filled.
 */
package net.mcreator.mobiomes.init;

import net.mcreator.mobiomes.world.features.GriffonVultureNestFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobiomesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "mobiomes");
	public static final DeferredHolder<Feature<?>, Feature<?>> GRIFFON_VULTURE_NEST = REGISTRY.register("griffon_vulture_nest", GriffonVultureNestFeature::new);
}
