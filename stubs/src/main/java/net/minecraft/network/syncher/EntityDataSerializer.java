// Stand-in for Minecraft's EntityDataSerializer: only what mobiomes calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> createAccessor(int id) {
		return new EntityDataAccessor<>(id);
	}
}
