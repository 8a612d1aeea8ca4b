// Stand-in for Minecraft's CompoundTag: only what mobiomes calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public final class CompoundTag implements Tag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		@Override
		@SuppressWarnings("unchecked")
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, CompoundTag input) {
			return DataResult.success((T) input);
		}

		@Override
		public <T> DataResult<CompoundTag> parse(DynamicOps<T> ops, T input) {
			return DataResult.success((CompoundTag) input);
		}
	};
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public void putBoolean(String key, boolean value) {
		tags.put(key, new ByteTag((byte) (value ? 1 : 0)));
	}

	public void putDouble(String key, double value) {
		tags.put(key, new DoubleTag(value));
	}

	public void put(String key, Tag value) {
		tags.put(key, value);
	}

	public Optional<CompoundTag> getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? Optional.of(tag) : Optional.empty();
	}

	public boolean getBooleanOr(String key, boolean defaultValue) {
		return tags.get(key) instanceof ByteTag tag ? tag.value() != 0 : defaultValue;
	}

	public double getDoubleOr(String key, double defaultValue) {
		return tags.get(key) instanceof DoubleTag tag ? tag.value() : defaultValue;
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}

	@Override
	public byte getId() {
		return TAG_COMPOUND;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Tag> entry : tags.entrySet()) {
			output.writeByte(entry.getValue().getId());
			output.writeUTF(entry.getKey());
			entry.getValue().write(output);
		}
		output.writeByte(TAG_END);
	}

	static CompoundTag read(DataInput input) throws IOException {
		CompoundTag compound = new CompoundTag();
		for (byte id; (id = input.readByte()) != TAG_END;)
			compound.tags.put(input.readUTF(), switch (id) {
				case TAG_BYTE -> new ByteTag(input.readByte());
				case TAG_DOUBLE -> new DoubleTag(input.readDouble());
				case TAG_COMPOUND -> read(input);
				default -> throw new IOException("Unknown tag type " + id);
			});
		return compound;
	}
}
