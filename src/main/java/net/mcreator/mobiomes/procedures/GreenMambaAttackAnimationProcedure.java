/*
 * Returns true only for a GreenMambaEntity whose synced DATA_greenmambaattacks flag is set; null
 * or any other entity gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.GreenMambaEntity;
import net.minecraft.world.entity.Entity;

public class GreenMambaAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof GreenMambaEntity _datEntGreenMamba && _datEntGreenMamba.getEntityData().get(GreenMambaEntity.DATA_greenmambaattacks)) == true);
	}
}
