/*
 * Answers a locate request at a position by broadcasting chat messages to every player on the
 * server about where the nearest Necromancer is. The necromancerspawns map variable picks between
 * two message sets. When it is on, an empty search is explained by the biome at the position; when
 * it is off, by natural spawning being disabled. Afterwards, if the position lies inside a raid, a
 * second part reports the nearest NecromancerRaidEntity. Each reported coordinate comes from
 * findEntityInWorldRange, which sorts the matches by distance.
 */
package net.mcreator.mobiomes.procedures;

import java.util.Comparator;

import net.mcreator.mobiomes.entity.NecromancerEntity;
import net.mcreator.mobiomes.entity.NecromancerRaidEntity;
import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NecromancerLocateCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (MobiomesModVariables.MapVariables.get(world).necromancerspawns) {
			// AABB.ofSize centres the box on the position with a full width of 65,000,000 on each
			// axis, so it reaches 32,500,000 blocks in each direction.
			if (!world.getEntitiesOfClass(NecromancerEntity.class, AABB.ofSize(new Vec3(x, y, z), 65000000, 65000000, 65000000), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Nearest Necromancer is at coordinates:"), false);
				if (world instanceof ServerLevel _level) {
					// Each coordinate calls findEntityInWorldRange again, so the search runs three
					// times. The non-empty check above keeps it from returning null here.
					// Math.round turns each value into a whole number, e.g. x 12.6 becomes 13.
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("[" + Math.round(findEntityInWorldRange(world, NecromancerEntity.class, x, y, z, 65000000).getX()) + ", "
							+ Math.round(findEntityInWorldRange(world, NecromancerEntity.class, x, y, z, 65000000).getY()) + ", "
							+ Math.round(findEntityInWorldRange(world, NecromancerEntity.class, x, y, z, 65000000).getZ())) + "]")
							.withColor(65280), false);
				}
			} else if (!world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("mobiomes:the_lava_beds"))) {
				// Reached when no Necromancer was found and the biome at the position is not
				// mobiomes:the_lava_beds; the else below handles the case where it is that biome.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(
									Component.literal(
											"You are in the right Biome but no Necromancer is now near you"),
									false);
			} else {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("You are in the wrong Biome for Necromancer. Check Mobiomes Tome for exact details"), false);
			}
		} else {
			// With the spawn flag off, any Necromancer still present is reported the same way as
			// above; only an empty search gets the spawns-disabled message.
			if (!world.getEntitiesOfClass(NecromancerEntity.class, AABB.ofSize(new Vec3(x, y, z), 65000000, 65000000, 65000000), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Nearest Necromancer is at coordinates:"), false);
				if (world instanceof ServerLevel _level) {
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("[" + Math.round(findEntityInWorldRange(world, NecromancerEntity.class, x, y, z, 65000000).getX()) + ", "
							+ Math.round(findEntityInWorldRange(world, NecromancerEntity.class, x, y, z, 65000000).getY()) + ", "
							+ Math.round(findEntityInWorldRange(world, NecromancerEntity.class, x, y, z, 65000000).getZ())) + "]")
							.withColor(65280), false);
				}
			} else {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Necromancer natural spawn has been disabled (check Mobiomes Tome)"), false);
			}
		}
		// Runs after either branch above, regardless of the spawn flag, but only on a server level
		// and only when the position is inside a raid.
		if (world instanceof ServerLevel _servLevel && _servLevel.isRaided(BlockPos.containing(x, y, z))) {
			// The raid wording continues the earlier message: "and ..." after a Necromancer was
			// reported, and "except those ..." when the search found none. Each form prints only
			// if a NecromancerRaidEntity exists.
			if (!world.getEntitiesOfClass(NecromancerEntity.class, AABB.ofSize(new Vec3(x, y, z), 65000000, 65000000, 65000000), e -> true).isEmpty()) {
				if (!world.getEntitiesOfClass(NecromancerRaidEntity.class, AABB.ofSize(new Vec3(x, y, z), 65000000, 65000000, 65000000), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal("and one or more Necromancer are presently taking part to a raid at coordinates: "), false);
					if (world instanceof ServerLevel _level) {
						_level.getServer().getPlayerList().broadcastSystemMessage(
								Component.literal(("[" + Math.round(findEntityInWorldRange(world, NecromancerRaidEntity.class, x, y, z, 65000000).getX()) + ", "
										+ Math.round(findEntityInWorldRange(world, NecromancerRaidEntity.class, x, y, z, 65000000).getY()) + ", "
										+ Math.round(findEntityInWorldRange(world, NecromancerRaidEntity.class, x, y, z, 65000000).getZ())) + "]")
										.withColor(65280),
								false);
					}
				}
			} else {
				if (!world.getEntitiesOfClass(NecromancerRaidEntity.class, AABB.ofSize(new Vec3(x, y, z), 65000000, 65000000, 65000000), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("except those ones taking part into a raid at coordinates: "), false);
					if (world instanceof ServerLevel _level) {
						_level.getServer().getPlayerList().broadcastSystemMessage(
								Component.literal(("[" + Math.round(findEntityInWorldRange(world, NecromancerRaidEntity.class, x, y, z, 65000000).getX()) + ", "
										+ Math.round(findEntityInWorldRange(world, NecromancerRaidEntity.class, x, y, z, 65000000).getY()) + ", "
										+ Math.round(findEntityInWorldRange(world, NecromancerRaidEntity.class, x, y, z, 65000000).getZ())) + "]")
										.withColor(65280),
								false);
					}
				}
			}
		}
	}

	/**
	 * Returns the entity of the given type nearest to (x, y, z) inside a cube of side range
	 * centred there, or null when none is found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityType, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityType, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(new Object() {
			// Squared distance sorts in the same order as true distance without taking a square
			// root.
			Comparator<Entity> compareDistOf(double x, double y, double z) {
				return Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}
}
