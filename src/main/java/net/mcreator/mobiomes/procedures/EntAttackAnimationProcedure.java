/*
 * Returns true only for an EntEntity whose synced DATA_entattacks flag is set; null or any other
 * entity gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.EntEntity;
import net.minecraft.world.entity.Entity;

public class EntAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof EntEntity _datEntEnt && _datEntEnt.getEntityData().get(EntEntity.DATA_entattacks)) == true);
	}
}
