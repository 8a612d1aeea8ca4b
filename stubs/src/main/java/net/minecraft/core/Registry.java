// Stand-in for Minecraft's Registry: only what mobiomes calls.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	Set<Identifier> keySet();

	Holder.Reference<T> getOrThrow(ResourceKey<T> key);

	T getValue(Identifier id);

	static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		((MappedRegistry<V>) registry).register(id, value);
		return value;
	}
}
