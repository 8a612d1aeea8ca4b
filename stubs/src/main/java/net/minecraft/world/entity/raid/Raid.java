// Stand-in for Minecraft's Raid: only what mobiomes calls.
package net.minecraft.world.entity.raid;

import net.minecraft.core.BlockPos;

public class Raid {
	private final BlockPos center;

	public Raid(BlockPos center) {
		this.center = center;
	}

	public BlockPos getCenter() {
		return center;
	}
}
