package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.IfritEntity;
import net.minecraft.world.entity.Entity;

public class IfritAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for an IfritEntity whose synced attack flag is set; every other entity gives
		// false.
		return (entity instanceof IfritEntity _datEntBool5 && _datEntBool5.getEntityData().get(IfritEntity.DATA_ifritattacks) == true);
	}
}
