package net.mcreator.mobiomes.network;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.procedures.BactrianCamelJumpingOnKeyPressedProcedure;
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
public record BactrianCamelJumpingMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<BactrianCamelJumpingMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("mobiomes", "key_bactrian_camel_jumping"));
	public static final StreamCodec<RegistryFriendlyByteBuf, BactrianCamelJumpingMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BactrianCamelJumpingMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new BactrianCamelJumpingMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public Type<BactrianCamelJumpingMessage> type() {
		return TYPE;
	}

	public static void handleData(final BactrianCamelJumpingMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {

			BactrianCamelJumpingOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobiomesMod.addNetworkMessage(TYPE, STREAM_CODEC, BactrianCamelJumpingMessage::handleData);
	}
}
