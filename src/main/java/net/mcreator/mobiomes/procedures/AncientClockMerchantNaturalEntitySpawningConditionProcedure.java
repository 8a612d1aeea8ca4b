/*
 * Decides whether the ancient clock merchant may spawn naturally at a position, from saved map
 * flags, sky access and biome checks.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class AncientClockMerchantNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All must hold: spawns enabled, the spawn counter still 0 (the tick procedure sets it to
		// 1), sky visible from below water, and a biome in the overworld tag that is also exactly
		// the mod's own biome.
		return MobiomesModVariables.MapVariables.get(world).ancientclockmerchantspawns && (MobiomesModVariables.MapVariables.get(world).ancientclockmerchantspawn == 0
				&& world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, Identifier.parse("c:is_overworld")))
				&& world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("mobiomes:the_landscapes_of_time")));
	}
}
