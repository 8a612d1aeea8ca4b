/*
 * Reads the synced attack flag of a LizardManSorcererEntity; returns false for null or for any
 * other entity class.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.LizardManSorcererEntity;
import net.minecraft.world.entity.Entity;

public class LizardManSorcererAttacksAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LizardManSorcererEntity _datEntL0 && _datEntL0.getEntityData().get(LizardManSorcererEntity.DATA_lizardmansorcererattacks) ? true : false)
				== true;
	}
}
