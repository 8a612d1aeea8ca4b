// Stand-in for Minecraft's HitResult: only what mobiomes calls.
package net.minecraft.world.phys;

public abstract class HitResult {
}
