package net.mcreator.mobiomes.network;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.procedures.BackToMobiomesTomeButtonProcedure;
import net.mcreator.mobiomes.procedures.LanternFishButtonProcedure;
import net.mcreator.mobiomes.procedures.LeprechaunButtonProcedure;
import net.mcreator.mobiomes.procedures.LeprechaunGhostButtonProcedure;
import net.mcreator.mobiomes.procedures.LernaeanHydraButtonProcedure;
import net.mcreator.mobiomes.procedures.LizardManSorcererButtonProcedure;
import net.mcreator.mobiomes.procedures.LizardManVillagerButtonProcedure;
import net.mcreator.mobiomes.procedures.LizardManWarriorButtonProcedure;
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
public record MobiomesTomeLButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<MobiomesTomeLButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("mobiomes", "mobiomes_tome_l_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MobiomesTomeLButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MobiomesTomeLButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MobiomesTomeLButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<MobiomesTomeLButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MobiomesTomeLButtonMessage message, final IPayloadContext context) {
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

			LanternFishButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			LeprechaunButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			LeprechaunGhostButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			LernaeanHydraButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			LizardManSorcererButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			LizardManWarriorButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			LizardManVillagerButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			BackToMobiomesTomeButtonProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobiomesMod.addNetworkMessage(TYPE, STREAM_CODEC, MobiomesTomeLButtonMessage::handleData);
	}
}
