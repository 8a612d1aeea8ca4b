// Stand-in for Minecraft's WorldGenLevel: only what mobiomes calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
