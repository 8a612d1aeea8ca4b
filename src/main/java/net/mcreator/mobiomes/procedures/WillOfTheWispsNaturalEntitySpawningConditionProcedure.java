/*
 * Allows a natural spawn only when the map variable willofthewispsspawn is on and the biome at the
 * block containing (x, y, z) is mobiomes:will_of_the_wisps_desolation; when the flag is off, the
 * biome is never looked up.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.LevelAccessor;

public class WillOfTheWispsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MobiomesModVariables.MapVariables.get(world).willofthewispsspawn && world.getBiome(BlockPos.containing(x, y, z)).is(Identifier.parse("mobiomes:will_of_the_wisps_desolation"));
	}
}
