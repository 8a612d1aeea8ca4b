// Stand-in for Minecraft's EntitySpawnReason: only what mobiomes calls.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL,
	SPAWNER,
	SPAWN_ITEM_USE,
	MOB_SUMMONED,
	DISPENSER,
	LOAD
}
