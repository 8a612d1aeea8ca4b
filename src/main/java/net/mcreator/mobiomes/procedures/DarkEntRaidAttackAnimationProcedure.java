/*
 * Reports true only for a DarkEntRaidEntity whose synced DATA_darkentraid flag is set; null or any
 * other entity gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.DarkEntRaidEntity;
import net.minecraft.world.entity.Entity;

public class DarkEntRaidAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof DarkEntRaidEntity _datEntDarkEntRaid && _datEntDarkEntRaid.getEntityData().get(DarkEntRaidEntity.DATA_darkentraid)) == true);
	}
}
