// Stand-in for Minecraft's Feature: only what mobiomes calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> configCodec) {
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
