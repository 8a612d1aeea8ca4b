/*
 * Runs on a merchant tick and sets the saved spawn marker to 1, so the natural spawn condition,
 * which needs 0, rejects later spawns.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AncientClockMerchantOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world) {
		// Writing and marking dirty only when the value changes avoids a resync on every tick.
		if (!((MobiomesModVariables.MapVariables.get(world).ancientclockmerchantspawn) == 1)) {
			MobiomesModVariables.MapVariables.get(world).ancientclockmerchantspawn = (1);
			MobiomesModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
