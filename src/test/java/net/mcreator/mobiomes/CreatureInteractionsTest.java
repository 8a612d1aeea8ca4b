package net.mcreator.mobiomes;

import static net.mcreator.mobiomes.Play.player;
import static net.mcreator.mobiomes.Play.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.mobiomes.entity.AwakenFungusProjectileEntity;
import net.mcreator.mobiomes.entity.SheepBulletProjectileEntity;
import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.mcreator.mobiomes.init.MobiomesModItems;
import net.mcreator.mobiomes.network.MobiomesModVariables.MapVariables;
import net.mcreator.mobiomes.network.MobiomesModVariables.WorldVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class CreatureInteractionsTest {
	private static final BlockPos NEXT_TO_PLAYER = new BlockPos(0, 0, 0);

	@Test
	void herringAndAnchovyFeedABabyAdeliePenguin() throws Exception {
		Main game = Main.start();
		ServerPlayer player = player(game);
		LivingEntity penguin = spawn(game, MobiomesModEntities.BABY_ADELIE_PENGUIN.get(), NEXT_TO_PLAYER);
		ItemStack herrings = new ItemStack(MobiomesModItems.HERRING.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, herrings);
		player.interactOn(penguin, InteractionHand.MAIN_HAND);
		assertEquals(25000, penguin.getPersistentData().getDoubleOr("babyadeliepenguingrowth", 0));
		assertEquals(1, herrings.getCount());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MobiomesModItems.ANCHOVY.get()));
		player.interactOn(penguin, InteractionHand.MAIN_HAND);
		assertEquals(50000, penguin.getPersistentData().getDoubleOr("babyadeliepenguingrowth", 0));
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void aSnowBlockHealsAHurtSnowmanGolem() throws Exception {
		Main game = Main.start();
		ServerPlayer player = player(game);
		LivingEntity golem = spawn(game, MobiomesModEntities.SNOWMAN_GOLEM.get(), NEXT_TO_PLAYER);
		golem.setHealth(100);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Blocks.SNOW_BLOCK.asItem(), 3));
		player.interactOn(golem, InteractionHand.MAIN_HAND);
		assertTrue(golem.getHealth() > 100 && golem.getHealth() <= 112);
		assertEquals(2, player.getMainHandItem().getCount());
	}

	@Test
	void aBabyBasiliskStrikesBackAtAPlayerButNotAtABasilisk() throws Exception {
		Main game = Main.start();
		ServerLevel level = game.server.overworld();
		ServerPlayer player = player(game);
		LivingEntity baby = spawn(game, MobiomesModEntities.BABY_BASILISK.get(), NEXT_TO_PLAYER);
		LivingEntity otherBaby = spawn(game, MobiomesModEntities.BABY_BASILISK.get(), NEXT_TO_PLAYER);
		Mob basilisk = spawn(game, MobiomesModEntities.BASILISK.get(), new BlockPos(1, 0, 0));
		game.tick(1);
		baby.hurtServer(level, level.damageSources().mobAttack(basilisk), 1);
		game.tick(40);
		assertEquals(basilisk.getMaxHealth(), basilisk.getHealth());
		player.attack(otherBaby);
		game.tick(1);
		assertEquals(17, player.getHealth());
	}

	@Test
	void theSphinxAttacksOnlyAfterBeingHurt() throws Exception {
		Main game = Main.start();
		ServerPlayer player = player(game);
		Mob sphinx = spawn(game, MobiomesModEntities.SPHINX.get(), NEXT_TO_PLAYER);
		sphinx.setTarget(player);
		game.tick(40);
		assertEquals(20, player.getHealth());
		player.attack(sphinx);
		game.tick(1);
		assertEquals(17, player.getHealth());
	}

	@Test
	void theWerewolfAndTheAncientClockMerchantAttackPlayersOnlyAsTheirSwitchesSay() throws Exception {
		Main game = Main.start();
		ServerPlayer player = player(game);
		ServerLevel level = game.server.overworld();
		WorldVariables.get(level).werewolfattacksplayer = true;
		spawn(game, MobiomesModEntities.WEREWOLF.get(), NEXT_TO_PLAYER);
		spawn(game, MobiomesModEntities.ANCIENT_CLOCK_MERCHANT.get(), NEXT_TO_PLAYER);
		game.tick(40);
		assertEquals(20, player.getHealth());
		MapVariables.get(level).ancientclockmerchantaggressive = true;
		game.tick(2);
		assertEquals(17, player.getHealth());
		WorldVariables.get(level).werewolfattacksplayer = false;
		game.tick(2);
		assertEquals(14, player.getHealth());
	}

	@Test
	void theAwakenFungusAndTheCyclopShootTheirProjectilesOnlyAtAPlayerNear() throws Exception {
		Main game = Main.start();
		ServerPlayer player = player(game);
		player.setPos(40, 0, 40);
		Mob fungus = spawn(game, MobiomesModEntities.AWAKEN_FUNGUS.get(), new BlockPos(0, 0, 9));
		Mob cyclop = spawn(game, MobiomesModEntities.CYCLOP.get(), new BlockPos(9, 0, 0));
		assertTrue(shotsIn(game, 40).isEmpty());
		player.setPos(0.5, 0, 0.5);
		Set<Projectile> shots = shotsIn(game, 40);
		assertTrue(shots.stream().anyMatch(shot -> shot instanceof AwakenFungusProjectileEntity && shot.getOwner() == fungus));
		assertTrue(shots.stream().anyMatch(shot -> shot instanceof SheepBulletProjectileEntity && shot.getOwner() == cyclop));
		assertTrue(player.getHealth() < 20);
	}

	private static Set<Projectile> shotsIn(Main game, int ticks) {
		Set<Projectile> shots = new HashSet<>();
		for (int tick = 0; tick < ticks; tick++) {
			game.tick(1);
			game.server.overworld().getAllEntities().forEach(entity -> {
				if (entity instanceof Projectile projectile)
					shots.add(projectile);
			});
		}
		return shots;
	}
}
