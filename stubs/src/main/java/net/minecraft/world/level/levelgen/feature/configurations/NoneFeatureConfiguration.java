// Stand-in for Minecraft's NoneFeatureConfiguration: only what mobiomes calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.nbt.CompoundTag;

public class NoneFeatureConfiguration {
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
	public static final Codec<NoneFeatureConfiguration> CODEC = CompoundTag.CODEC.xmap(tag -> INSTANCE, configuration -> new CompoundTag());
}
