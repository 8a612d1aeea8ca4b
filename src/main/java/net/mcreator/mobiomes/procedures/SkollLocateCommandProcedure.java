package net.mcreator.mobiomes.procedures;

import java.util.Comparator;

import net.mcreator.mobiomes.entity.SkollEntity;
import net.mcreator.mobiomes.entity.SkollRaidEntity;
import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SkollLocateCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.getEntitiesOfClass(SkollEntity.class, AABB.ofSize(new Vec3(x, y, z), 65000000, 65000000, 65000000), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Nearest Skoll is at coordinates:"), false);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("[" + Math.round(findEntityInWorldRange(world, SkollEntity.class, x, y, z, 65000000).getX()) + ", "
						+ Math.round(findEntityInWorldRange(world, SkollEntity.class, x, y, z, 65000000).getY()) + ", "
						+ Math.round(findEntityInWorldRange(world, SkollEntity.class, x, y, z, 65000000).getZ()) + "]").withColor(65280), false);
		} else if (!MobiomesModVariables.MapVariables.get(world).skollspawn) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Skoll natural spawn has been disabled (check Mobiomes Tome)"), false);
		} else {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("You are in the right Biome but no Skoll is now near you"), false);
		}
		if (world instanceof ServerLevel _level && _level.isRaided(BlockPos.containing(x, y, z)) && !world.getEntitiesOfClass(SkollRaidEntity.class, AABB.ofSize(new Vec3(x, y, z), 65000000, 65000000, 65000000), e -> true).isEmpty()) {
			if (!world.getEntitiesOfClass(SkollEntity.class, AABB.ofSize(new Vec3(x, y, z), 65000000, 65000000, 65000000), e -> true).isEmpty())
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("and one or more Skoll are presently taking part to a raid at coordinates: "), false);
			else
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("except those ones taking part into a raid at coordinates: "), false);
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("[" + Math.round(findEntityInWorldRange(world, SkollRaidEntity.class, x, y, z, 65000000).getX()) + ", "
					+ Math.round(findEntityInWorldRange(world, SkollRaidEntity.class, x, y, z, 65000000).getY()) + ", "
					+ Math.round(findEntityInWorldRange(world, SkollRaidEntity.class, x, y, z, 65000000).getZ()) + "]").withColor(65280), false);
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst()
				.orElse(null);
	}
}
