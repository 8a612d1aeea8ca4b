/*
 * Decides whether a mob may attack its current target: true unless the target is an adult or baby
 * Gavial Crocodile.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.BabyGavialCrocodileEntity;
import net.mcreator.mobiomes.entity.GavialCrocodileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class GavialCrocodileAttackProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-Mob entities, and mobs with no target, produce null, which matches neither type, so
		// the result is true.
		return !(((entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null) instanceof GavialCrocodileEntity)) && !(((entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null) instanceof BabyGavialCrocodileEntity));
	}
}
