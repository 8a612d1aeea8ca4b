package net.mcreator.mobiomes;

import static net.mcreator.mobiomes.Play.player;
import static net.mcreator.mobiomes.Play.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.mcreator.mobiomes.network.MobiomesModVariables.WorldVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class KeysTest {
	private static void pressAndRelease(Main game, String name) {
		KeyMapping key = Arrays.stream(game.client.options.keyMappings).filter(mapping -> mapping.getName().equals(name)).findFirst().orElseThrow();
		key.setDown(true);
		key.setDown(false);
		game.tick(1);
	}

	private static Mob ride(Main game, EntityType<? extends Mob> type) {
		Mob mount = spawn(game, type, new BlockPos(0, 0, 0));
		player(game).interactOn(mount, InteractionHand.MAIN_HAND);
		return mount;
	}

	@Test
	void aRiddenBactrianCamelLeapsOnItsKeyButNotOnTheSnailKey() throws Exception {
		Main game = Main.start();
		Mob camel = ride(game, MobiomesModEntities.BACTRIAN_CAMEL.get());
		pressAndRelease(game, "key.mobiomes.giant_snail_jump");
		assertEquals(0, camel.getDeltaMovement().y);
		pressAndRelease(game, "key.mobiomes.bactrian_camel_jumping");
		assertEquals(camel.getLookAngle().y + 0.5, camel.getDeltaMovement().y, 1e-9);
	}

	@Test
	void aRiddenGiantSnailLeapsOnItsKey() throws Exception {
		Main game = Main.start();
		Mob snail = ride(game, MobiomesModEntities.GIANT_SNAIL.get());
		pressAndRelease(game, "key.mobiomes.giant_snail_jump");
		assertEquals(snail.getLookAngle().y + 0.5, snail.getDeltaMovement().y, 1e-9);
	}

	@Test
	void releasingAScopeKeyEndsTheZoomAndSetsTheSpeedTo0_1() throws Exception {
		Main game = Main.start();
		ServerPlayer player = player(game);
		player.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.02);
		pressAndRelease(game, "key.mobiomes.basilisk_launcher_scope");
		assertEquals(0.02, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		WorldVariables.get(game.server.overworld()).isZoom = true;
		WorldVariables.get(game.server.overworld()).markSyncDirty();
		pressAndRelease(game, "key.mobiomes.incendiary_rifle_scope");
		assertFalse(WorldVariables.get(game.server.overworld()).isZoom);
		assertEquals(0.1, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}
}
