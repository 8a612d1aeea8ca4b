package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BasiliskRaidProcedure {
	public static void execute(LevelAccessor world) {
		if (MobiomesModVariables.MapVariables.get(world).basiliskraid) {
			MobiomesModVariables.MapVariables.get(world).basiliskraid = false;
			MobiomesModVariables.MapVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Basilisk will no longer take part in raids"), false);
		} else {
			MobiomesModVariables.MapVariables.get(world).basiliskraid = true;
			MobiomesModVariables.MapVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Basilisk will now take part in raids"), false);
		}
	}
}
