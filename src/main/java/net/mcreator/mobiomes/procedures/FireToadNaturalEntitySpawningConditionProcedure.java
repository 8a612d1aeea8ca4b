/*
 * Gates natural Fire Toad spawns on a saved world flag and on the biome at the spawn position.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class FireToadNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// This reads as flag && ((overworld-tagged && the_lava_beds) || (nether-tagged && not
		// warped_forest && not soul_sand_valley)); unprefixed identifiers use the minecraft
		// namespace. With firetoadspawn true, a nether crimson_forest passes and a nether
		// soul_sand_valley fails.
		return (MobiomesModVariables.MapVariables.get(world).firetoadspawn) == true && ((world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, Identifier.parse("c:is_overworld"))))
				&& (world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("mobiomes:the_lava_beds")))
				|| (world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, Identifier.parse("c:is_nether"))))
						&& !(world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("warped_forest")))
						&& !(world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("soul_sand_valley"))));
	}
}
