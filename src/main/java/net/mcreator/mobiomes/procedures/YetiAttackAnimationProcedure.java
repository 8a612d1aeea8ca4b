/*
 * True only for a YetiEntity whose yetiattacks synced data flag is set; any other entity, or null,
 * gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.YetiEntity;
import net.minecraft.world.entity.Entity;

public class YetiAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof YetiEntity _datEntBool && _datEntBool.getEntityData().get(YetiEntity.DATA_yetiattacks)) == true;
	}
}
