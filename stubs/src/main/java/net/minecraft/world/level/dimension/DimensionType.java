// Stand-in for Minecraft's DimensionType: only what mobiomes calls.
package net.minecraft.world.level.dimension;

public final class DimensionType {
}
