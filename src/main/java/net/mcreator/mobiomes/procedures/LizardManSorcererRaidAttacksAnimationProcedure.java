/*
 * Reads the synced raid attack flag of a LizardManSorcererRaidEntity; returns false for null or
 * any entity of another type.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.LizardManSorcererRaidEntity;
import net.minecraft.world.entity.Entity;

public class LizardManSorcererRaidAttacksAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LizardManSorcererRaidEntity _datEntL0 && _datEntL0.getEntityData().get(LizardManSorcererRaidEntity.DATA_lizardmansorcererraidattacks) ? true : false)
				== true;
	}
}
