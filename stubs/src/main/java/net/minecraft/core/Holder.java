// Stand-in for Minecraft's Holder: only what mobiomes calls.
package net.minecraft.core;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	default boolean is(TagKey<T> tag) {
		return false;
	}

	default boolean is(Identifier id) {
		return false;
	}

	default boolean is(ResourceKey<T> key) {
		return false;
	}

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
	}

	class Reference<T> implements Holder<T> {
		private final T value;
		private final Set<TagKey<T>> tags = new HashSet<>();
		private ResourceKey<T> key;

		public Reference(T value) {
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public boolean is(TagKey<T> tag) {
			return tags.contains(tag);
		}

		public static <T> Reference<T> createStandAlone(ResourceKey<T> key) {
			Reference<T> reference = new Reference<>(null);
			reference.bindKey(key);
			return reference;
		}

		@Override
		public boolean is(Identifier id) {
			return key != null && key.identifier().equals(id);
		}

		@Override
		public boolean is(ResourceKey<T> key) {
			return this.key == key;
		}

		public void bindKey(ResourceKey<T> key) {
			this.key = key;
		}

		public void bindTags(Collection<TagKey<T>> tags) {
			this.tags.clear();
			this.tags.addAll(tags);
		}
	}
}
