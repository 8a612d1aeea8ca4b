// Stand-in for Minecraft's Main: only what mobiomes calls.
package net.minecraft.client.main;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.input.MouseButtonInfo;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.Registry;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class Main {
	private static final String PROFILE_NAME = "Dev";
	public final ModContainer mod;
	public final MinecraftServer server;
	public final Minecraft client;

	private Main(ModContainer mod, MinecraftServer server, Minecraft client) {
		this.mod = mod;
		this.server = server;
		this.client = client;
	}

	public static Main start(Path worldFolder) throws Exception {
		ModContainer mod = ModLoader.load();
		MinecraftServer server = new MinecraftServer(worldFolder);
		Minecraft client = new Minecraft();
		Connection clientConnection = new Connection();
		Connection serverConnection = new Connection();
		clientConnection.connectTo(serverConnection);
		new ClientPacketListener(client, clientConnection).handleLogin(Level.OVERWORLD);
		ServerPlayer player = new ServerPlayer(server.overworld());
		player.setUUID(UUID.nameUUIDFromBytes(("OfflinePlayer:" + PROFILE_NAME).getBytes(StandardCharsets.UTF_8)));
		server.getPlayerList().placeNewPlayer(serverConnection, player);
		return new Main(mod, server, client);
	}

	public static Main start() throws Exception {
		return start(Path.of(System.getProperty("java.io.tmpdir"), "mobiomes-world-" + System.nanoTime()));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			client.tick();
		}
	}

	public void click(double x, double y) {
		client.screen.mouseClicked(new MouseButtonEvent(x, y, new MouseButtonInfo(0, 0)), false);
		tick(1);
	}

	public void click(AbstractWidget widget) {
		click(widget.getX() + widget.getWidth() / 2.0, widget.getY() + widget.getHeight() / 2.0);
	}

	public void press(int key) {
		client.screen.keyPressed(new KeyEvent(key));
		tick(1);
	}

	public static void main(String[] args) throws Exception {
		Main game = start();
		game.tick(20);
		System.out.println(game.mod.getModId() + " loaded; registered:");
		for (Registry<?> registry : ModLoader.REGISTRATION_ORDER)
			System.out.println("  " + registry.key().identifier() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(game.mod.getModId())).count());
		System.out.println("  payloads: " + NetworkRegistry.getRegistrations().size());
		EntityRenderDispatcher renderers = game.client.getEntityRenderDispatcher();
		System.out.println("  entity renderers: " + renderers.renderers.size() + ", model layers: " + renderers.layers.keySet().stream().filter(layer -> layer.model().getNamespace().equals(game.mod.getModId())).count());
		System.out.println("  screens: " + MenuScreens.SCREENS.size());
		System.out.println("server: " + game.server.getPlayerList().getPlayers().size() + " player in " + game.server.overworld().dimension().identifier() + "; client: " + game.client.level.dimension().identifier() + ", 20 ticks run");
	}
}
