/*
 * True only for a WerewolfEntity whose werewolfattacks synced data flag is set; any other entity,
 * or null, gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.WerewolfEntity;
import net.minecraft.world.entity.Entity;

public class WerewolfAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WerewolfEntity _datEntBool && _datEntBool.getEntityData().get(WerewolfEntity.DATA_werewolfattacks)) == true;
	}
}
