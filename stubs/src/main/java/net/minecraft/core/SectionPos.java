// Stand-in for Minecraft's SectionPos: only what mobiomes calls.
package net.minecraft.core;

public class SectionPos {
	public static int blockToSectionCoord(int blockCoord) {
		return blockCoord >> 4;
	}
}
