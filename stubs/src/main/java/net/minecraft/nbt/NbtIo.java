// Stand-in for Minecraft's NbtIo: only what mobiomes calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class NbtIo {
	public static void writeAnyTag(Tag tag, DataOutput output) throws IOException {
		output.writeByte(tag.getId());
		tag.write(output);
	}

	public static Tag readAnyTag(DataInput input) throws IOException {
		byte id = input.readByte();
		if (id != Tag.TAG_COMPOUND)
			throw new IOException("Unknown tag type " + id);
		return CompoundTag.read(input);
	}

	public static void write(CompoundTag tag, Path path) throws IOException {
		Files.createDirectories(path.getParent());
		try (DataOutputStream output = new DataOutputStream(Files.newOutputStream(path))) {
			writeAnyTag(tag, output);
		}
	}

	public static CompoundTag read(Path path) throws IOException {
		try (DataInputStream input = new DataInputStream(Files.newInputStream(path))) {
			return (CompoundTag) readAnyTag(input);
		}
	}
}
