// Stand-in for Minecraft's PlayerList: only what mobiomes calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.storage.PlayerDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final PlayerDataStorage playerIo;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server, PlayerDataStorage playerIo) {
		this.server = server;
		this.playerIo = playerIo;
	}

	public void placeNewPlayer(Connection connection, ServerPlayer player) {
		playerIo.load(player);
		new ServerGamePacketListenerImpl(connection, player);
		players.add(player);
		player.level().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public ServerPlayer respawn(ServerPlayer player, boolean keepAllPlayerData) {
		players.remove(player);
		player.discard();
		ServerPlayer respawned = new ServerPlayer(server.overworld());
		respawned.setUUID(player.getUUID());
		respawned.connection = player.connection;
		respawned.connection.player = respawned;
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepAllPlayerData));
		players.add(respawned);
		respawned.level().addFreshEntity(respawned);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}

	public void saveAll() {
		for (ServerPlayer player : players)
			playerIo.save(player);
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.sendSystemMessage(message, overlay);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}
}
