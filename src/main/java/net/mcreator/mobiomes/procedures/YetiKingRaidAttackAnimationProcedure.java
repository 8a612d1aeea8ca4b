/*
 * True only for a YetiKingRaidEntity whose yetikingraidattacks synced data flag is set; any other
 * entity, or null, gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.YetiKingRaidEntity;
import net.minecraft.world.entity.Entity;

public class YetiKingRaidAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof YetiKingRaidEntity _datEntBool && _datEntBool.getEntityData().get(YetiKingRaidEntity.DATA_yetikingraidattacks)) == true;
	}
}
