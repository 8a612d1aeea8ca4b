package net.mcreator.mobiomes;

import static net.mcreator.mobiomes.Play.biome;
import static net.mcreator.mobiomes.Play.openTome;
import static net.mcreator.mobiomes.Play.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mobiomes.client.gui.CockatriceDetailsGuiScreen;
import net.mcreator.mobiomes.client.gui.MardukDetailsGuiScreen;
import net.mcreator.mobiomes.client.gui.PythonRegiusDetailsGuiScreen;
import net.mcreator.mobiomes.client.gui.RatsDetailsGuiScreen;
import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.mcreator.mobiomes.network.MardukDetailsGuiButtonMessage;
import net.mcreator.mobiomes.network.MobiomesModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.junit.jupiter.api.Test;

class DetailsActionsTest {
	private static final BlockPos PAGE = new BlockPos(2, 64, 2);

	private static Main openDetails(int letter, int creature, String biome, String... tags) throws Exception {
		Main game = Main.start();
		game.server.overworld().setBiome(PAGE, biome(biome, tags));
		player(game).teleportTo(PAGE.getX(), PAGE.getY(), PAGE.getZ());
		openTome(game);
		game.click(game.client.screen.children().get(letter));
		game.click(game.client.screen.children().get(creature));
		return game;
	}

	private static List<String> click(Main game, int button) {
		List<Component> chat = game.client.gui.getChat().messages;
		int before = chat.size();
		game.click(game.client.screen.children().get(button));
		return chat.subList(before, chat.size()).stream().map(Component::getString).toList();
	}

	private static Entity spawn(Main game, EntityType<?> type, int x, int y, int z) {
		Entity entity = Play.spawn(game, type, new BlockPos(x, y, z));
		entity.teleportTo(x, y, z);
		return entity;
	}

	private static boolean ratsMaySpawn(ServerLevel level) {
		return SpawnPlacements.checkSpawnRules(MobiomesModEntities.RATTUS_RATTUS.get(), level, EntitySpawnReason.NATURAL, PAGE, level.getRandom());
	}

	@Test
	void locateNearestTellsThePlayerWhereTheNearestPythonRegiusIs() throws Exception {
		Main game = openDetails(15, 1, "plains", "c:is_overworld");
		assertTrue(game.client.screen instanceof PythonRegiusDetailsGuiScreen);
		spawn(game, MobiomesModEntities.PYTHON_REGIUS.get(), 900, 64, 900);
		spawn(game, MobiomesModEntities.PYTHON_REGIUS.get(), 40, 70, -25);
		assertEquals(List.of("Nearest Python Regius is at coordinates:", "[40, 70, -25]"), click(game, 0));
	}

	@Test
	void withoutPythonRegiusLocateTellsWhetherThePlayerStandsInItsBiome() throws Exception {
		Main game = openDetails(15, 1, "savanna", "c:is_overworld", "c:is_savanna");
		assertEquals(List.of("You are in the right Biome but no Python Regius is now near you"), click(game, 0));
		game = openDetails(15, 1, "plains", "c:is_overworld");
		assertEquals(List.of("You are in the wrong Biome for Python Regius. Check Mobiomes Tome for exact details"), click(game, 0));
		MapVariables.get(game.server.overworld()).pythonregiusspawns = false;
		assertEquals(List.of("Python Regius natural spawn has been disabled (check Mobiomes Tome)"), click(game, 0));
	}

	@Test
	void locateOnTheRatsPageAnswersForEachOfTheThreeKinds() throws Exception {
		Main game = openDetails(17, 0, "plains", "c:is_overworld");
		assertTrue(game.client.screen instanceof RatsDetailsGuiScreen);
		spawn(game, MobiomesModEntities.FANCY_RAT.get(), -7, 63, 12);
		assertEquals(List.of("Nearest Fancy Rat is at coordinates:  ", "[-7, 63, 12]", "You are in the right Biome but no Rattus Norvegicus is now near you",
				"You are in the right Biome but no Rattus Rattus is now near you"), click(game, 0));
		MapVariables.get(game.server.overworld()).ratsspawn = false;
		assertEquals(List.of("Nearest Fancy Rat is at coordinates:  ", "[-7, 63, 12]", "Rattus Norvegicus natural spawn has been disabled (check Mobiomes Tome)",
				"Rattus Rattus natural spawn has been disabled (check Mobiomes Tome)"), click(game, 0));
	}

