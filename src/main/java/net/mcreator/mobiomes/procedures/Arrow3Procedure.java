package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Arrow3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MobiomesModVariables.MapVariables.get(world).leprechaunpotworking
				&& world.getLevelData().getGameTime() / (MobiomesModVariables.MapVariables.get(world).leprechaunpotworkinghard ? 5 : 10) % 4 == 1;
	}
}
