// Stand-in for Minecraft's ServerboundContainerClickPacket: only what mobiomes calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.inventory.ClickType;

public record ServerboundContainerClickPacket(int containerId, int slotNum, int buttonNum, ClickType clickType) implements Packet<ServerGamePacketListenerImpl> {
	@Override
	public void handle(ServerGamePacketListenerImpl handler) {
		handler.handleContainerClick(this);
	}
}
