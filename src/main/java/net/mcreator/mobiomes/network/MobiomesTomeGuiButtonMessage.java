package net.mcreator.mobiomes.network;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.procedures.MobiomesTomeAButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeBButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeCButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeDButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeEButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeFButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeGButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeHButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeIButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeJButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeKButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeLButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeMButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeNButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeOButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomePButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeQButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeRButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeSButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeTButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeUButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeVButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeWButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeXButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeYButtonProcedure;
import net.mcreator.mobiomes.procedures.MobiomesTomeZButtonProcedure;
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
public record MobiomesTomeGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<MobiomesTomeGuiButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("mobiomes", "mobiomes_tome_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MobiomesTomeGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MobiomesTomeGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MobiomesTomeGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<MobiomesTomeGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MobiomesTomeGuiButtonMessage message, final IPayloadContext context) {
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

			MobiomesTomeAButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			MobiomesTomeBButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			MobiomesTomeCButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			MobiomesTomeDButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			MobiomesTomeEButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			MobiomesTomeFButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			MobiomesTomeGButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			MobiomesTomeHButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			MobiomesTomeIButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			MobiomesTomeJButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			MobiomesTomeKButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			MobiomesTomeLButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			MobiomesTomeMButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			MobiomesTomeNButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			MobiomesTomeOButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			MobiomesTomePButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			MobiomesTomeQButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			MobiomesTomeRButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			MobiomesTomeSButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			MobiomesTomeTButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			MobiomesTomeUButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			MobiomesTomeVButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			MobiomesTomeWButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			MobiomesTomeXButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			MobiomesTomeYButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			MobiomesTomeZButtonProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobiomesMod.addNetworkMessage(TYPE, STREAM_CODEC, MobiomesTomeGuiButtonMessage::handleData);
	}
}
