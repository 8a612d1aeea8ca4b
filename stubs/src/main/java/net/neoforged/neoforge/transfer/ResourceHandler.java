// Stand-in for NeoForge's ResourceHandler: only what mobiomes calls.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
}
