// Stand-in for Minecraft's SoundSource: only what mobiomes calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
