// Stand-in for Minecraft's ChunkGenerator: only what mobiomes calls.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
