package net.mcreator.mobiomes.network;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.procedures.MobiomesTomeSButtonProcedure;
import net.mcreator.mobiomes.procedures.SirenLocateCommandProcedure;
import net.mcreator.mobiomes.procedures.SirenSpawnsProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record SirenDetailsGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<SirenDetailsGuiButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("mobiomes", "siren_details_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SirenDetailsGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SirenDetailsGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SirenDetailsGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<SirenDetailsGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SirenDetailsGuiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		if (buttonID == 0) {

			SirenLocateCommandProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			SirenSpawnsProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			MobiomesTomeSButtonProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobiomesMod.addNetworkMessage(TYPE, STREAM_CODEC, SirenDetailsGuiButtonMessage::handleData);
	}
}
