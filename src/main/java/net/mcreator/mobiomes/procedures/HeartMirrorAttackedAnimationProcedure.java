/*
 * Returns true only for a HeartMirrorEntity whose synced DATA_heartmirrorattacked flag is set;
 * null or any other entity gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.HeartMirrorEntity;
import net.minecraft.world.entity.Entity;

public class HeartMirrorAttackedAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof HeartMirrorEntity _datEntHeartMirror && _datEntHeartMirror.getEntityData().get(HeartMirrorEntity.DATA_heartmirrorattacked)) == true);
	}
}
