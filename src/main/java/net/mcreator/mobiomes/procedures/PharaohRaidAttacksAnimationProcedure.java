/*
 * True only when the entity is a PharaohRaidEntity whose synced pharaohraidattacks data value is
 * set; null or any other entity gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.PharaohRaidEntity;
import net.minecraft.world.entity.Entity;

public class PharaohRaidAttacksAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PharaohRaidEntity _datEntL0 && _datEntL0.getEntityData().get(PharaohRaidEntity.DATA_pharaohraidattacks)) == true;
	}
}
