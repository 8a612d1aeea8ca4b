/*
 * Broadcasts to every player where the nearest LeprechaunGhostEntity is, or why none is found, and
 * then, if the position lies inside a raid, where the nearest LeprechaunGhostRaidEntity is. The
 * map flag leprechaunghostspawns only chooses the explanation given when no ghost exists. Each
 * coordinate line calls findEntityInWorldRange once per axis, so the world is searched three
 * times.
 */
package net.mcreator.mobiomes.procedures;

import java.util.Comparator;

import net.mcreator.mobiomes.entity.LeprechaunGhostEntity;
import net.mcreator.mobiomes.entity.LeprechaunGhostRaidEntity;
import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LeprechaunGhostLocateCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (MobiomesModVariables.MapVariables.get(world).leprechaunghostspawns) {
			// A zero-size box moved to (x, y, z) and inflated by 32,500,000 reaches that far each
			// way; for x = 100, X spans -32,499,900 to 32,500,100, the same box that
			// findEntityInWorldRange builds from 65,000,000.
			if (!world.getEntitiesOfClass(LeprechaunGhostEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(32500000), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("Nearest Leprechaun Ghost is at coordinates:")), false);
				// The non-empty check above uses the same box, so the lookups here return an
				// entity; each axis is rounded to a whole number and shown in colour 65280.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("[" + Math.round((findEntityInWorldRange(world, LeprechaunGhostEntity.class, x, y, z, 65000000)).getX()) + ", " + Math
							.round((findEntityInWorldRange(world, LeprechaunGhostEntity.class, x, y, z, 65000000)).getY()) + ", "
							+ Math.round((findEntityInWorldRange(world, LeprechaunGhostEntity.class, x, y, z, 65000000)).getZ()) + "]")).withColor(65280), false);
			} else {
				// With spawning enabled but no ghost found, standing in the mobiomes:the_lava_beds
				// biome gives the wrong-biome message, and any other biome gives the curse
				// message.
				if (world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("mobiomes:the_lava_beds"))) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal("You are in the wrong Biome for Leprechaun Ghost. Check Mobiomes Tome for exact details"), false);
				} else {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal("Leprechaun Ghost only spawns under the effect of Leprechaun Ghost Curse"), false);
				}
			}
		} else {
			// Same search and report as the enabled branch; only the message for an empty result
			// differs.
			if (!world.getEntitiesOfClass(LeprechaunGhostEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(32500000), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("Nearest Leprechaun Ghost is at coordinates:")), false);
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("[" + Math.round((findEntityInWorldRange(world, LeprechaunGhostEntity.class, x, y, z, 65000000)).getX()) + ", " + Math
							.round((findEntityInWorldRange(world, LeprechaunGhostEntity.class, x, y, z, 65000000)).getY()) + ", "
							+ Math.round((findEntityInWorldRange(world, LeprechaunGhostEntity.class, x, y, z, 65000000)).getZ()) + "]")).withColor(65280), false);
			} else {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal(("Leprechaun Ghost spawn has been disabled (check Mobiomes Tome)")), false);
			}
		}
		// The raid report runs after either branch, and only on a ServerLevel whose position is
		// inside a raid; its lines continue the messages already sent.
		if (world instanceof ServerLevel _ac && _ac.isRaided(BlockPos.containing(x, y, z))) {
			if (!world.getEntitiesOfClass(LeprechaunGhostEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(32500000), e -> true).isEmpty()) {
				// When normal ghosts exist, the raid lines go out only if a raid ghost exists too;
				// if there is none, nothing more is printed.
				if (!world.getEntitiesOfClass(LeprechaunGhostRaidEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(32500000), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal(("and one or more Leprechaun Ghost are presently taking part to a raid at coordinates: ")), false);
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList()
								.broadcastSystemMessage(
										Component.literal(("[" + Math.round((findEntityInWorldRange(world, LeprechaunGhostRaidEntity.class, x, y, z, 65000000)).getX()) + ", "
												+ Math.round((findEntityInWorldRange(world, LeprechaunGhostRaidEntity.class, x, y, z, 65000000)).getY()) + ", "
												+ Math.round((findEntityInWorldRange(world, LeprechaunGhostRaidEntity.class, x, y, z, 65000000)).getZ()) + "]")).withColor(65280),
										false);
				}
			} else {
				// With no normal ghost, this except line follows the not-found message sent above,
				// and appears only if a raid ghost exists.
				if (!world.getEntitiesOfClass(LeprechaunGhostRaidEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(32500000), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList()
								.broadcastSystemMessage(
										Component.literal(("except those ones taking part into a raid at coordinates: ")),
										false);
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList()
								.broadcastSystemMessage(
										Component.literal(("[" + Math.round((findEntityInWorldRange(world, LeprechaunGhostRaidEntity.class, x, y, z, 65000000)).getX()) + ", "
												+ Math.round((findEntityInWorldRange(world, LeprechaunGhostRaidEntity.class, x, y, z, 65000000)).getY()) + ", "
												+ Math.round((findEntityInWorldRange(world, LeprechaunGhostRaidEntity.class, x, y, z, 65000000)).getZ()) + "]")).withColor(65280),
										false);
				}
			}
		}
	}

	/**
	 * Returns the clazz entity nearest (x, y, z) by squared distance within a cube of side range
	 * centred there, or null when there is none; the stable sort keeps list order on ties.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst()
				.orElse(null);
	}
}
