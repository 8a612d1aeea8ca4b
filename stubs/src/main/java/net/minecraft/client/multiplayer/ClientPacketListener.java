// Stand-in for Minecraft's ClientPacketListener: only what mobiomes calls.
package net.minecraft.client.multiplayer;

import java.util.Random;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.protocol.game.ClientboundBlockUpdatePacket;
import net.minecraft.network.protocol.game.ClientboundContainerClosePacket;
import net.minecraft.network.protocol.game.ClientboundContainerSetSlotPacket;
import net.minecraft.network.protocol.game.ClientboundEntityPositionSyncPacket;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.network.protocol.game.ClientboundOpenScreenPacket;
import net.minecraft.network.protocol.game.ClientboundRemoveEntitiesPacket;
import net.minecraft.network.protocol.game.ClientboundSetEntityDataPacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClientPacketListener implements ClientGamePacketListener {
	private final Minecraft minecraft;
	private final Connection connection;
	private final Random random = new Random();

	public ClientPacketListener(Minecraft minecraft, Connection connection) {
		this.minecraft = minecraft;
		this.connection = connection;
		connection.setListener(this);
	}

	public void handleLogin(ResourceKey<Level> dimension) {
		minecraft.level = new ClientLevel(dimension);
		minecraft.player = new LocalPlayer(minecraft.level, this);
		minecraft.level.addFreshEntity(minecraft.player);
		minecraft.particleEngine.setLevel(minecraft.level);
		minecraft.gameMode = new MultiPlayerGameMode(minecraft, this);
	}

	@Override
	public void handleAddEntity(ClientboundAddEntityPacket packet) {
		Entity entity = packet.type().create(minecraft.level, EntitySpawnReason.LOAD);
		entity.setId(packet.id());
		entity.setPos(packet.position().x, packet.position().y, packet.position().z);
		minecraft.level.addFreshEntity(entity);
	}

	@Override
	public void handleSetEntityData(ClientboundSetEntityDataPacket packet) {
		Entity entity = minecraft.level.getEntity(packet.id());
		if (entity != null)
			entity.getEntityData().assignValues(packet.packedItems());
	}

	@Override
	public void handleEntityPositionSync(ClientboundEntityPositionSyncPacket packet) {
		Entity entity = minecraft.level.getEntity(packet.id());
		if (entity != null) {
			entity.setPos(packet.position().x, packet.position().y, packet.position().z);
			entity.setDeltaMovement(packet.deltaMovement());
			entity.setYRot(packet.yRot());
			entity.setXRot(packet.xRot());
			entity.setYHeadRot(packet.yHeadRot());
		}
	}

	@Override
	public void handleRemoveEntities(ClientboundRemoveEntitiesPacket packet) {
		for (int id : packet.entityIds())
			if (minecraft.level.getEntity(id) != null)
				minecraft.level.getEntity(id).remove(Entity.RemovalReason.DISCARDED);
	}

	@Override
	public void handleBlockUpdate(ClientboundBlockUpdatePacket packet) {
		minecraft.level.setBlock(packet.pos(), packet.blockState(), 19);
	}

	@Override
	public void handleParticleEvent(ClientboundLevelParticlesPacket packet) {
		for (int i = 0; i < packet.count(); i++)
			minecraft.particleEngine.createParticle(packet.particle(), packet.x() + random.nextGaussian() * packet.xDist(), packet.y() + random.nextGaussian() * packet.yDist(), packet.z() + random.nextGaussian() * packet.zDist(),
					random.nextGaussian() * packet.maxSpeed(), random.nextGaussian() * packet.maxSpeed(), random.nextGaussian() * packet.maxSpeed());
	}

	@Override
	public void handleSystemChat(ClientboundSystemChatPacket packet) {
		if (!packet.overlay())
			minecraft.gui.getChat().addMessage(packet.content());
	}

	@Override
	public void handleOpenScreen(ClientboundOpenScreenPacket packet) {
		MenuScreens.create(packet.type(), minecraft, packet.containerId(), packet.title(), new RegistryFriendlyByteBuf(Unpooled.wrappedBuffer(packet.extraData()), minecraft.level.registryAccess()));
	}

	@Override
	public void handleContainerSetSlot(ClientboundContainerSetSlotPacket packet) {
		if (minecraft.player.containerMenu != null && minecraft.player.containerMenu.containerId == packet.containerId())
			minecraft.player.containerMenu.slots.get(packet.slot()).set(packet.itemStack());
	}

	@Override
	public void handleContainerClose(ClientboundContainerClosePacket packet) {
		minecraft.player.clientSideCloseContainer();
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
