// Stand-in for Minecraft's Raider: only what mobiomes calls.
package net.minecraft.world.entity.raid;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Raider extends PathfinderMob {
	protected Raider(EntityType<? extends Raider> type, Level level) {
		super(type, level);
	}

	public abstract void applyRaidBuffs(ServerLevel level, int wave, boolean unused);

	public abstract SoundEvent getCelebrateSound();
}
