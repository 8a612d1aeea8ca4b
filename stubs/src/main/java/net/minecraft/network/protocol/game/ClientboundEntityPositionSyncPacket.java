// Stand-in for Minecraft's ClientboundEntityPositionSyncPacket: only what mobiomes calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.phys.Vec3;

public record ClientboundEntityPositionSyncPacket(int id, Vec3 position, Vec3 deltaMovement, float yRot, float xRot, float yHeadRot) implements Packet<ClientGamePacketListener> {
	@Override
	public void handle(ClientGamePacketListener handler) {
		handler.handleEntityPositionSync(this);
	}
}
