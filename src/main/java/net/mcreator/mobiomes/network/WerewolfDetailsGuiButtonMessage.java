package net.mcreator.mobiomes.network;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.procedures.MobiomesTomeWButtonProcedure;
import net.mcreator.mobiomes.procedures.WerewolfLocateCommandProcedure;
import net.mcreator.mobiomes.procedures.WerewolfRaidProcedure;
import net.mcreator.mobiomes.procedures.WerewolfSpawnsProcedure;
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
public record WerewolfDetailsGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<WerewolfDetailsGuiButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("mobiomes", "werewolf_details_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, WerewolfDetailsGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, WerewolfDetailsGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new WerewolfDetailsGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<WerewolfDetailsGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final WerewolfDetailsGuiButtonMessage message, final IPayloadContext context) {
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

			WerewolfLocateCommandProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			WerewolfSpawnsProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			WerewolfRaidProcedure.execute(world);
		}
		if (buttonID == 3) {

			MobiomesTomeWButtonProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobiomesMod.addNetworkMessage(TYPE, STREAM_CODEC, WerewolfDetailsGuiButtonMessage::handleData);
	}
}
