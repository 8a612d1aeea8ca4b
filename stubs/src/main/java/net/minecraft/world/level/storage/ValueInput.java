// Stand-in for Minecraft's ValueInput: only what mobiomes calls.
package net.minecraft.world.level.storage;

public interface ValueInput {
	boolean getBooleanOr(String key, boolean defaultValue);

	double getDoubleOr(String key, double defaultValue);
}
