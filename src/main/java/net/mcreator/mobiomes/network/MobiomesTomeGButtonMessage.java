/*
 * Carries a tome screen button press from client to server as four ints, then runs the procedure
 * tied to that button on the server's main thread. The codec writes and reads buttonID, x, y and z
 * in the same order. handleData accepts only serverbound packets and queues handleButtonAction.
 * registerMessage adds the type, codec and handler through MobiomesMod during common setup.
 */
package net.mcreator.mobiomes.network;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.procedures.BackToMobiomesTomeButtonProcedure;
import net.mcreator.mobiomes.procedures.GavialCrocodileBabyButtonProcedure;
import net.mcreator.mobiomes.procedures.GavialCrocodileButtonProcedure;
import net.mcreator.mobiomes.procedures.GiantSnailBabyButtonProcedure;
import net.mcreator.mobiomes.procedures.GiantSnailButtonProcedure;
import net.mcreator.mobiomes.procedures.GiraffaCamelopardalisBabyButtonProcedure;
import net.mcreator.mobiomes.procedures.GiraffaCamelopardalisButtonProcedure;
import net.mcreator.mobiomes.procedures.GreenMambaBabyButtonProcedure;
import net.mcreator.mobiomes.procedures.GreenMambaButtonProcedure;
import net.mcreator.mobiomes.procedures.GriffonVultureBabyButtonProcedure;
import net.mcreator.mobiomes.procedures.GriffonVultureButtonProcedure;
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
public record MobiomesTomeGButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Client and server must use the same identifier for this payload, or they cannot exchange it.
	 */
	public static final Type<MobiomesTomeGButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("mobiomes", "mobiomes_tome_g_buttons"));
	/**
	 * Write order must match the reader's constructor argument order, or values such as x and y
	 * are silently swapped. Each writeInt takes 4 bytes, so the payload is 16 bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MobiomesTomeGButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MobiomesTomeGButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MobiomesTomeGButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<MobiomesTomeGButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MobiomesTomeGButtonMessage message, final IPayloadContext context) {
		// Packets arriving on the client are ignored, because the handler needs the sending player
		// and that player's server world.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main game thread instead of the network thread.
			// If the procedure throws, the sender is disconnected with the exception message as
			// the reason.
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
		// Each ID is checked in a separate if, so exactly one branch matches an ID from 0 to 10,
		// and any other ID does nothing. Every procedure receives the same world, position and
		// player.
		if (buttonID == 0) {

			GavialCrocodileButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			GavialCrocodileBabyButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			GiantSnailButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			GiantSnailBabyButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			GiraffaCamelopardalisButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			GiraffaCamelopardalisBabyButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			GreenMambaButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			GreenMambaBabyButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			GriffonVultureButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			GriffonVultureBabyButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			// ID 10 is the back button. The other IDs come in pairs: the even ID calls the adult
			// procedure and the following odd ID calls the baby procedure.
			BackToMobiomesTomeButtonProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registering during common setup makes the payload type known on both client and server
		// before any connection.
		MobiomesMod.addNetworkMessage(TYPE, STREAM_CODEC, MobiomesTomeGButtonMessage::handleData);
	}
}
