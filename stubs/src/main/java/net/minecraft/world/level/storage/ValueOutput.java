// Stand-in for Minecraft's ValueOutput: only what mobiomes calls.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putBoolean(String key, boolean value);

	void putDouble(String key, double value);
}
