// Stand-in for Minecraft's Minecraft: only what mobiomes calls.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel level;
	public LocalPlayer player;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void tick() {
		player.connection.getConnection().tick();
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(level));
		player.tick();
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(level));
	}
}
