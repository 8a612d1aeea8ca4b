// Stand-in for Minecraft's ClientboundRemoveEntitiesPacket: only what mobiomes calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundRemoveEntitiesPacket(int... entityIds) implements Packet<ClientGamePacketListener> {
	@Override
	public void handle(ClientGamePacketListener handler) {
		handler.handleRemoveEntities(this);
	}
}