	@Test
	void theRatsSpawnSwitchRemovesTheRatsAndStopsTheirSpawningUntilSwitchedBackOn() throws Exception {
		Main game = openDetails(17, 0, "plains", "c:is_overworld");
		ServerLevel level = game.server.overworld();
		Entity rat = spawn(game, MobiomesModEntities.RATTUS_NORVEGICUS.get(), 5, 64, 5);
		Entity python = spawn(game, MobiomesModEntities.PYTHON_REGIUS.get(), 6, 64, 6);
		game.tick(1);
		assertNotNull(game.client.level.getEntity(rat.getId()));
		assertTrue(ratsMaySpawn(level));

		assertEquals(List.of("Rats will no longer naturally spawn"), click(game, 1));
		assertFalse(MapVariables.get(level).ratsspawn);
		assertTrue(rat.isRemoved());
		assertFalse(python.isRemoved());
		game.tick(1);
		assertNull(game.client.level.getEntity(rat.getId()));
		assertFalse(ratsMaySpawn(level));

		assertEquals(List.of("Rats will now naturally spawn"), click(game, 1));
		assertTrue(MapVariables.get(level).ratsspawn);
		assertTrue(ratsMaySpawn(level));
	}

	@Test
	void cockatriceHasItsSpawnSwitchFirstAndItsLocateSecond() throws Exception {
		Main game = openDetails(2, 0, "plains", "c:is_overworld");
		assertTrue(game.client.screen instanceof CockatriceDetailsGuiScreen);
		assertEquals(List.of("Cockatrice will no longer naturally spawn"), click(game, 0));
		assertFalse(MapVariables.get(game.server.overworld()).cockatricespawn);
		assertEquals(List.of("Cockatrice natural spawn has been disabled (check Mobiomes Tome)"), click(game, 1));
	}

	@Test
	void theRaidSwitchOnMarduksPageTurnsItsRaidFlagOnAndOffForServerAndClient() throws Exception {
		Main game = openDetails(12, 0, "plains", "c:is_overworld");
		assertTrue(game.client.screen instanceof MardukDetailsGuiScreen);
		MapVariables.get(game.client.level).mardukraid = true;
		assertEquals(List.of("Marduk will now take part in raids"), click(game, 2));
		assertTrue(MapVariables.get(game.server.overworld()).mardukraid);
		game.tick(1);
		assertTrue(MapVariables.get(game.client.level).mardukraid);
		assertEquals(List.of("Marduk will no longer take part in raids"), click(game, 2));
		assertFalse(MapVariables.get(game.server.overworld()).mardukraid);
		game.tick(1);
		assertFalse(MapVariables.get(game.client.level).mardukraid);
		ClientPacketDistributor.sendToServer(new MardukDetailsGuiButtonMessage(2, 4000, 64, 4000));
		game.tick(1);
		assertFalse(MapVariables.get(game.server.overworld()).mardukraid);
	}

	@Test
	void duringARaidLocateAlsoTellsWhereTheNearestRaidingMardukIs() throws Exception {
		Main game = openDetails(12, 0, "desert", "c:is_overworld", "c:is_dry");
		game.server.overworld().getRaids().createOrExtendRaid(player(game), PAGE);
		spawn(game, MobiomesModEntities.MARDUK_RAID.get(), 20, 64, 20);
		assertEquals(List.of("You are in the right Biome but no Marduk is now near you", "except those ones taking part into a raid at coordinates: ", "[20, 64, 20]"), click(game, 0));
		spawn(game, MobiomesModEntities.MARDUK.get(), -30, 64, 0);
		assertEquals(List.of("Nearest Marduk is at coordinates:", "[-30, 64, 0]", "and one or more Marduk are presently taking part to a raid at coordinates: ", "[20, 64, 20]"), click(game, 0));
	}
}
