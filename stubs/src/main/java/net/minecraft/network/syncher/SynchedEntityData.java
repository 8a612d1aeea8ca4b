// Stand-in for Minecraft's SynchedEntityData: only what mobiomes calls.
package net.minecraft.network.syncher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_REGISTRY = new HashMap<>();
	private final DataItem<?>[] itemsById;

	private SynchedEntityData(DataItem<?>[] itemsById) {
		this.itemsById = itemsById;
	}

	public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) {
		Integer last = ID_REGISTRY.get(clazz);
		for (Class<?> parent = clazz; last == null && (parent = parent.getSuperclass()) != null;)
			last = ID_REGISTRY.get(parent);
		int id = last == null ? 0 : last + 1;
		ID_REGISTRY.put(clazz, id);
		return serializer.createAccessor(id);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		return ((DataItem<T>) itemsById[key.id()]).value;
	}

	@SuppressWarnings("unchecked")
	public <T> void set(EntityDataAccessor<T> key, T value) {
		DataItem<T> item = (DataItem<T>) itemsById[key.id()];
		if (!value.equals(item.value)) {
			item.value = value;
			item.dirty = true;
		}
	}

	public List<DataValue<?>> packDirty() {
		List<DataValue<?>> values = new ArrayList<>();
		for (DataItem<?> item : itemsById)
			if (item.dirty) {
				item.dirty = false;
				values.add(new DataValue<>(item.accessor.id(), item.value));
			}
		return values;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void assignValues(List<DataValue<?>> values) {
		for (DataValue<?> value : values)
			((DataItem) itemsById[value.id()]).value = value.value();
	}

	public record DataValue<T>(int id, T value) {
	}

	private static class DataItem<T> {
		private final EntityDataAccessor<T> accessor;
		private T value;
		private boolean dirty;

		private DataItem(EntityDataAccessor<T> accessor, T value) {
			this.accessor = accessor;
			this.value = value;
		}
	}

	public static class Builder {
		private final SyncedDataHolder entity;
		private final List<DataItem<?>> items = new ArrayList<>();

		public Builder(SyncedDataHolder entity) {
			this.entity = entity;
		}

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			while (items.size() <= key.id())
				items.add(null);
			items.set(key.id(), new DataItem<>(key, value));
			return this;
		}

		public SynchedEntityData build() {
			for (int id = 0; id < items.size(); id++)
				if (items.get(id) == null)
					throw new IllegalStateException("Entity " + entity.getClass() + " has not defined synched data value " + id);
			return new SynchedEntityData(items.toArray(new DataItem<?>[0]));
		}
	}
}
