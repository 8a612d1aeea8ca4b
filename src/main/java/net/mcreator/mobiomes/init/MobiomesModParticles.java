/*
 * Binds each of the mod's particle types to a client-side provider factory when the game fires the
 * particle-provider registration event. Once bound, a particle of that type spawned on the client
 * is built by the matching particle class from its sprite set. The types are read with get()
 * inside the handler, so they must already be registered when this event runs.
 */
package net.mcreator.mobiomes.init;

import net.mcreator.mobiomes.client.particle.ClockScytheDeathEffectParticleParticle;
import net.mcreator.mobiomes.client.particle.HpUpParticle;
import net.mcreator.mobiomes.client.particle.LeprechaunGhostParticlesParticle;
import net.mcreator.mobiomes.client.particle.LeprechaunParticlesParticle;
import net.mcreator.mobiomes.client.particle.PharaohParticlesParticle;
import net.mcreator.mobiomes.client.particle.PumpkinParticlesParticle;
import net.mcreator.mobiomes.client.particle.SkullParticlesParticle;
import net.mcreator.mobiomes.client.particle.WaterDropParticlesParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Listens only on the client distribution, because particle providers and the rendering classes
 * they build exist only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MobiomesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider factory the sprite set loaded for that type, so
		// types and providers must be paired one to one. A type left out of this list has no
		// provider on the client.
		event.registerSpriteSet(MobiomesModParticleTypes.SKULL_PARTICLES.get(), SkullParticlesParticle::provider);
		event.registerSpriteSet(MobiomesModParticleTypes.CLOCK_SCYTHE_DEATH_EFFECT_PARTICLE.get(), ClockScytheDeathEffectParticleParticle::provider);
		event.registerSpriteSet(MobiomesModParticleTypes.PUMPKIN_PARTICLES.get(), PumpkinParticlesParticle::provider);
		event.registerSpriteSet(MobiomesModParticleTypes.WATER_DROP_PARTICLES.get(), WaterDropParticlesParticle::provider);
		event.registerSpriteSet(MobiomesModParticleTypes.PHARAOH_PARTICLES.get(), PharaohParticlesParticle::provider);
		event.registerSpriteSet(MobiomesModParticleTypes.LEPRECHAUN_PARTICLES.get(), LeprechaunParticlesParticle::provider);
		event.registerSpriteSet(MobiomesModParticleTypes.LEPRECHAUN_GHOST_PARTICLES.get(), LeprechaunGhostParticlesParticle::provider);
		event.registerSpriteSet(MobiomesModParticleTypes.HP_UP.get(), HpUpParticle::provider);
	}
}
