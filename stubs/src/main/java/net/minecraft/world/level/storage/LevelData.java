// Stand-in for Minecraft's LevelData: only what mobiomes calls.
package net.minecraft.world.level.storage;

public interface LevelData {
	long getGameTime();
}
