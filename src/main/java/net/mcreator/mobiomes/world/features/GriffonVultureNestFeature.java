package net.mcreator.mobiomes.world.features;

import net.mcreator.mobiomes.init.MobiomesModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GriffonVultureNestFeature extends Feature<NoneFeatureConfiguration> {
	public GriffonVultureNestFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.level().setBlock(context.origin(), MobiomesModBlocks.GRIFFON_VULTURE_EGG.get().defaultBlockState(), 2);
	}
}
