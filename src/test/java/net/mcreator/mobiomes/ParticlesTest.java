package net.mcreator.mobiomes;

import static net.mcreator.mobiomes.network.MobiomesModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mobiomes.client.particle.LeprechaunParticlesParticle;
import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@Test
	void providersRegisterAndALeprechaunsDeathParticlesReachTheClient() throws Exception {
		Main game = Main.start();
		for (Identifier id : BuiltInRegistries.PARTICLE_TYPE.keySet())
			assertTrue(game.client.particleEngine.providers.containsKey(BuiltInRegistries.PARTICLE_TYPE.getValue(id)), id.toString());
		ServerPlayer player = game.server.getPlayerList().getPlayers().get(0);
		for (int i = 0; i < 1000 && !player.getData(PLAYER_VARIABLES).leprechaunghostcurse; i++) {
			LivingEntity leprechaun = MobiomesModEntities.LEPRECHAUN.get().spawn(game.server.overworld(), new BlockPos(0, 0, 0), EntitySpawnReason.MOB_SUMMONED);
			leprechaun.setHealth(1);
			player.attack(leprechaun);
		}
		game.tick(1);
		assertEquals(500, game.client.particleEngine.particles.stream().filter(LeprechaunParticlesParticle.class::isInstance).count());
	}
}
