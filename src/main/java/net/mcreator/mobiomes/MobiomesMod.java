package net.mcreator.mobiomes;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mobiomes.init.MobiomesModBlockEntities;
import net.mcreator.mobiomes.init.MobiomesModBlocks;
import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.mcreator.mobiomes.init.MobiomesModFeatures;
import net.mcreator.mobiomes.init.MobiomesModItems;
import net.mcreator.mobiomes.init.MobiomesModMenus;
import net.mcreator.mobiomes.init.MobiomesModMobEffects;
import net.mcreator.mobiomes.init.MobiomesModParticleTypes;
import net.mcreator.mobiomes.init.MobiomesModSounds;
import net.mcreator.mobiomes.init.MobiomesModTabs;
import net.mcreator.mobiomes.init.MobiomesModVillagerProfessions;
import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("mobiomes")
public class MobiomesMod {
	public MobiomesMod(IEventBus modEventBus, ModContainer modContainer) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		MobiomesModSounds.REGISTRY.register(modEventBus);
		MobiomesModBlocks.REGISTRY.register(modEventBus);
		MobiomesModBlockEntities.REGISTRY.register(modEventBus);
		MobiomesModItems.REGISTRY.register(modEventBus);
		MobiomesModEntities.REGISTRY.register(modEventBus);
		MobiomesModTabs.REGISTRY.register(modEventBus);
		MobiomesModVariables.ATTACHMENT_TYPES.register(modEventBus);
		MobiomesModFeatures.REGISTRY.register(modEventBus);
		MobiomesModMobEffects.REGISTRY.register(modEventBus);
		MobiomesModParticleTypes.REGISTRY.register(modEventBus);
		MobiomesModVillagerProfessions.PROFESSIONS.register(modEventBus);
		MobiomesModVillagerProfessions.POI_TYPES.register(modEventBus);
		MobiomesModMenus.REGISTRY.register(modEventBus);
	}

	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
