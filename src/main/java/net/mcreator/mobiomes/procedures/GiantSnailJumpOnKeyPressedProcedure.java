/*
 * When a key press is handled, gives the ridden Giant Snail a velocity set to its look direction
 * plus 0.5 upward.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.GiantSnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GiantSnailJumpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only acts when the rider's vehicle is a GiantSnailEntity. For example, a snail looking
		// level toward negative Z gets a velocity of (0, 0.5, -1).
		if (entity.getVehicle() instanceof GiantSnailEntity) {
			entity.getVehicle().setDeltaMovement(new Vec3(entity.getVehicle().getLookAngle().x, entity.getVehicle().getLookAngle().y + 0.5, entity.getVehicle().getLookAngle().z));
		}
	}
}
