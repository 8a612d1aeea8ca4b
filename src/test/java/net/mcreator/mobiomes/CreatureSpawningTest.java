package net.mcreator.mobiomes;

import static net.mcreator.mobiomes.Play.biome;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.mcreator.mobiomes.network.MobiomesModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import org.junit.jupiter.api.Test;

class CreatureSpawningTest {
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	private static boolean canSpawn(ServerLevel level, EntityType<?> type, String biome, String... tags) {
		level.setBiome(POS, biome(biome, tags));
		return SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, POS, level.getRandom());
	}

	@Test
	void ratsSpawnInOverworldBiomesButNotTheLavaBedsWhileSwitchedOn() throws Exception {
		ServerLevel level = Main.start().server.overworld();
		for (EntityType<?> rat : List.of(MobiomesModEntities.RATTUS_RATTUS.get(), MobiomesModEntities.RATTUS_NORVEGICUS.get(), MobiomesModEntities.FANCY_RAT.get())) {
			assertTrue(canSpawn(level, rat, "plains", "c:is_overworld"));
			assertFalse(canSpawn(level, rat, "mobiomes:the_lava_beds", "c:is_overworld"));
			assertFalse(canSpawn(level, rat, "nether_wastes", "c:is_nether"));
		}
		MapVariables.get(level).ratsspawn = false;
		assertFalse(canSpawn(level, MobiomesModEntities.RATTUS_RATTUS.get(), "plains", "c:is_overworld"));
	}

	@Test
	void fireToadsSpawnInTheLavaBedsAndTheNetherOutsideItsBlueBiomesWhileSwitchedOn() throws Exception {
		ServerLevel level = Main.start().server.overworld();
		EntityType<?> toad = MobiomesModEntities.FIRE_TOAD.get();
		assertTrue(canSpawn(level, toad, "mobiomes:the_lava_beds", "c:is_overworld"));
		assertTrue(canSpawn(level, toad, "nether_wastes", "c:is_nether"));
		assertFalse(canSpawn(level, toad, "warped_forest", "c:is_nether"));
		assertFalse(canSpawn(level, toad, "plains", "c:is_overworld"));
		MapVariables.get(level).firetoadspawn = false;
		assertFalse(canSpawn(level, toad, "mobiomes:the_lava_beds", "c:is_overworld"));
	}

	@Test
	void aCreatureWithoutAConditionFollowsItsSpawnSwitchOnly() throws Exception {
		ServerLevel level = Main.start().server.overworld();
		assertTrue(canSpawn(level, MobiomesModEntities.HILL_GIANT.get(), "the_void"));
		MapVariables.get(level).hillgiantspawn = false;
		assertFalse(canSpawn(level, MobiomesModEntities.HILL_GIANT.get(), "plains", "c:is_overworld"));
	}
}
