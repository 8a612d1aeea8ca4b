// Stand-in for Minecraft's ClientLevel: only what mobiomes calls.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	private long gameTime;

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public LevelData getLevelData() {
		return () -> gameTime;
	}

	@Override
	public void tickEntities() {
		gameTime++;
		super.tickEntities();
		removeRemovedEntities();
	}
}
