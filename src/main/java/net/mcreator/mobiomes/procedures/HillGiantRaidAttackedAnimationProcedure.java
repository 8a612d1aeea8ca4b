/*
 * Raid hit-reaction test: true only for a HillGiantRaidEntity whose synced hillgiantraidattacked
 * flag is set, and false for any other entity or null.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.HillGiantRaidEntity;
import net.minecraft.world.entity.Entity;

public class HillGiantRaidAttackedAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HillGiantRaidEntity _datEntBool5 && _datEntBool5.getEntityData().get(HillGiantRaidEntity.DATA_hillgiantraidattacked) == true);
	}
}
