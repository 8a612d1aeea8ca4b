/*
 * Reads the synced attack flag of a LizardManWarriorEntity; returns false for null or for an
 * entity of any other class.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.LizardManWarriorEntity;
import net.minecraft.world.entity.Entity;

public class LizardManWarriorAttacksAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LizardManWarriorEntity _datEntL0 && _datEntL0.getEntityData().get(LizardManWarriorEntity.DATA_lizardmanwarriorattacks) ? true : false)
				== true;
	}
}
