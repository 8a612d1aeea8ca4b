/*
 * Returns the merchant's aggressive flag, read from the saved map variables shared by this level.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AncientClockMerchantAggressiveProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		return MobiomesModVariables.MapVariables.get(world).ancientclockmerchantaggressive;
	}
}
