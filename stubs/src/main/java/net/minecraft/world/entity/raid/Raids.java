// Stand-in for Minecraft's Raids: only what mobiomes calls.
package net.minecraft.world.entity.raid;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;

public class Raids {
	private final List<Raid> raidMap = new ArrayList<>();

	public Raid createOrExtendRaid(ServerPlayer player, BlockPos pos) {
		Raid raid = getNearbyRaid(pos, 9216);
		if (raid == null) {
			raid = new Raid(pos);
			raidMap.add(raid);
		}
		return raid;
	}

	public Raid getNearbyRaid(BlockPos pos, int distance) {
		Raid nearest = null;
		double nearestDistance = distance;
		for (Raid raid : raidMap) {
			double x = raid.getCenter().getX() - pos.getX(), y = raid.getCenter().getY() - pos.getY(), z = raid.getCenter().getZ() - pos.getZ();
			if (x * x + y * y + z * z < nearestDistance) {
				nearest = raid;
				nearestDistance = x * x + y * y + z * z;
			}
		}
		return nearest;
	}
}
