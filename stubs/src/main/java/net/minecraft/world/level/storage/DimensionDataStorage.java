// Stand-in for Minecraft's DimensionDataStorage: only what mobiomes calls.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.NbtOps;
import net.minecraft.nbt.Tag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class DimensionDataStorage {
	private final Map<SavedDataType<?>, SavedData> cache = new LinkedHashMap<>();
	private final ServerLevel level;
	private final Path dataFolder;

	public DimensionDataStorage(ServerLevel level, Path dataFolder) {
		this.level = level;
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) cache.computeIfAbsent(type, key -> {
			Path file = getDataFile(type);
			if (!Files.exists(file))
				return type.constructor().apply(level);
			try {
				return type.codec().apply(level).parse(NbtOps.INSTANCE, (Tag) NbtIo.read(file)).getOrThrow();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void saveAndJoin() {
		cache.forEach(this::save);
	}

	@SuppressWarnings("unchecked")
	private <T extends SavedData> void save(SavedDataType<T> type, SavedData data) {
		if (!data.isDirty())
			return;
		try {
			NbtIo.write((CompoundTag) type.codec().apply(level).encodeStart(NbtOps.INSTANCE, (T) data).getOrThrow(), getDataFile(type));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		data.setDirty(false);
	}

	private Path getDataFile(SavedDataType<?> type) {
		return dataFolder.resolve(type.id().getNamespace()).resolve(type.id().getPath() + ".dat");
	}
}
