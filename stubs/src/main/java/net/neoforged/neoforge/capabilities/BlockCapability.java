// Stand-in for NeoForge's BlockCapability: only what mobiomes calls.
package net.neoforged.neoforge.capabilities;

public final class BlockCapability<T, C> {
}
