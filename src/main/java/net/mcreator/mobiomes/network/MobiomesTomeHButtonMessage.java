package net.mcreator.mobiomes.network;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.procedures.BackToMobiomesTomeButtonProcedure;
import net.mcreator.mobiomes.procedures.HeartMirrorBabyButtonProcedure;
import net.mcreator.mobiomes.procedures.HeartMirrorButtonProcedure;
import net.mcreator.mobiomes.procedures.HillGiantButtonProcedure;
import net.mcreator.mobiomes.procedures.HiveMotherBeholderBabyButtonProcedure;
import net.mcreator.mobiomes.procedures.HiveMotherBeholderButtonProcedure;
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
public record MobiomesTomeHButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<MobiomesTomeHButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("mobiomes", "mobiomes_tome_h_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MobiomesTomeHButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MobiomesTomeHButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MobiomesTomeHButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<MobiomesTomeHButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MobiomesTomeHButtonMessage message, final IPayloadContext context) {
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

			HillGiantButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			HiveMotherBeholderButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			HiveMotherBeholderBabyButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			HeartMirrorButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			HeartMirrorBabyButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			BackToMobiomesTomeButtonProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobiomesMod.addNetworkMessage(TYPE, STREAM_CODEC, MobiomesTomeHButtonMessage::handleData);
	}
}
