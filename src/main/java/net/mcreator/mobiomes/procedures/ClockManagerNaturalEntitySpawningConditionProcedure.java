/*
 * Decides whether a clock manager may spawn naturally at a position, from a saved enable flag, two
 * biome tags and the block underneath.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.init.MobiomesModBlocks;
import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class ClockManagerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Needs the flag set and a biome in both the overworld and plateau tags; the block at y
		// minus one must then be none of the cuckoo clock, hour glass or pendulum clock blocks, so
		// those blocks prevent spawns on top of them.
		return (MobiomesModVariables.MapVariables.get(world).clockmanagerspawn && world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, Identifier.parse("c:is_overworld")))
				&& world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, Identifier.parse("c:is_plateau")))
				&& (world.getBlockState(BlockPos.containing(x, (y - 1), z))).getBlock() != MobiomesModBlocks.CUCKOO_BIRD_CLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x, (y - 1), z))).getBlock() != MobiomesModBlocks.HOUR_GLASS.get()
				&& (world.getBlockState(BlockPos.containing(x, (y - 1), z))).getBlock() != MobiomesModBlocks.PENDULUM_CLOCK.get());
	}
}
