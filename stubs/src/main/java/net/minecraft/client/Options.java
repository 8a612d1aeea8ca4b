// Stand-in for Minecraft's Options: only what mobiomes calls.
package net.minecraft.client;

public class Options {
	public KeyMapping[] keyMappings = new KeyMapping[0];
}
