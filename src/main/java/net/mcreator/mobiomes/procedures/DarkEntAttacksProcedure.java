/*
 * Decides whether a mob may attack its current target: true unless that target is an Animal or
 * another DarkEntEntity.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.DarkEntEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;

public class DarkEntAttacksProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Mob entity, or a mob with no target, gives null, which fails both instanceof
		// tests, so the result is true.
		return !(((entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null) instanceof Animal)) && !(((entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null) instanceof DarkEntEntity));
	}
}
