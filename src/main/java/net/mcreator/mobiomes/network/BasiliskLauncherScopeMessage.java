package net.mcreator.mobiomes.network;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.procedures.BasiliskLauncherScopeOnKeyReleasedProcedure;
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
public record BasiliskLauncherScopeMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<BasiliskLauncherScopeMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("mobiomes", "key_basilisk_launcher_scope"));
	public static final StreamCodec<RegistryFriendlyByteBuf, BasiliskLauncherScopeMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BasiliskLauncherScopeMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new BasiliskLauncherScopeMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public Type<BasiliskLauncherScopeMessage> type() {
		return TYPE;
	}

	public static void handleData(final BasiliskLauncherScopeMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {

			BasiliskLauncherScopeOnKeyReleasedProcedure.execute(entity.level(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobiomesMod.addNetworkMessage(TYPE, STREAM_CODEC, BasiliskLauncherScopeMessage::handleData);
	}
}
