/*
 * Decides whether a Necromancer may spawn naturally at a position. The necromancerspawns map
 * variable must be on, the block there must be cave air, and the biome must not be
 * mobiomes:the_lava_beds; the flag is tested first, so the lookups are skipped when it is off.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NecromancerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MobiomesModVariables.MapVariables.get(world).necromancerspawns && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.CAVE_AIR && !world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("mobiomes:the_lava_beds"));
	}
}
