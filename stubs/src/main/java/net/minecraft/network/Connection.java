// Stand-in for Minecraft's Connection: only what mobiomes calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.network.registration.PayloadRegistration;

public class Connection {
	private final Queue<Runnable> received = new ArrayDeque<>();
	private final IPayloadContext context = new IPayloadContext() {
		@Override
		public Connection connection() {
			return Connection.this;
		}

		@Override
		public PacketFlow flow() {
			return packetListener.flow();
		}

		@Override
		public Player player() {
			return packetListener.getPlayer();
		}

		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			return CompletableFuture.runAsync(task, Runnable::run);
		}
	};
	private Connection peer;
	private PacketListener packetListener;
	private Component disconnectedReason;

	public void connectTo(Connection peer) {
		this.peer = peer;
		peer.peer = this;
	}

	public void setListener(PacketListener packetListener) {
		this.packetListener = packetListener;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void send(CustomPacketPayload payload) {
		if (!isConnected())
			return;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		buffer.writeIdentifier(payload.type().id());
		((StreamCodec) NetworkRegistry.getRegistration(payload.type().id()).codec()).encode(buffer, payload);
		peer.received.add(() -> {
			PayloadRegistration registration = NetworkRegistry.getRegistration(buffer.readIdentifier());
			registration.handler().handle((CustomPacketPayload) registration.codec().decode(buffer), peer.context);
		});
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void send(Packet<?> packet) {
		if (isConnected())
			peer.received.add(() -> ((Packet) packet).handle(peer.packetListener));
	}

	public void tick() {
		for (Runnable task; isConnected() && (task = received.poll()) != null;)
			task.run();
	}

	public void disconnect(Component reason) {
		disconnectedReason = reason;
		peer.disconnectedReason = reason;
	}

	private boolean isConnected() {
		return disconnectedReason == null;
	}
}
