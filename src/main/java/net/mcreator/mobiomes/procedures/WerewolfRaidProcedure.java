package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WerewolfRaidProcedure {
	public static void execute(LevelAccessor world) {
		if (MobiomesModVariables.MapVariables.get(world).werewolfraid) {
			MobiomesModVariables.MapVariables.get(world).werewolfraid = false;
			MobiomesModVariables.MapVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Werewolf will no longer take part in raids"), false);
		} else {
			MobiomesModVariables.MapVariables.get(world).werewolfraid = true;
			MobiomesModVariables.MapVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Werewolf will now take part in raids"), false);
		}
	}
}
