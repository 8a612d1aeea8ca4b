/*
 * When the scope key is released while zoom is on, clears the zoom flag in the synced world
 * variables and sets the entity's base movement speed to 0.1.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class BasiliskLauncherScopeOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Does nothing when zoom is already off, so repeated releases leave speed untouched.
		if ((MobiomesModVariables.WorldVariables.get(world).isZoom) == true) {
			MobiomesModVariables.WorldVariables.get(world).isZoom = false;
			MobiomesModVariables.WorldVariables.get(world).markSyncDirty();
			// Only living entities that have the movement speed attribute get the base value
			// written.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity0.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
		}
	}
}
