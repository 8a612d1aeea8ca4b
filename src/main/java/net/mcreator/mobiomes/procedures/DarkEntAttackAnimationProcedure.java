/*
 * Tells an animation check whether to play the attack animation: true only for a DarkEntEntity
 * whose synced DATA_darkentattacks flag is set, false for null or other entities.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.DarkEntEntity;
import net.minecraft.world.entity.Entity;

public class DarkEntAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof DarkEntEntity _datEntDarkEnt && _datEntDarkEnt.getEntityData().get(DarkEntEntity.DATA_darkentattacks)) == true);
	}
}
