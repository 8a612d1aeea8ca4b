package net.mcreator.mobiomes.network;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.procedures.MardukLocateCommandProcedure;
import net.mcreator.mobiomes.procedures.MardukRaidProcedure;
import net.mcreator.mobiomes.procedures.MardukSpawnsProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeMButtonProcedure;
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
public record MardukDetailsGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<MardukDetailsGuiButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("mobiomes", "marduk_details_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MardukDetailsGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MardukDetailsGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MardukDetailsGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<MardukDetailsGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MardukDetailsGuiButtonMessage message, final IPayloadContext context) {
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

			MardukLocateCommandProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			MardukSpawnsProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			MardukRaidProcedure.execute(world);
		}
		if (buttonID == 3) {

			MobiomesTomeMButtonProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobiomesMod.addNetworkMessage(TYPE, STREAM_CODEC, MardukDetailsGuiButtonMessage::handleData);
	}
}
