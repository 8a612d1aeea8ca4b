// Stand-in for Minecraft's BlockAndTintGetter: only what mobiomes calls.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
