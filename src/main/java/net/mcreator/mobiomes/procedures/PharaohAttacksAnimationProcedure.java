/*
 * True only when the entity is a PharaohEntity whose synced pharaohattacks data value is set; null
 * or any other entity gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.PharaohEntity;
import net.minecraft.world.entity.Entity;

public class PharaohAttacksAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PharaohEntity _datEntL0 && _datEntL0.getEntityData().get(PharaohEntity.DATA_pharaohattacks)) == true;
	}
}
