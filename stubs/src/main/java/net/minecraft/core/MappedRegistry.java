// Stand-in for Minecraft's MappedRegistry: only what mobiomes calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, Holder.Reference<T>> byLocation = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	void register(Identifier id, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(value);
		holder.bindKey(ResourceKey.create(key, id));
		byLocation.put(id, holder);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public Set<Identifier> keySet() {
		return byLocation.keySet();
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return Objects.requireNonNull(byLocation.get(key.identifier()), () -> "Missing key in " + this.key + ": " + key);
	}

	@Override
	public T getValue(Identifier id) {
		Holder.Reference<T> holder = byLocation.get(id);
		return holder == null ? null : holder.value();
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().stream().map(Holder.Reference::value).iterator();
	}
}
