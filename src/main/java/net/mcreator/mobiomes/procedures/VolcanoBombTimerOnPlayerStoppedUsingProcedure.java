/*
 * When the entity stops using the item and the map-wide volcanobombtimer flag is set, this clears
 * the flag and marks the map variables for sync. For users who are not in creative mode, it then
 * removes one item from the main-hand stack with chance 0.3.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VolcanoBombTimerOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the flag is already false nothing happens, so each set of the flag allows at most
		// one consume roll.
		if (MobiomesModVariables.MapVariables.get(world).volcanobombtimer) {
			MobiomesModVariables.MapVariables.get(world).volcanobombtimer = false;
			MobiomesModVariables.MapVariables.get(world).markSyncDirty();
			if (!(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.getAbilities().instabuild)) {
				// Math.random() <= 0.3 consumes one item in about 30% of stops.
				if (Math.random() <= 0.3)
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).setCount((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
			}
		}
	}
}
