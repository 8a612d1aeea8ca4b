/*
 * Lifts the leprechaunghostcurse state from an entity: clears the flag in its attached player
 * variables, then removes the matching mob effect.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.init.MobiomesModMobEffects;
import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeprechaunPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MobiomesModVariables.PlayerVariables _vars = entity.getData(MobiomesModVariables.PLAYER_VARIABLES);
			_vars.leprechaunghostcurse = false;
			// Marks the variables as changed so the cleared flag is picked up for syncing.
			_vars.markSyncDirty();
		}
		// Non-living entities still get the flag cleared but have no effect to remove.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobiomesModMobEffects.LEPRECHAUN_GHOST_EFFECT);
	}
}
