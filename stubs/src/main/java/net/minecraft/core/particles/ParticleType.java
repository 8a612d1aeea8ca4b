// Stand-in for Minecraft's ParticleType: only what mobiomes calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
