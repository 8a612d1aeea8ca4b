/*
 * Returns true when the entity is not moving horizontally, with exact zero checks on X and Z; null
 * returns false.
 */
package net.mcreator.mobiomes.procedures;

import net.minecraft.world.entity.Entity;

public class LizardManVillagerIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getDeltaMovement().x() == 0) && (entity.getDeltaMovement().z() == 0);
	}
}
