// Stand-in for Minecraft's RegistryAccess: only what mobiomes calls.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};

	default <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		throw new IllegalStateException("Missing registry: " + key);
	}

	class ImmutableRegistryAccess implements RegistryAccess {
		private final List<? extends Registry<?>> registries;

		public ImmutableRegistryAccess(List<? extends Registry<?>> registries) {
			this.registries = registries;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
			for (Registry<?> registry : registries)
				if (registry.key() == key)
					return (Registry<E>) registry;
			return RegistryAccess.super.lookupOrThrow(key);
		}
	}
}
