/*
 * Drags an entity down by moving it to the given x and z and 0.3 below y, e.g. y 64 becomes 63.7.
 */
package net.mcreator.mobiomes.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class QuicksandBlockProcedureProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y - 0.3, z);
			entity.teleportTo(_center.x(), _center.y(), _center.z());
			// A server player also gets the move sent through its connection, keeping the current
			// yaw and pitch, so the client's position matches the server's.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(_center.x(), _center.y(), _center.z(), entity.getYRot(), entity.getXRot());
		}
	}
}
