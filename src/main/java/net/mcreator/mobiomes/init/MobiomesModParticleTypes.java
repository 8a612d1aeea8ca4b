/*
 * Registers the mod's particle types with the game through a NeoForge deferred register under the
 * "mobiomes" namespace. Each constant is a holder whose SimpleParticleType is built from its
 * supplier only when the register runs during game registration.
 */
package net.mcreator.mobiomes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobiomesModParticleTypes {
	/**
	 * Entries are created from their suppliers only when this register is processed during
	 * registration, so it has to be attached to the mod event bus; each name becomes an id such as
	 * mobiomes:skull_particles.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mobiomes");
	/**
	 * Passing false leaves these particles subject to the client's particle limit setting. Each
	 * holder should be read only after registration has run.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SKULL_PARTICLES = REGISTRY.register("skull_particles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CLOCK_SCYTHE_DEATH_EFFECT_PARTICLE = REGISTRY.register("clock_scythe_death_effect_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PUMPKIN_PARTICLES = REGISTRY.register("pumpkin_particles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WATER_DROP_PARTICLES = REGISTRY.register("water_drop_particles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PHARAOH_PARTICLES = REGISTRY.register("pharaoh_particles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEPRECHAUN_PARTICLES = REGISTRY.register("leprechaun_particles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEPRECHAUN_GHOST_PARTICLES = REGISTRY.register("leprechaun_ghost_particles", () -> new SimpleParticleType(false));
	/**
	 * Registered the same way as the others, under the id mobiomes:hp_up.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HP_UP = REGISTRY.register("hp_up", () -> new SimpleParticleType(false));
}
