// Stand-in for Minecraft's EntitySpawnReason: only what mobiomes calls.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL,
	MOB_SUMMONED,
	SPAWN_ITEM_USE,
	DISPENSER,
	LOAD
}
