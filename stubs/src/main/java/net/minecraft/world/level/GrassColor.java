// Stand-in for Minecraft's GrassColor: only what mobiomes calls.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0xFF91BD59;
	}
}
