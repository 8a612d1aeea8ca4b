/*
 * Broadcasts to every player on the server either the rounded position of the WillOfTheWispsEntity
 * nearest to (x, y, z) or a message saying why none was reported. The search covers a box 65000000
 * blocks wide on each axis, centred on the point, and findEntityInWorldRange picks the closest
 * entity by distance. When the map variable willofthewispsspawn is on and no wisp is found, the
 * biome at the point chooses between two messages. When the variable is off and none is found, a
 * fixed message about disabled natural spawning is sent.
 */
package net.mcreator.mobiomes.procedures;

import java.util.Comparator;

import net.mcreator.mobiomes.entity.WillOfTheWispsEntity;
import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WillOfTheWispsLocateCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both branches report a found wisp the same way; the flag changes only which not-found
		// message is sent.
		if (MobiomesModVariables.MapVariables.get(world).willofthewispsspawn) {
			// AABB.ofSize takes full widths, so the box reaches 32500000 blocks from the point in
			// each direction.
			if (!world.getEntitiesOfClass(WillOfTheWispsEntity.class, AABB.ofSize(new Vec3(x, y, z), 65000000, 65000000, 65000000), e -> true).isEmpty()) {
				// Messages are sent only when the world is a ServerLevel; on any other level the
				// call sends nothing.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Nearest Will Of The Wisps is at coordinates:  "), false);
				// findEntityInWorldRange runs three times, once per axis, and each run searches
				// and sorts again; each coordinate is rounded, so an x of 12.6 prints as 13.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(
							Component.literal("[" + (Math.round((findEntityInWorldRange(world, WillOfTheWispsEntity.class, x, y, z, 65000000)).getX())) + ", " + (Math.round((findEntityInWorldRange(world, WillOfTheWispsEntity.class, x, y, z, 65000000)).getY()))
									+ ", " + (Math.round((findEntityInWorldRange(world, WillOfTheWispsEntity.class, x, y, z, 65000000)).getZ())) + "]").withColor(65280),
							false);
			} else if (world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("mobiomes:will_of_the_wisps_desolation"))) {
				// Reached only when the flag is on, no wisp is inside the box, and the point's
				// biome is mobiomes:will_of_the_wisps_desolation.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("You are in the right Biome but no Will Of The Wisps is now near you"), false);
			} else {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("You are in the wrong Biome for Will Of The Wisps. Check Mobiomes Tome for exact details"), false);
			}
		} else {
			// With natural spawning off, existing wisps are still searched for and reported before
			// the disabled message is used.
			if (!world.getEntitiesOfClass(WillOfTheWispsEntity.class, AABB.ofSize(new Vec3(x, y, z), 65000000, 65000000, 65000000), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Nearest Will Of The Wisps is at coordinates:  "), false);
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("[" + Math.round((findEntityInWorldRange(world, WillOfTheWispsEntity.class, x, y, z, 65000000)).getX()) + ", " + Math.round((findEntityInWorldRange(world, WillOfTheWispsEntity.class, x, y, z, 65000000)).getY())
									+ ", " + Math.round((findEntityInWorldRange(world, WillOfTheWispsEntity.class, x, y, z, 65000000)).getZ()) + "]").withColor(65280),
									false);
			} else {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Will Of The Wisps natural spawn has been disabled (check Mobiomes Tome)"), false);
			}
		}
	}

	/**
	 * Collects every entity of the class inside a cube of side range centred on the point, sorts
	 * them by squared distance to it, and returns the closest, or null when the box holds none.
	 * Squared distance keeps the same order as true distance without taking a square root.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
