package net.mcreator.mobiomes;

import static net.mcreator.mobiomes.Play.player;
import static net.mcreator.mobiomes.Play.repeatUntil;
import static net.mcreator.mobiomes.Play.slay;
import static net.mcreator.mobiomes.network.MobiomesModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mobiomes.client.particle.LeprechaunParticlesParticle;
import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@Test
	void providersRegisterAndALeprechaunsDeathParticlesReachTheClient() throws Exception {
		Main game = Main.start();
		for (Identifier id : BuiltInRegistries.PARTICLE_TYPE.keySet())
			assertTrue(game.client.particleEngine.providers.containsKey(BuiltInRegistries.PARTICLE_TYPE.getValue(id)), id.toString());
		repeatUntil(() -> player(game).getData(PLAYER_VARIABLES).leprechaunghostcurse, () -> slay(game, MobiomesModEntities.LEPRECHAUN.get()));
		game.tick(1);
		assertEquals(500, game.client.particleEngine.particles.stream().filter(LeprechaunParticlesParticle.class::isInstance).count());
	}
}
