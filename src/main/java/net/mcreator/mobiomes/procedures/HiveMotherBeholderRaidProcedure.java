package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HiveMotherBeholderRaidProcedure {
	public static void execute(LevelAccessor world) {
		if (MobiomesModVariables.MapVariables.get(world).hivemotherbeholderraid) {
			MobiomesModVariables.MapVariables.get(world).hivemotherbeholderraid = false;
			MobiomesModVariables.MapVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Hive Mother Beholder will no longer take part in raids"), false);
		} else {
			MobiomesModVariables.MapVariables.get(world).hivemotherbeholderraid = true;
			MobiomesModVariables.MapVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Hive Mother Beholder will now take part in raids"), false);
		}
	}
}
