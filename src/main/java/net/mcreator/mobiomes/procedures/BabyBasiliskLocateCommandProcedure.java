package net.mcreator.mobiomes.procedures;

import java.util.Comparator;

import net.mcreator.mobiomes.entity.BabyBasiliskEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BabyBasiliskLocateCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.getEntitiesOfClass(BabyBasiliskEntity.class, AABB.ofSize(new Vec3(x, y, z), 65000000, 65000000, 65000000), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Nearest Baby Basilisk is at coordinates:"), false);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("[" + Math.round(findEntityInWorldRange(world, BabyBasiliskEntity.class, x, y, z, 65000000).getX()) + ", "
						+ Math.round(findEntityInWorldRange(world, BabyBasiliskEntity.class, x, y, z, 65000000).getY()) + ", "
						+ Math.round(findEntityInWorldRange(world, BabyBasiliskEntity.class, x, y, z, 65000000).getZ()) + "]").withColor(65280), false);
		} else {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("No Baby Basilisk is now near you"), false);
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst()
				.orElse(null);
	}
}
