package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CyclopRaidProcedure {
	public static void execute(LevelAccessor world) {
		if (MobiomesModVariables.MapVariables.get(world).cyclopraid) {
			MobiomesModVariables.MapVariables.get(world).cyclopraid = false;
			MobiomesModVariables.MapVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Cyclop will no longer take part in raids"), false);
		} else {
			MobiomesModVariables.MapVariables.get(world).cyclopraid = true;
			MobiomesModVariables.MapVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Cyclop will now take part in raids"), false);
		}
	}
}
