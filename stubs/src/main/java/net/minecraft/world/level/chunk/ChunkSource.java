// Stand-in for Minecraft's ChunkSource: only what mobiomes calls.
package net.minecraft.world.level.chunk;

public class ChunkSource {
	public boolean hasChunk(int x, int z) {
		return true;
	}
}
