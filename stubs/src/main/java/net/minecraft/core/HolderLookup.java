// Stand-in for Minecraft's HolderLookup: only what mobiomes calls.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
