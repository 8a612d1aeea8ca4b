package net.mcreator.mobiomes.network;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.procedures.IncendiaryRifleScopeOnKeyReleasedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record IncendiaryRifleScopeMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<IncendiaryRifleScopeMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("mobiomes", "key_incendiary_rifle_scope"));
	public static final StreamCodec<RegistryFriendlyByteBuf, IncendiaryRifleScopeMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, IncendiaryRifleScopeMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new IncendiaryRifleScopeMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public Type<IncendiaryRifleScopeMessage> type() {
		return TYPE;
	}

	public static void handleData(final IncendiaryRifleScopeMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {

			IncendiaryRifleScopeOnKeyReleasedProcedure.execute(entity.level(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobiomesMod.addNetworkMessage(TYPE, STREAM_CODEC, IncendiaryRifleScopeMessage::handleData);
	}
}
