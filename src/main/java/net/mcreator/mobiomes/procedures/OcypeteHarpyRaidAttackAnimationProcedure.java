/*
 * True only when the entity is an OcypeteHarpyRaidEntity whose synced ocypeteharpyraidattacks data
 * value is set; null or any other entity gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.OcypeteHarpyRaidEntity;
import net.minecraft.world.entity.Entity;

public class OcypeteHarpyRaidAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof OcypeteHarpyRaidEntity _datEntL0 && _datEntL0.getEntityData().get(OcypeteHarpyRaidEntity.DATA_ocypeteharpyraidattacks)) == true;
	}
}
