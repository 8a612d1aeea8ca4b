// Stand-in for Minecraft's EntityDataAccessor: only what mobiomes calls.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
