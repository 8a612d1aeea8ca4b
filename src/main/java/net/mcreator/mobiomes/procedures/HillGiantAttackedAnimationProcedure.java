/*
 * Tells whether to play the hit-reaction animation: true only for a HillGiantEntity whose synced
 * hillgiantattacked flag is set, and false for other entities or null.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.HillGiantEntity;
import net.minecraft.world.entity.Entity;

public class HillGiantAttackedAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HillGiantEntity _datEntBool5 && _datEntBool5.getEntityData().get(HillGiantEntity.DATA_hillgiantattacked) == true);
	}
}
