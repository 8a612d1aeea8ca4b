/*
 * Heals a damaged living entity that is right-clicked with a snow block in the clicker's main
 * hand. Health rises by a random amount below 12, and the clicker loses one snow block unless in
 * creative mode.
 */
package net.mcreator.mobiomes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SnowmanGolemRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Full-health targets are skipped, so no block is used; a non-living target compares -1
		// with -1, which is false.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.SNOW_BLOCK.asItem())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))) {
			// The new health is current health plus Math.random()*12; for example, 10 + 0.5*12
			// gives 16.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + Math.random() * 12));
			if (!(sourceentity instanceof Player _plr1 && _plr1.getAbilities().instabuild)) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.setCount((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
			}
		}
	}
}
