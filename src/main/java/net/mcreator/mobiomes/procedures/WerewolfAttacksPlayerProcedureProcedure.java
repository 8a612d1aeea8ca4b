/*
 * Returns the negation of the world variable werewolfattacksplayer, so the result is true exactly
 * when that flag is off.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WerewolfAttacksPlayerProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(MobiomesModVariables.WorldVariables.get(world).werewolfattacksplayer);
	}
}
