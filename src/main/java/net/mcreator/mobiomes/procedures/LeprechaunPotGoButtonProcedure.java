package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LeprechaunPotGoButtonProcedure {
	public static void execute(LevelAccessor world) {
		if (!MobiomesModVariables.MapVariables.get(world).leprechaunpotworking) {
			MobiomesModVariables.MapVariables.get(world).leprechaunpotworking = true;
		} else if (!MobiomesModVariables.MapVariables.get(world).leprechaunpotworkinghard) {
			MobiomesModVariables.MapVariables.get(world).leprechaunpotworkinghard = true;
		} else {
			MobiomesModVariables.MapVariables.get(world).leprechaunpotworking = false;
			MobiomesModVariables.MapVariables.get(world).leprechaunpotworkinghard = false;
		}
		MobiomesModVariables.MapVariables.get(world).markSyncDirty();
	}
}
