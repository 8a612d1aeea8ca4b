/*
 * Handles a right-click on a baby penguin: holding herring or anchovy in the main hand adds growth
 * to a persistent counter and uses up one fish.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.init.MobiomesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BabyAdeliePenguinRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source yields the empty stack, which matches neither fish, so nothing
		// happens.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MobiomesModItems.HERRING.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MobiomesModItems.ANCHOVY.get()) {
			// The counter reads as 0 when absent and rises by 25000 per feeding, so two fish give
			// 50000.
			entity.getPersistentData().putDouble("babyadeliepenguingrowth", (entity.getPersistentData().getDoubleOr("babyadeliepenguingrowth", 0) + 25000));
			// Players with instant build keep their fish; anyone else loses one from the held
			// stack.
			if (!(sourceentity instanceof Player _plr6 && _plr6.getAbilities().instabuild)) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).setCount((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
			}
		}
	}
}
