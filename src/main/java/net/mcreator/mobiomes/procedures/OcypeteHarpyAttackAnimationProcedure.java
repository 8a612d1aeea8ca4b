/*
 * True only when the entity is an OcypeteHarpyEntity whose synced ocypeteharpyattacks data value
 * is set; null or any other entity gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.OcypeteHarpyEntity;
import net.minecraft.world.entity.Entity;

public class OcypeteHarpyAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof OcypeteHarpyEntity _datEntL0 && _datEntL0.getEntityData().get(OcypeteHarpyEntity.DATA_ocypeteharpyattacks)) == true;
	}
}
