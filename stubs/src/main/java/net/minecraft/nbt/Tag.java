// Stand-in for Minecraft's Tag: only what mobiomes calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte TAG_END = 0;
	byte TAG_BYTE = 1;
	byte TAG_DOUBLE = 6;
	byte TAG_COMPOUND = 10;

	byte getId();

	void write(DataOutput output) throws IOException;
}
