// Stand-in for Minecraft's Biome: only what mobiomes calls.
package net.minecraft.world.level.biome;

public final class Biome {
}
