/*
 * On key press by a rider of a Bactrian camel, sets the camel's velocity to its look vector with
 * 0.5 added upward.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.BactrianCamelEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BactrianCamelJumpingOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This replaces the motion rather than adding to it; looking level, with look y of 0, the
		// camel rises at 0.5.
		if ((entity.getVehicle()) instanceof BactrianCamelEntity) {
			(entity.getVehicle()).setDeltaMovement(new Vec3((entity.getVehicle()).getLookAngle().x, (entity.getVehicle()).getLookAngle().y + 0.5, (entity.getVehicle()).getLookAngle().z));
		}
	}
}
