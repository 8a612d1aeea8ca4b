// Stand-in for Minecraft's ClientGamePacketListener: only what mobiomes calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
	void handleAddEntity(ClientboundAddEntityPacket packet);

	void handleSetEntityData(ClientboundSetEntityDataPacket packet);

	void handleEntityPositionSync(ClientboundEntityPositionSyncPacket packet);

	void handleRemoveEntities(ClientboundRemoveEntitiesPacket packet);

	void handleBlockUpdate(ClientboundBlockUpdatePacket packet);

	void handleParticleEvent(ClientboundLevelParticlesPacket packet);

	void handleOpenScreen(ClientboundOpenScreenPacket packet);

	void handleContainerSetSlot(ClientboundContainerSetSlotPacket packet);

	void handleContainerClose(ClientboundContainerClosePacket packet);

	void handleSystemChat(ClientboundSystemChatPacket packet);
}
