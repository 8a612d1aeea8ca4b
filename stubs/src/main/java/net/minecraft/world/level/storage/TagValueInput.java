// Stand-in for Minecraft's TagValueInput: only what mobiomes calls.
package net.minecraft.world.level.storage;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueInput implements ValueInput {
	private final CompoundTag input;

	private TagValueInput(CompoundTag input) {
		this.input = input;
	}

	public static ValueInput create(ProblemReporter problemReporter, HolderLookup.Provider lookup, CompoundTag tag) {
		return new TagValueInput(tag);
	}

	@Override
	public boolean getBooleanOr(String key, boolean defaultValue) {
		return input.getBooleanOr(key, defaultValue);
	}

	@Override
	public double getDoubleOr(String key, double defaultValue) {
		return input.getDoubleOr(key, defaultValue);
	}
}
