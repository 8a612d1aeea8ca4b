package net.mcreator.mobiomes.network;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.procedures.BackToMobiomesTomeButtonProcedure;
import net.mcreator.mobiomes.procedures.ClockManagerButtonProcedure;
import net.mcreator.mobiomes.procedures.CockatriceBabyButtonProcedure;
import net.mcreator.mobiomes.procedures.CockatriceButtonProcedure;
import net.mcreator.mobiomes.procedures.CrabeaterSealBabyButtonProcedure;
import net.mcreator.mobiomes.procedures.CrabeaterSealButtonProcedure;
import net.mcreator.mobiomes.procedures.CyclopButtonProcedure;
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
public record MobiomesTomeCButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<MobiomesTomeCButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("mobiomes", "mobiomes_tome_c_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MobiomesTomeCButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MobiomesTomeCButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MobiomesTomeCButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<MobiomesTomeCButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MobiomesTomeCButtonMessage message, final IPayloadContext context) {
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

			CockatriceButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			CyclopButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			ClockManagerButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			CrabeaterSealButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			CockatriceBabyButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			CrabeaterSealBabyButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			BackToMobiomesTomeButtonProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobiomesMod.addNetworkMessage(TYPE, STREAM_CODEC, MobiomesTomeCButtonMessage::handleData);
	}
}
