package net.mcreator.mobiomes.network;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.procedures.MobiomesTomeYButtonProcedure;
import net.mcreator.mobiomes.procedures.YetiLocateCommandProcedure;
import net.mcreator.mobiomes.procedures.YetiRaidProcedure;
import net.mcreator.mobiomes.procedures.YetiSpawnsProcedure;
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
public record YetiDetailsGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<YetiDetailsGuiButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("mobiomes", "yeti_details_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, YetiDetailsGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, YetiDetailsGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new YetiDetailsGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<YetiDetailsGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final YetiDetailsGuiButtonMessage message, final IPayloadContext context) {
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

			YetiLocateCommandProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			YetiSpawnsProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			YetiRaidProcedure.execute(world);
		}
		if (buttonID == 3) {

			MobiomesTomeYButtonProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobiomesMod.addNetworkMessage(TYPE, STREAM_CODEC, YetiDetailsGuiButtonMessage::handleData);
	}
}
