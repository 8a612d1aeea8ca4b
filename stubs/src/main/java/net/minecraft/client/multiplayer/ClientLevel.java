// Stand-in for Minecraft's ClientLevel: only what mobiomes calls.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public void tickEntities() {
		gameTime++;
		super.tickEntities();
		removeRemovedEntities();
	}
}
