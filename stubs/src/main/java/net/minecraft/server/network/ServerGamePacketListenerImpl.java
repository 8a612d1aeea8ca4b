// Stand-in for Minecraft's ServerGamePacketListenerImpl: only what mobiomes calls.
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.protocol.game.ServerboundContainerClickPacket;
import net.minecraft.network.protocol.game.ServerboundContainerClosePacket;
import net.minecraft.network.protocol.game.ServerboundUseItemOnPacket;
import net.minecraft.network.protocol.game.ServerboundUseItemPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class ServerGamePacketListenerImpl implements PacketListener {
	protected final Connection connection;
	public ServerPlayer player;

	public ServerGamePacketListenerImpl(Connection connection, ServerPlayer player) {
		this.connection = connection;
		this.player = player;
		player.connection = this;
		connection.setListener(this);
	}

	public void send(CustomPacketPayload payload) {
		connection.send(payload);
	}

	public void send(Packet<?> packet) {
		connection.send(packet);
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}

	public void handleUseItem(ServerboundUseItemPacket packet) {
		player.getItemInHand(packet.hand()).use(player.level(), player, packet.hand());
	}

	public void handleUseItemOn(ServerboundUseItemOnPacket packet) {
		InteractionResult result = player.level().getBlockState(packet.hitResult().getBlockPos()).useWithoutItem(player.level(), player, packet.hitResult());
		ItemStack stack = player.getItemInHand(packet.hand());
		if (!result.consumesAction() && !stack.isEmpty())
			stack.useOn(new UseOnContext(player, packet.hand(), packet.hitResult()));
	}

	public void handleContainerClick(ServerboundContainerClickPacket packet) {
		if (player.containerMenu != null && player.containerMenu.containerId == packet.containerId() && player.containerMenu.stillValid(player))
			player.containerMenu.clicked(packet.slotNum(), packet.buttonNum(), packet.clickType(), player);
	}

	public void handleContainerClose(ServerboundContainerClosePacket packet) {
		player.doCloseContainer();
	}

	public void tick() {
		connection.tick();
		player.tick();
	}

	@Override
	public PacketFlow flow() {
		return PacketFlow.SERVERBOUND;
	}

	@Override
	public Player getPlayer() {
		return player;
	}
}
