/*
 * When a player kills this entity while having neither LEPRECHAUN_GHOST_EFFECT_2 nor the
 * leprechauncurse flag, a 40% roll sprays particles at the death spot and sets leprechauncurse,
 * which the ghost potion procedure clears again.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.init.MobiomesModMobEffects;
import net.mcreator.mobiomes.init.MobiomesModParticleTypes;
import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LeprechaunGhostEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Short-circuiting means the random roll is taken only for players with neither the effect
		// nor the flag, and values below 0.4 pass.
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)
				&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobiomesModMobEffects.LEPRECHAUN_GHOST_EFFECT_2) : false)
						|| (sourceentity.getData(MobiomesModVariables.PLAYER_VARIABLES).leprechauncurse) || (Math.random() >= 0.4))) {
			// Only the particles need a ServerLevel; the flag is set either way.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(MobiomesModParticleTypes.LEPRECHAUN_GHOST_PARTICLES.get(), x, y, z, 500, 5, 3, 5, 1);
			{
				MobiomesModVariables.PlayerVariables _vars = sourceentity.getData(MobiomesModVariables.PLAYER_VARIABLES);
				_vars.leprechauncurse = true;
				_vars.markSyncDirty();
			}
		}
	}
}
