// Stand-in for Minecraft's ServerboundContainerClosePacket: only what mobiomes calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public record ServerboundContainerClosePacket(int containerId) implements Packet<ServerGamePacketListenerImpl> {
	@Override
	public void handle(ServerGamePacketListenerImpl handler) {
		handler.handleContainerClose(this);
	}
}
