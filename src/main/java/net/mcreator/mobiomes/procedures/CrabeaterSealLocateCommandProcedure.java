package net.mcreator.mobiomes.procedures;

import java.util.Comparator;

import net.mcreator.mobiomes.entity.CrabeaterSealEntity;
import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrabeaterSealLocateCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.getEntitiesOfClass(CrabeaterSealEntity.class, AABB.ofSize(new Vec3(x, y, z), 65000000, 65000000, 65000000), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Nearest Crabeater Seal is at coordinates:"), false);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("[" + Math.round(findEntityInWorldRange(world, CrabeaterSealEntity.class, x, y, z, 65000000).getX()) + ", "
						+ Math.round(findEntityInWorldRange(world, CrabeaterSealEntity.class, x, y, z, 65000000).getY()) + ", "
						+ Math.round(findEntityInWorldRange(world, CrabeaterSealEntity.class, x, y, z, 65000000).getZ()) + "]").withColor(65280), false);
		} else if (!MobiomesModVariables.MapVariables.get(world).crabeatersealspawn) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Crabeater Seal natural spawn has been disabled (check Mobiomes Tome)"), false);
		} else if (world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, Identifier.parse("c:is_overworld")))
					&& world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, Identifier.parse("c:is_snowy")))) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("You are in the right Biome but no Crabeater Seal is now near you"), false);
		} else {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("You are in the wrong Biome for Crabeater Seal. Check Mobiomes Tome for exact details"), false);
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst()
				.orElse(null);
	}
}
