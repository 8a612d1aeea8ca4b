/*
 * Resets air to 300, the default maximum air supply, whenever the entity is underwater at the
 * moment it runs.
 */
package net.mcreator.mobiomes.procedures;

import net.minecraft.world.entity.Entity;

public class DivingHelmetHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isUnderWater()) {
			entity.setAirSupply(300);
		}
	}
}
