/*
 * For a shooter that is not in creative mode, this copies the main-hand item's damage value into
 * that stack's custom data under UrsulaDuration. It then sets the entity's own persistent
 * UrsulaDuration to that value plus a random amount, and removes one item from the stack.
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

public class UrsulaTridentRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players with instabuild skip every step, so their stack, custom data and persistent data
		// stay unchanged.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getAbilities().instabuild)) {
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY), tag -> {
				// The damage value is written to the stack first, so the read at the next step
				// returns it rather than an older value.
				tag.putDouble("UrsulaDuration", (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getDamageValue());
			});
			// Adds a random 1 to 10 to the stored damage; for example, damage 5 and a draw of 3.2
			// gives 8.2. A missing key reads as 0.0.
			entity.getPersistentData()
					.putDouble("UrsulaDuration",
							((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("UrsulaDuration", 0.0)
									+ Mth.nextDouble(RandomSource.create(), 1, 10));
			(entity instanceof LivingEntity _livEnt22 ? _livEnt22.getMainHandItem() : ItemStack.EMPTY).setCount((entity instanceof LivingEntity _livEnt24 ? _livEnt24.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
		}
	}
}
