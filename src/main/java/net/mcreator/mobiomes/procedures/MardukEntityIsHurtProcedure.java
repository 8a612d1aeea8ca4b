/*
 * Sets a living source entity on fire for five seconds with a fifteen percent chance; non-living
 * or null sources are ignored.
 */
package net.mcreator.mobiomes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MardukEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity) {
			// Math.random() falls in [0, 1), so the check passes about 15 percent of the time.
			if (Math.random() <= 0.15) {
				sourceentity.igniteForSeconds(5);
			}
		}
	}
}
