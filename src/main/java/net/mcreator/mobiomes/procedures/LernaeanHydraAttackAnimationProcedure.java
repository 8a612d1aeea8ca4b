/*
 * Reports whether a LernaeanHydraEntity has its synced attack flag set; any other entity type, or
 * null, yields false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.LernaeanHydraEntity;
import net.minecraft.world.entity.Entity;

public class LernaeanHydraAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LernaeanHydraEntity _datEntL0 && _datEntL0.getEntityData().get(LernaeanHydraEntity.DATA_lernaeanhydraattacks) ? true : false) == true;
	}
}
