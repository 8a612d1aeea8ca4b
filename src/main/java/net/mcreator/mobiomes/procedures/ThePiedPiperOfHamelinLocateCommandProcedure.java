/*
 * Answers a locate request by broadcasting to all players where the nearest Pied Piper is,
 * searching a very large box around the given point. The world variable
 * thepiedpiperofhamelinspawns only picks the not-found message. With spawning on, it says whether
 * the point's biome is an overworld biome other than the lava beds; with spawning off, it says
 * natural spawning is disabled. findEntityInWorldRange supplies the reported coordinates by
 * sorting matches by squared distance.
 */
package net.mcreator.mobiomes.procedures;

import java.util.Comparator;

import net.mcreator.mobiomes.entity.ThePiedPiperOfHamelinEntity;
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

public class ThePiedPiperOfHamelinLocateCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both branches run the same search and report when a Pied Piper exists; only the message
		// for none found differs.
		if (MobiomesModVariables.MapVariables.get(world).thepiedpiperofhamelinspawns) {
			// The zero-size box moved to (x, y, z) and inflated by 3.25E7 on each side spans 6.5E7
			// per axis. That matches the AABB.ofSize call in findEntityInWorldRange, so an entity
			// found here is also found there and the lookup below is not null.
			if (!world.getEntitiesOfClass(ThePiedPiperOfHamelinEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(3.25E7), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("Nearest The Pied Piper Of Hamelin is at coordinates:  ")), false);
				// findEntityInWorldRange runs once per axis, each time repeating the search and
				// sort; Math.round turns 12.6 into 13, and 65280 is 0x00FF00.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal((("[" + Math.round(findEntityInWorldRange(world, ThePiedPiperOfHamelinEntity.class, x, y, z, 6.5e7).getX()) + ", "
									+ Math.round(findEntityInWorldRange(world, ThePiedPiperOfHamelinEntity.class, x, y, z, 6.5e7).getY()) + ", "
									+ Math.round(findEntityInWorldRange(world, ThePiedPiperOfHamelinEntity.class, x, y, z, 6.5e7).getZ()) + "]"))).withColor(65280), false);
			} else if ((world.getBiome(BlockPos.containing(x, y, z))).is(TagKey.create(Registries.BIOME, Identifier.parse("c:is_overworld")))
					&& !(world.getBiome(BlockPos.containing(x, y, z))).is(Identifier.parse("mobiomes:the_lava_beds"))) {
				// Reached when none is found but the biome is tagged c:is_overworld and is not
				// mobiomes:the_lava_beds.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("You are in the right Biome but no The Pied Piper Of Hamelin is now near you")), false);
			} else {
				// Any other biome, including the lava beds, gets the wrong-biome message.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal(("You are in the wrong Biome for The Pied Piper Of Hamelin. Check Mobiomes Tome for exact details")), false);
			}
		} else {
			// With natural spawning off, the biome is never checked, but an existing Pied Piper is
			// still reported.
			if (!world.getEntitiesOfClass(ThePiedPiperOfHamelinEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(3.25E7), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("Nearest The Pied Piper Of Hamelin is at coordinates:  ")), false);
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal((("[" + Math.round(findEntityInWorldRange(world, ThePiedPiperOfHamelinEntity.class, x, y, z, 6.5e7).getX()) + ", "
									+ Math.round(findEntityInWorldRange(world, ThePiedPiperOfHamelinEntity.class, x, y, z, 6.5e7).getY()) + ", "
									+ Math.round(findEntityInWorldRange(world, ThePiedPiperOfHamelinEntity.class, x, y, z, 6.5e7).getZ()) + "]"))).withColor(65280), false);
			} else {
				// Sent only when spawning is off and the search finds nothing.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(
							Component.literal(("The Pied Piper Of Hamelin natural spawn has been disabled (check Mobiomes Tome)")),
							false);
			}
		}
	}

	/**
	 * Returns the entity of the class nearest to (x, y, z) inside a cube of side range centred
	 * there, or null when the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst()
				.orElse(null);
	}
}
