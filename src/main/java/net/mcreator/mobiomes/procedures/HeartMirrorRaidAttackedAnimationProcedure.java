/*
 * Returns true only for a HeartMirrorRaidEntity whose synced DATA_heartmirrorraidattacked flag is
 * set; null or any other entity type gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.HeartMirrorRaidEntity;
import net.minecraft.world.entity.Entity;

public class HeartMirrorRaidAttackedAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof HeartMirrorRaidEntity _datEntHeartMirrorRaid && _datEntHeartMirrorRaid.getEntityData().get(HeartMirrorRaidEntity.DATA_heartmirrorraidattacked)) == true);
	}
}
