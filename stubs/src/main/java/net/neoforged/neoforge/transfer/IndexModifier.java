// Stand-in for NeoForge's IndexModifier: only what mobiomes calls.
package net.neoforged.neoforge.transfer;

@FunctionalInterface
public interface IndexModifier<T> {
	void set(int index, T resource, int amount);
}
