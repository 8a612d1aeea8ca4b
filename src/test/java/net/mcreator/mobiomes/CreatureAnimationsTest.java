package net.mcreator.mobiomes;

import static net.mcreator.mobiomes.Play.seen;
import static net.mcreator.mobiomes.Play.spawn;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mobiomes.entity.HillGiantEntity;
import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class CreatureAnimationsTest {
	@Test
	void idleStopsWhileMovingAndAttackedAndDeathStatesFollowTheServer() throws Exception {
		Main game = Main.start();
		ServerLevel level = game.server.overworld();
		HillGiantEntity giant = spawn(game, MobiomesModEntities.HILL_GIANT.get(), new BlockPos(0, 64, 0));
		game.tick(1);
		HillGiantEntity seen = seen(game, giant);
		assertTrue(seen.animationState1.isStarted());
		assertFalse(seen.animationState3.isStarted());
		giant.setDeltaMovement(new Vec3(0.2, 0, 0));
		game.tick(1);
		assertFalse(seen.animationState1.isStarted());

		giant.hurtServer(level, level.damageSources().generic(), 4);
		game.tick(1);
		assertTrue(seen.animationState3.isStarted());
		assertFalse(seen.animationState4.isStarted());
		giant.hurtServer(level, level.damageSources().generic(), 200);
		game.tick(1);
		assertTrue(seen.animationState4.isStarted());
		game.tick(20);
		assertNull(game.client.level.getEntity(giant.getId()));
	}
}
