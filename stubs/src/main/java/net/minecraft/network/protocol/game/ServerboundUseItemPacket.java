// Stand-in for Minecraft's ServerboundUseItemPacket: only what mobiomes calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;

public record ServerboundUseItemPacket(InteractionHand hand) implements Packet<ServerGamePacketListenerImpl> {
	@Override
	public void handle(ServerGamePacketListenerImpl handler) {
		handler.handleUseItem(this);
	}
}
