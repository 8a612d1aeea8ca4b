/*
 * When hurt, moves the hurt entity one block in front of its attacker, at the attacker's height.
 */
package net.mcreator.mobiomes.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BabyHeartMirrorEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = entity;
			// Minus sine and plus cosine of the yaw form the facing vector; at yaw 0 the offset is
			// x 0, z +1, one block toward +z.
			double _x = (sourceentity.getX() - (Math.sin(Math.toRadians(sourceentity.getYRot()))));
			double _y = sourceentity.getY();
			double _z = (sourceentity.getZ() + (Math.cos(Math.toRadians(sourceentity.getYRot()))));
			_ent.teleportTo(_x, _y, _z);
			// Server players also get the new position sent over their connection so the client
			// moves with them.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(_x, _y, _z, _ent.getYRot(), _ent.getXRot());
		}
	}
}
