/*
 * True only for a WillOfTheWispsEntity whose willofthewispsspawn data value equals 3; other
 * entities count as 0, and null gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.WillOfTheWispsEntity;
import net.minecraft.world.entity.Entity;

public class WillOfTheWispsGreenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WillOfTheWispsEntity _datEntI ? _datEntI.getEntityData().get(WillOfTheWispsEntity.DATA_willofthewispsspawn) : 0) == 3;
	}
}
