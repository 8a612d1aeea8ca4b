// Stand-in for Minecraft's Mth: only what mobiomes calls.
package net.minecraft.util;

public class Mth {
	public static double clamp(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}
}
