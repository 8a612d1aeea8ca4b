/*
 * When the holder is not in creative mode, copies the main-hand stack's damage value into that
 * stack's custom data under "Durability". It then stores that value plus a random amount from 1 up
 * to 10 under the same key in the entity's persistent data, and removes one item from the
 * main-hand stack.
 */
package net.mcreator.mobiomes.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SirenTridentRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Creative players (instabuild) skip every step, so their stack keeps its count and no
		// data is written.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getAbilities().instabuild)) {
			{
				String _setval = ("Durability");
				double _setvalnumber = ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDamageValue());
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, _d -> _d.putDouble(_setval, _setvalnumber));
			}
			// Reads back the custom data written just above, so it must run second; a damage value
			// of 5 stores a value from 6 up to 15.
			entity.getPersistentData()
					.putDouble("Durability",
							(((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
									.copyTag()).getDoubleOr("Durability", 0)
									+ Mth.nextDouble(RandomSource.create(), 1, 10)));
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
		}
	}
}
