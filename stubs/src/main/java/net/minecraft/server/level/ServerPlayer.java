// Stand-in for Minecraft's ServerPlayer: only what mobiomes calls.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
