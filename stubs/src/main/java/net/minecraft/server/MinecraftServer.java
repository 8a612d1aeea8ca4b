// Stand-in for Minecraft's MinecraftServer: only what mobiomes calls.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PlayerDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList;
	private final RegistryAccess registryAccess = new RegistryAccess.ImmutableRegistryAccess(List.of(loadEnchantments(), new MappedRegistry<>(Registries.LEVEL_STEM)));

	public MinecraftServer(Path worldFolder) {
		playerList = new PlayerList(this, new PlayerDataStorage(worldFolder.resolve("playerdata")));
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, worldFolder.resolve("data")));
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	private static Registry<Enchantment> loadEnchantments() {
		Registry<Enchantment> enchantments = new MappedRegistry<>(Registries.ENCHANTMENT);
		Enchantments.bootstrap(enchantments);
		return enchantments;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public void tickServer() {
		for (ServerLevel level : levels.values()) {
			level.tick();
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(level));
		}
		for (ServerPlayer player : playerList.getPlayers())
			player.connection.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public void stopServer() {
		playerList.saveAll();
		for (ServerLevel level : levels.values())
			level.getDataStorage().saveAndJoin();
	}
}
