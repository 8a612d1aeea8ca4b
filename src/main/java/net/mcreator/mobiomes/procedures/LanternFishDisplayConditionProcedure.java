/*
 * Display condition: true only for an entity under water at Y 45 or lower, so Y 45 passes and Y
 * 45.5 fails.
 */
package net.mcreator.mobiomes.procedures;

import net.minecraft.world.entity.Entity;

public class LanternFishDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isUnderWater() && entity.getY() <= 45;
	}
}
