// Stand-in for Minecraft's ClientboundOpenScreenPacket: only what mobiomes calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.inventory.MenuType;

public record ClientboundOpenScreenPacket(int containerId, MenuType<?> type, Component title, byte[] extraData) implements Packet<ClientGamePacketListener> {
	@Override
	public void handle(ClientGamePacketListener handler) {
		handler.handleOpenScreen(this);
	}
}
