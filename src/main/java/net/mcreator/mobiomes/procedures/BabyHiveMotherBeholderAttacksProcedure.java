/*
 * Allows attacking unless the mob's target is an adult or baby hive mother beholder; entities that
 * are not mobs and mobs with no target give true, null gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.BabyHiveMotherBeholderEntity;
import net.mcreator.mobiomes.entity.HiveMotherBeholderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BabyHiveMotherBeholderAttacksProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Mob _mobEnt && _mobEnt.getTarget() instanceof HiveMotherBeholderEntity)
				|| (entity instanceof Mob _mobEnt1 && _mobEnt1.getTarget() instanceof BabyHiveMotherBeholderEntity));
	}
}
