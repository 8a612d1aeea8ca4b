/*
 * Reports whether a LernaeanHydraRaidEntity has its synced raid attack flag set; null or any other
 * entity type returns false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.LernaeanHydraRaidEntity;
import net.minecraft.world.entity.Entity;

public class LernaeanHydraRaidAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LernaeanHydraRaidEntity _datEntL0 && _datEntL0.getEntityData().get(LernaeanHydraRaidEntity.DATA_lernaeanhydraraidattacks) ? true : false)
				== true;
	}
}
