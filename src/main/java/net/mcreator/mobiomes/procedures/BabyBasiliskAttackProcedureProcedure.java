/*
 * Allows attacking unless the mob's current target is a baby or adult basilisk; non-mob entities
 * and mobs without a target give true, null gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.BabyBasiliskEntity;
import net.mcreator.mobiomes.entity.BasiliskEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BabyBasiliskAttackProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Mob _mobEnt && _mobEnt.getTarget() instanceof BabyBasiliskEntity) || (entity instanceof Mob _mobEnt1 && _mobEnt1.getTarget() instanceof BasiliskEntity));
	}
}
