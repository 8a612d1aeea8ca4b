// Stand-in for Minecraft's PlayerDataStorage: only what mobiomes calls.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.nbt.NbtIo;
import net.minecraft.world.entity.player.Player;

public class PlayerDataStorage {
	private final Path playerDir;

	public PlayerDataStorage(Path playerDir) {
		this.playerDir = playerDir;
	}

	public void save(Player player) {
		try {
			NbtIo.write(player.serializeAttachments(player.registryAccess()), getFile(player));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void load(Player player) {
		if (!Files.exists(getFile(player)))
			return;
		try {
			player.deserializeAttachments(player.registryAccess(), NbtIo.read(getFile(player)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Path getFile(Player player) {
		return playerDir.resolve(player.getUUID() + ".dat");
	}
}
