// Stand-in for NeoForge's ResourceHandler: only what mobiomes calls.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	T getResource(int index);

	long getAmountAsLong(int index);
}
