// Stand-in for Minecraft's ByteTag: only what mobiomes calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record ByteTag(byte value) implements Tag {
	@Override
	public byte getId() {
		return TAG_BYTE;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeByte(value);
	}
}
