package net.mcreator.mobiomes;

import static net.mcreator.mobiomes.Play.player;
import static net.mcreator.mobiomes.Play.repeatUntil;
import static net.mcreator.mobiomes.Play.seen;
import static net.mcreator.mobiomes.Play.slay;
import static net.mcreator.mobiomes.Play.spawn;
import static net.mcreator.mobiomes.network.MobiomesModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mobiomes.entity.AmonRaEntity;
import net.mcreator.mobiomes.entity.BabyHeartMirrorEntity;
import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.mcreator.mobiomes.init.MobiomesModItems;
import net.mcreator.mobiomes.network.MobiomesModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class CreatureHurtAndDeathTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final AABB EVERYWHERE = new AABB(-1000, -1000, -1000, 1000, 1000, 1000);

	@Test
	void hurtingAmonRaSetsItsAttackedFlag() throws Exception {
		Main game = Main.start();
		AmonRaEntity amonRa = spawn(game, MobiomesModEntities.AMON_RA.get(), POS);
		game.tick(1);
		AmonRaEntity seen = seen(game, amonRa);
		assertFalse(seen.animationState1.isStarted());
		player(game).attack(amonRa);
		assertTrue(amonRa.getEntityData().get(AmonRaEntity.DATA_amonraattacked));
		game.tick(1);
		assertTrue(seen.animationState1.isStarted());
	}

	@Test
	void theSphinxWearsOutToolsAndUsesUpOtherHeldItems() throws Exception {
		Main game = Main.start();
		ServerPlayer player = player(game);
		LivingEntity sphinx = spawn(game, MobiomesModEntities.SPHINX.get(), POS);
		Item sword = MobiomesModItems.FLAMING_SWORD.get();
		sword.builtInRegistryHolder().bindTags(List.of(ItemTags.create(Identifier.parse("c:tools"))));
		ItemStack tool = new ItemStack(sword);
		player.setItemInHand(InteractionHand.MAIN_HAND, tool);
		repeatUntil(() -> tool.getDamageValue() > 0, () -> player.attack(sphinx));
		assertEquals(2001, game.server.overworld().levelEvents.get(0).type());

		ItemStack herrings = new ItemStack(MobiomesModItems.HERRING.get(), 64);
		player.setItemInHand(InteractionHand.MAIN_HAND, herrings);
		repeatUntil(() -> herrings.getCount() < 64, () -> player.attack(sphinx));
		assertEquals(63, herrings.getCount());
	}

	@Test
	void mardukCanSetItsAttackerOnFire() throws Exception {
		Main game = Main.start();
		ServerPlayer player = player(game);
		LivingEntity marduk = spawn(game, MobiomesModEntities.MARDUK.get(), POS);
		assertFalse(player.isOnFire());
		repeatUntil(player::isOnFire, () -> player.attack(marduk));
	}

	@Test
	void theBabyHeartMirrorJumpsBesideItsAttacker() throws Exception {
		Main game = Main.start();
		ServerPlayer player = player(game);
		player.setPos(20, 64, 20);
		BabyHeartMirrorEntity mirror = spawn(game, MobiomesModEntities.BABY_HEART_MIRROR.get(), POS);
		player.attack(mirror);
		assertTrue(mirror.distanceToSqr(player.position()) <= 1.0001);
	}

	@Test
	void darkEntEntAndSirenCanDropTheirWeapons() throws Exception {
		Main game = Main.start();
		ServerLevel level = game.server.overworld();
		List<EntityType<? extends Mob>> types = List.of(MobiomesModEntities.DARK_ENT.get(), MobiomesModEntities.ENT.get(), MobiomesModEntities.SIREN.get());
		for (int i = 0; i < types.size(); i++) {
			int dropsBefore = i;
			EntityType<? extends Mob> type = types.get(i);
			repeatUntil(() -> level.getEntitiesOfClass(ItemEntity.class, EVERYWHERE, item -> true).size() > dropsBefore, () -> spawn(game, type, POS).hurtServer(level, level.damageSources().generic(), 1000));
		}
		List<Item> drops = level.getEntitiesOfClass(ItemEntity.class, EVERYWHERE, item -> true).stream().map(item -> item.getItem().getItem()).toList();
		assertEquals(MobiomesModItems.INCENDIARY_RIFLE.get(), drops.get(0));
		assertEquals(MobiomesModItems.INCENDIARY_RIFLE.get(), drops.get(1));
		assertTrue(List.of(MobiomesModItems.TELEPORTING_TRIDENT.get(), MobiomesModItems.SIREN_TRIDENT.get()).contains(drops.get(2)));
	}

	@Test
	void killingALeprechaunOrItsGhostCanCurseTheKiller() throws Exception {
		Main game = Main.start();
		ServerPlayer player = player(game);
		repeatUntil(() -> player.getData(PLAYER_VARIABLES).leprechaunghostcurse, () -> slay(game, MobiomesModEntities.LEPRECHAUN.get()));
		assertFalse(player.getData(PLAYER_VARIABLES).leprechauncurse);
		assertEquals(500, game.server.overworld().sentParticles.get(0).count());
		repeatUntil(() -> player.getData(PLAYER_VARIABLES).leprechauncurse, () -> slay(game, MobiomesModEntities.LEPRECHAUN_GHOST.get()));
	}

	@Test
	void oncePerWorldCountersOfTheSnailDruidAndTheAncientClockMerchant() throws Exception {
		Main game = Main.start();
		ServerLevel level = game.server.overworld();
		MapVariables map = MapVariables.get(level);
		LivingEntity druid = spawn(game, MobiomesModEntities.SNAIL_DRUID.get(), POS);
		assertEquals(1, map.snaildruidspawn);
		druid.hurtServer(level, level.damageSources().generic(), 1000);
		game.tick(59);
		assertEquals(1, map.snaildruidspawn);
		game.tick(1);
		assertEquals(0, map.snaildruidspawn);

		spawn(game, MobiomesModEntities.ANCIENT_CLOCK_MERCHANT.get(), POS);
		assertEquals(0, map.ancientclockmerchantspawn);
		game.tick(1);
		assertEquals(1, map.ancientclockmerchantspawn);
	}
}
