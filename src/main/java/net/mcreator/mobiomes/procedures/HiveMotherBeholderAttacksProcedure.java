/*
 * Target check that is true unless the entity is a Mob targeting a HiveMotherBeholderEntity that
 * is not also a BabyHiveMotherBeholderEntity.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.BabyHiveMotherBeholderEntity;
import net.mcreator.mobiomes.entity.HiveMotherBeholderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class HiveMotherBeholderAttacksProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The ! covers only the first instanceof, so a null target gives true, and so does any
		// entity that is not a Mob.
		return !(((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) instanceof HiveMotherBeholderEntity)
				|| ((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null) instanceof BabyHiveMotherBeholderEntity));
	}
}
