package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OcypeteHarpyRaidProcedure {
	public static void execute(LevelAccessor world) {
		if (MobiomesModVariables.MapVariables.get(world).ocypeteharpyraid) {
			MobiomesModVariables.MapVariables.get(world).ocypeteharpyraid = false;
			MobiomesModVariables.MapVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Ocypete Harpy will no longer take part in raids"), false);
		} else {
			MobiomesModVariables.MapVariables.get(world).ocypeteharpyraid = true;
			MobiomesModVariables.MapVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Ocypete Harpy will now take part in raids"), false);
		}
	}
}
