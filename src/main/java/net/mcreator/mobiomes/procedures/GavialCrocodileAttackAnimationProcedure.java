/*
 * Returns true only for a GavialCrocodileEntity whose synced DATA_gavialcrocodileattacks flag is
 * set; null or any other entity gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.GavialCrocodileEntity;
import net.minecraft.world.entity.Entity;

public class GavialCrocodileAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof GavialCrocodileEntity _datEntGavialCrocodile && _datEntGavialCrocodile.getEntityData().get(GavialCrocodileEntity.DATA_gavialcrocodileattacks)) == true);
	}
}
