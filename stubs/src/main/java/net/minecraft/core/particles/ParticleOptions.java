// Stand-in for Minecraft's ParticleOptions: only what mobiomes calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
