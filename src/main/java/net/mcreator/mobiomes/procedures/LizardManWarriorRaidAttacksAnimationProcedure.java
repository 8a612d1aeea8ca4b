/*
 * Reads the synced raid attack flag of a LizardManWarriorRaidEntity; any other entity type, or a
 * null entity, returns false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.LizardManWarriorRaidEntity;
import net.minecraft.world.entity.Entity;

public class LizardManWarriorRaidAttacksAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LizardManWarriorRaidEntity _datEntL0 && _datEntL0.getEntityData().get(LizardManWarriorRaidEntity.DATA_lizardmanwarriorraidattacks) ? true : false)
				== true;
	}
}
