// Stand-in for Minecraft's LevelAccessor: only what mobiomes calls.
package net.minecraft.world.level;

public interface LevelAccessor {
}
