/*
 * Answers a rat-locate request by broadcasting, for each of three rat entity types in turn, either
 * the rounded coordinates of the nearest one or a reason why none was found. The map-wide
 * ratsspawn flag decides the fallback wording. When it is on, a biome test matching the
 * natural-spawn condition separates right-biome from wrong-biome messages. When it is off, the
 * message says natural spawning is disabled. Presence is tested with a box reaching 3.25e7 blocks
 * each way from the given point. findEntityInWorldRange repeats the query over the same box and
 * returns the closest match by squared distance. Every message goes to all players on the server,
 * and nothing is sent unless the world is a ServerLevel.
 */
package net.mcreator.mobiomes.procedures;

import java.util.Comparator;

import net.mcreator.mobiomes.entity.FancyRatEntity;
import net.mcreator.mobiomes.entity.RattusNorvegicusEntity;
import net.mcreator.mobiomes.entity.RattusRattusEntity;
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

public class RatsLocateCommandProcedure {
	/**
	 * The three species blocks run one after another and do not depend on each other. A player
	 * therefore always gets three results, one per type, even when the first type is found.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the fallback messages depend on this flag. Rats that already exist are located and
		// reported whether it is on or off.
		if (MobiomesModVariables.MapVariables.get(world).ratsspawn) {
			// A zero-size box moved to (x, y, z) and inflated by 3.25e7 spans x-3.25e7 to x+3.25e7
			// on each axis. For example, at x = 100 it spans -32499900 to 32500100, so in practice
			// it covers every loaded entity.
			if (!world
					.getEntitiesOfClass(FancyRatEntity.class,
							new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(3.25e7), e -> true)
					.isEmpty()) {
				// The header and the coordinates are sent as two separate broadcasts, so they show
				// up as two chat lines in this order.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Nearest Fancy Rat is at coordinates:  "), false);
				// findEntityInWorldRange is called three times, once per axis, and each call
				// re-runs the query and the sort. Its size of 6.5e7 gives the same bounds as the
				// emptiness check above, so a match exists here. Math.round turns each double into
				// a long, and 65280 (0x00FF00) colours the line green.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("[" + Math.round(findEntityInWorldRange(world, FancyRatEntity.class, x, y, z, 6.5e7).getX()) + ", "
									+ Math.round(findEntityInWorldRange(world, FancyRatEntity.class, x, y, z, 6.5e7).getY()) + ", "
									+ Math.round(findEntityInWorldRange(world, FancyRatEntity.class, x, y, z, 6.5e7).getZ()) + "]").withColor(65280), false);
			} else if (world
					.getBiome(BlockPos.containing(x, y, z))
					.is(TagKey.create(Registries.BIOME, Identifier.parse("c:is_overworld")))
					&& !world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("mobiomes:the_lava_beds"))) {
				// Reached only when no Fancy Rat is in range. The test is the same overworld-tag
				// and not-lava-beds check that RatsNaturalEntitySpawningConditionProcedure uses,
				// so this wording means rats could spawn here.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("You are in the right Biome but no Fancy Rat is now near you"), false);
			} else {
				// Covers any biome outside the c:is_overworld tag and the lava beds biome, whether
				// or not it is tagged overworld.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("You are in the wrong Biome for Fancy Rat. Check Mobiomes Tome for exact details"), false);
			}
			// Same presence check, coordinate lookup and biome fallback as the Fancy Rat block,
			// applied to RattusNorvegicusEntity.
			if (!world
					.getEntitiesOfClass(RattusNorvegicusEntity.class,
							new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(3.25e7), e -> true)
					.isEmpty()) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Nearest Rattus Norvegicus is at coordinates:  "), false);
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(
									Component
											.literal("["
													+ Math.round(findEntityInWorldRange(world, RattusNorvegicusEntity.class, x, y, z, 6.5e7).getX()) + ", "
													+ Math.round(findEntityInWorldRange(world, RattusNorvegicusEntity.class, x, y, z, 6.5e7).getY()) + ", "
													+ Math.round(findEntityInWorldRange(world, RattusNorvegicusEntity.class, x, y, z, 6.5e7).getZ()) + "]")
											.withColor(65280),
									false);
			} else if (world
					.getBiome(BlockPos.containing(x, y, z))
					.is(TagKey.create(Registries.BIOME, Identifier.parse("c:is_overworld")))
					&& !world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("mobiomes:the_lava_beds"))) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("You are in the right Biome but no Rattus Norvegicus is now near you"), false);
			} else {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("You are in the wrong Biome for Rattus Norvegicus. Check Mobiomes Tome for exact details"), false);
			}
			// Same presence check, coordinate lookup and biome fallback again, this time for
			// RattusRattusEntity.
			if (!world
					.getEntitiesOfClass(RattusRattusEntity.class,
							new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(3.25e7), e -> true)
					.isEmpty()) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Nearest Rattus Rattus is at coordinates:  "), false);
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(
									Component
											.literal("["
													+ Math.round(findEntityInWorldRange(world, RattusRattusEntity.class, x, y, z, 6.5e7).getX()) + ", "
													+ Math.round(findEntityInWorldRange(world, RattusRattusEntity.class, x, y, z, 6.5e7).getY()) + ", "
													+ Math.round(findEntityInWorldRange(world, RattusRattusEntity.class, x, y, z, 6.5e7).getZ()) + "]")
											.withColor(65280),
									false);
			} else if (world
					.getBiome(BlockPos.containing(x, y, z))
					.is(TagKey.create(Registries.BIOME, Identifier.parse("c:is_overworld")))
					&& !world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("mobiomes:the_lava_beds"))) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("You are in the right Biome but no Rattus Rattus is now near you"), false);
			} else {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("You are in the wrong Biome for Rattus Rattus. Check Mobiomes Tome for exact details"), false);
			}
		} else {
			// With spawning off, no biome test is made. A rat that still exists is reported just
			// as above, and otherwise the disabled message is sent.
			if (!world
					.getEntitiesOfClass(FancyRatEntity.class,
							new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(3.25e7), e -> true)
					.isEmpty()) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Nearest Fancy Rat is at coordinates:  "), false);
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("[" + Math.round(findEntityInWorldRange(world, FancyRatEntity.class, x, y, z, 6.5e7).getX()) + ", "
									+ Math.round(findEntityInWorldRange(world, FancyRatEntity.class, x, y, z, 6.5e7).getY()) + ", "
									+ Math.round(findEntityInWorldRange(world, FancyRatEntity.class, x, y, z, 6.5e7).getZ()) + "]").withColor(65280), false);
			} else {
				// Sent whenever no Fancy Rat is in range, whatever biome the point is in.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Fancy Rat natural spawn has been disabled (check Mobiomes Tome)"), false);
			}
			if (!world
					.getEntitiesOfClass(RattusNorvegicusEntity.class,
							new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(3.25e7), e -> true)
					.isEmpty()) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Nearest Rattus Norvegicus is at coordinates:  "), false);
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(
									Component
											.literal("["
													+ Math.round(findEntityInWorldRange(world, RattusNorvegicusEntity.class, x, y, z, 6.5e7).getX()) + ", "
													+ Math.round(findEntityInWorldRange(world, RattusNorvegicusEntity.class, x, y, z, 6.5e7).getY()) + ", "
													+ Math.round(findEntityInWorldRange(world, RattusNorvegicusEntity.class, x, y, z, 6.5e7).getZ()) + "]")
											.withColor(65280),
									false);
			} else {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("Rattus Norvegicus natural spawn has been disabled (check Mobiomes Tome)"), false);
			}
			if (!world
					.getEntitiesOfClass(RattusRattusEntity.class,
							new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(3.25e7), e -> true)
					.isEmpty()) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Nearest Rattus Rattus is at coordinates:  "), false);
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(
									Component
											.literal("["
													+ Math.round(findEntityInWorldRange(world, RattusRattusEntity.class, x, y, z, 6.5e7).getX()) + ", "
													+ Math.round(findEntityInWorldRange(world, RattusRattusEntity.class, x, y, z, 6.5e7).getY()) + ", "
													+ Math.round(findEntityInWorldRange(world, RattusRattusEntity.class, x, y, z, 6.5e7).getZ()) + "]")
											.withColor(65280),
									false);
			} else {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Rattus Rattus natural spawn has been disabled (check Mobiomes Tome)"), false);
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest to (x, y, z) inside a cube of side range
	 * centred there, or null if that cube holds none. Callers here pass 6.5e7, which makes the
	 * cube reach 3.25e7 each way.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// Sorting by distanceToSqr gives the same order as sorting by true distance, so findFirst
		// picks the nearest entity. orElse(null) covers the empty case.
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
