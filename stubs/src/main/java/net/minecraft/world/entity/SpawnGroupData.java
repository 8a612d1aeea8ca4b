// Stand-in for Minecraft's SpawnGroupData: only what mobiomes calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
