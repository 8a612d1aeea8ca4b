// Stand-in for Minecraft's SpawnPlacementType: only what mobiomes calls.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
