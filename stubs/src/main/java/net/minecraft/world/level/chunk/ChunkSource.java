// Stand-in for Minecraft's ChunkSource: only what mobiomes calls.
package net.minecraft.world.level.chunk;

import net.minecraft.core.SectionPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChunkSource {
	private static final int VIEW_DISTANCE = 10;
	private final Level level;

	public ChunkSource(Level level) {
		this.level = level;
	}

	public boolean hasChunk(int x, int z) {
		for (Entity entity : level.getAllEntities())
			if (entity instanceof Player player && Math.abs(SectionPos.blockToSectionCoord(player.blockPosition().getX()) - x) <= VIEW_DISTANCE
					&& Math.abs(SectionPos.blockToSectionCoord(player.blockPosition().getZ()) - z) <= VIEW_DISTANCE)
				return true;
		return false;
	}
}
