/*
 * Returns true unless the entity is tamed without the snail ride flag.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.GiantSnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class GiantSnailLooksAroundProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any untamed or non-tamable entity passes the first test, and a tame GiantSnailEntity
		// passes only with DATA_giantsnailride set, so for a tame snail this is the opposite of
		// the sitting check.
		return !((entity instanceof TamableAnimal _tamIsTm5 && _tamIsTm5.isTame())) || ((entity instanceof TamableAnimal _tamIsTm6 && _tamIsTm6.isTame())
				&& ((entity instanceof GiantSnailEntity _datEntGiantSnail && _datEntGiantSnail.getEntityData().get(GiantSnailEntity.DATA_giantsnailride)) == true));
	}
}
