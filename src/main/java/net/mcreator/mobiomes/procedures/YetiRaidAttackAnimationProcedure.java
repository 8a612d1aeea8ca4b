/*
 * True only for a YetiRaidEntity whose yetiraidattacks synced data flag is set; any other entity,
 * or null, gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.YetiRaidEntity;
import net.minecraft.world.entity.Entity;

public class YetiRaidAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof YetiRaidEntity _datEntBool && _datEntBool.getEntityData().get(YetiRaidEntity.DATA_yetiraidattacks)) == true;
	}
}
