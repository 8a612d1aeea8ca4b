// Stand-in for Minecraft's Minecraft: only what mobiomes calls.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel level;
	public LocalPlayer player;
	public final Gui gui = new Gui();
	public final Font font = new Font();
	public MultiPlayerGameMode gameMode;
	public Screen screen;
	public GuiGraphicsExtractor frame;
	public final Options options = new Options();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final BlockColors blockColors = new BlockColors();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public Minecraft() {
		instance = this;
		ModLoader.postEvent(new RegisterColorHandlersEvent.BlockTintSources(blockColors));
		ModLoader.postEvent(new RegisterKeyMappingsEvent(options));
		ModLoader.postEvent(new RegisterParticleProvidersEvent(particleEngine));
		MenuScreens.init();
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void startAttack() {
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(player));
	}

	public void tick() {
		player.connection.getConnection().tick();
		player.tick();
		level.tickEntities();
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(level));
		particleEngine.tick();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		frame = new GuiGraphicsExtractor();
		if (screen != null)
			screen.extractRenderState(frame, 0, 0, 0);
	}
}
