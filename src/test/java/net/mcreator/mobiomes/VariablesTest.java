package net.mcreator.mobiomes;

import static net.mcreator.mobiomes.Play.player;
import static net.mcreator.mobiomes.network.MobiomesModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.mcreator.mobiomes.network.MobiomesModVariables.MapVariables;
import net.mcreator.mobiomes.network.MobiomesModVariables.PlayerVariables;
import net.mcreator.mobiomes.network.MobiomesModVariables.WorldVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VariablesTest {
	@Test
	void savedVariablesSurviveSaveAndReloadAndAreSentOnLogin(@TempDir Path world) throws Exception {
		Main first = Main.start(world);
		MapVariables map = MapVariables.get(first.server.overworld());
		map.medusaspawn = false;
		map.snaildruidspawn = 7;
		map.markSyncDirty();
		WorldVariables.get(first.server.overworld()).isZoom = true;
		WorldVariables.get(first.server.overworld()).markSyncDirty();
		first.server.stopServer();

		Main second = Main.start(world);
		assertFalse(MapVariables.get(second.server.overworld()).medusaspawn);
		assertEquals(7, MapVariables.get(second.server.overworld()).snaildruidspawn);
		assertTrue(WorldVariables.get(second.server.overworld()).isZoom);
		MapVariables.get(second.client.level).medusaspawn = true;
		WorldVariables.get(second.client.level).isZoom = false;
		second.tick(1);
		assertFalse(MapVariables.get(second.client.level).medusaspawn);
		assertEquals(7, MapVariables.get(second.client.level).snaildruidspawn);
		assertTrue(WorldVariables.get(second.client.level).isZoom);
	}

	@Test
	void playerVariablesSurviveARestartOnTheSameWorld(@TempDir Path world) throws Exception {
		Main first = Main.start(world);
		player(first).getData(PLAYER_VARIABLES).ursulaspawning = 4;
		player(first).getData(PLAYER_VARIABLES).leprechauncurse = true;
		first.server.stopServer();
		PlayerVariables restarted = player(Main.start(world)).getData(PLAYER_VARIABLES);
		assertEquals(4, restarted.ursulaspawning);
		assertTrue(restarted.leprechauncurse);
	}

	@Test
	void dirtyChangesReachTheClientAfterTheNextTick() throws Exception {
		Main game = Main.start();
		game.tick(1);
		MapVariables map = MapVariables.get(game.server.overworld());
		map.cyclopraid = true;
		map.markSyncDirty();
		WorldVariables.get(game.server.overworld()).werewolfattacksplayer = true;
		WorldVariables.get(game.server.overworld()).markSyncDirty();
		PlayerVariables player = player(game).getData(PLAYER_VARIABLES);
		player.ursulaspawning = 3;
		player.markSyncDirty();
		assertEquals(0, game.client.player.getData(PLAYER_VARIABLES).ursulaspawning);
		game.tick(1);
		assertTrue(MapVariables.get(game.client.level).cyclopraid);
		assertTrue(WorldVariables.get(game.client.level).werewolfattacksplayer);
		assertEquals(3, game.client.player.getData(PLAYER_VARIABLES).ursulaspawning);
	}

	@Test
	void respawnKeepsTheCursesOnlyWhenThePlayerDidNotDie() throws Exception {
		Main game = Main.start();
		PlayerList players = game.server.getPlayerList();
		PlayerVariables vars = player(game).getData(PLAYER_VARIABLES);
		vars.snowmantaming = false;
		vars.ursulaspawning = 2;
		vars.leprechaunghostcurse = true;
		vars.leprechauncurse = true;

		ServerPlayer returned = players.respawn(player(game), true);
		assertTrue(returned.getData(PLAYER_VARIABLES).leprechaunghostcurse);
		assertTrue(returned.getData(PLAYER_VARIABLES).leprechauncurse);

		PlayerVariables afterDeath = players.respawn(returned, false).getData(PLAYER_VARIABLES);
		assertFalse(afterDeath.snowmantaming);
		assertEquals(2, afterDeath.ursulaspawning);
		assertFalse(afterDeath.leprechaunghostcurse);
		assertFalse(afterDeath.leprechauncurse);
		game.client.player.getData(PLAYER_VARIABLES).leprechauncurse = true;
		game.tick(1);
		assertFalse(game.client.player.getData(PLAYER_VARIABLES).leprechauncurse);
		assertEquals(2, game.client.player.getData(PLAYER_VARIABLES).ursulaspawning);
	}
}
