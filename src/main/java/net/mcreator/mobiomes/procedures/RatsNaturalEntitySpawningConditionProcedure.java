/*
 * Natural-spawn test for rats: it passes only when the map-wide ratsspawn flag is on and the biome
 * at the position is tagged c:is_overworld but is not the mobiomes lava beds biome.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class RatsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// && short-circuits, so when the flag is off the biome is never looked up.
		return MobiomesModVariables.MapVariables.get(world).ratsspawn && world
				.getBiome(BlockPos.containing(x, y, z))
				.is(TagKey.create(Registries.BIOME, Identifier.parse("c:is_overworld")))
				&& !world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("mobiomes:the_lava_beds"));
	}
}
