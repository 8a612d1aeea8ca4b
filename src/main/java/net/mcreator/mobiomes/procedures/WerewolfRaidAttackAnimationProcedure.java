/*
 * True only for a WerewolfRaidEntity whose werewolfraidattacks synced data flag is set; any other
 * entity, or null, gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.WerewolfRaidEntity;
import net.minecraft.world.entity.Entity;

public class WerewolfRaidAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WerewolfRaidEntity _datEntBool && _datEntBool.getEntityData().get(WerewolfRaidEntity.DATA_werewolfraidattacks)) == true;
	}
}
