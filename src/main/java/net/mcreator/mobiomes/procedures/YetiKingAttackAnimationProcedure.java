/*
 * True only for a YetiKingEntity whose yetikingattacks synced data flag is set; any other entity,
 * or null, gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.YetiKingEntity;
import net.minecraft.world.entity.Entity;

public class YetiKingAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof YetiKingEntity _datEntBool && _datEntBool.getEntityData().get(YetiKingEntity.DATA_yetikingattacks)) == true;
	}
}
