package net.mcreator.mobiomes;

import static net.mcreator.mobiomes.Play.player;
import static net.mcreator.mobiomes.Play.repeatUntil;
import static net.mcreator.mobiomes.Play.spawn;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class CreatureSoundsTest {
	private static boolean played(ServerLevel level, String sound) {
		return level.playedSounds.contains(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse(sound)));
	}

	@Test
	void creaturesPlayTheirHurtAmbientAndStepSounds() throws Exception {
		Main game = Main.start();
		ServerLevel level = game.server.overworld();
		player(game).attack(spawn(game, MobiomesModEntities.HILL_GIANT.get(), new BlockPos(0, 64, 0)));
		assertTrue(played(level, "mobiomes:hillgianthurtanddeathsound"));

		spawn(game, MobiomesModEntities.YETI.get(), new BlockPos(5, 64, 5));
		repeatUntil(() -> played(level, "mobiomes:yeti"), () -> game.tick(1));

		level.setBlock(new BlockPos(10, 63, 10), Blocks.BLACKSTONE.defaultBlockState(), 3);
		Entity toad = spawn(game, MobiomesModEntities.FIRE_TOAD.get(), new BlockPos(10, 64, 10));
		game.tick(1);
		assertFalse(played(level, "mobiomes:firetoadstepsound"));
		toad.setDeltaMovement(new Vec3(0.2, 0, 0));
		game.tick(1);
		assertTrue(played(level, "mobiomes:firetoadstepsound"));
	}
}
