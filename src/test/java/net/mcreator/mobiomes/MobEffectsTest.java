package net.mcreator.mobiomes;

import static net.mcreator.mobiomes.Play.player;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.stream.Stream;

import net.mcreator.mobiomes.init.MobiomesModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	private static double[] values(ServerPlayer player) {
		return Stream.of(Attributes.ATTACK_DAMAGE, Attributes.ATTACK_SPEED, Attributes.JUMP_STRENGTH, Attributes.MOVEMENT_SPEED).mapToDouble(attribute -> player.getAttributeValue(attribute)).toArray();
	}

	@Test
	void medusaPietrificationLowersFourAttributesUntilItEnds() throws Exception {
		Main game = Main.start();
		ServerPlayer player = player(game);
		double[] before = values(player);
		assertArrayEquals(new double[] {1.0, 4.0, 0.42F, 0.1F}, before);
		player.addEffect(new MobEffectInstance(MobiomesModMobEffects.MEDUSA_PIETRIFICATION, 3));
		game.tick(2);
		assertArrayEquals(new double[4], values(player));
		game.tick(1);
		assertFalse(player.hasEffect(MobiomesModMobEffects.MEDUSA_PIETRIFICATION));
		assertArrayEquals(before, values(player));
	}
}
