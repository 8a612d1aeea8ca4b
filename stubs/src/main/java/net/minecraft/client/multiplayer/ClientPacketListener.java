// Stand-in for Minecraft's ClientPacketListener: only what mobiomes calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClientPacketListener implements PacketListener {
	private final Minecraft minecraft;
	private final Connection connection;

	public ClientPacketListener(Minecraft minecraft, Connection connection) {
		this.minecraft = minecraft;
		this.connection = connection;
		connection.setListener(this);
	}

	public void handleLogin(ResourceKey<Level> dimension) {
		minecraft.level = new ClientLevel(dimension);
		minecraft.player = new LocalPlayer(minecraft.level, this);
	}

	public Connection getConnection() {
		return connection;
	}

	@Override
	public PacketFlow flow() {
		return PacketFlow.CLIENTBOUND;
	}

	@Override
	public Player getPlayer() {
		return minecraft.player;
	}
}
