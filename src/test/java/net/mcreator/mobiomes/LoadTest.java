package net.mcreator.mobiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mobiomes.init.MobiomesModMobEffects;
import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.mcreator.mobiomes.potion.MedusaPietrificationMobEffect;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void registriesAndPayloadsLoad() throws Exception {
		Main.start();
		assertEquals(6, BuiltInRegistries.MOB_EFFECT.keySet().size());
		assertEquals(8, BuiltInRegistries.PARTICLE_TYPE.keySet().size());
		assertEquals(22, BuiltInRegistries.SOUND_EVENT.keySet().size());
		assertTrue(NeoForgeRegistries.ATTACHMENT_TYPES.keySet().contains(Identifier.parse("mobiomes:player_variables")));
		assertInstanceOf(MedusaPietrificationMobEffect.class, MobiomesModMobEffects.MEDUSA_PIETRIFICATION.get());
		assertNotNull(NetworkRegistry.getRegistration(MobiomesModVariables.SavedDataSyncMessage.TYPE.id()));
		assertNotNull(NetworkRegistry.getRegistration(MobiomesModVariables.PlayerVariablesSyncMessage.TYPE.id()));
	}
}
