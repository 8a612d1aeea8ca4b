package net.mcreator.mobiomes;

import static net.mcreator.mobiomes.Play.player;
import static net.mcreator.mobiomes.Play.spawn;
import static net.mcreator.mobiomes.network.MobiomesModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.mobiomes.entity.BasiliskLauncherProjectileEntity;
import net.mcreator.mobiomes.entity.HillGiantEntity;
import net.mcreator.mobiomes.entity.IncendiaryRifleProjectileEntity;
import net.mcreator.mobiomes.entity.ReticulatedGiraffeDinghyEntity;
import net.mcreator.mobiomes.entity.SirenEntity;
import net.mcreator.mobiomes.entity.SirenTridentProjectileEntity;
import net.mcreator.mobiomes.entity.WaterBombProjectileEntity;
import net.mcreator.mobiomes.entity.YetiEntity;
import net.mcreator.mobiomes.init.MobiomesModBlocks;
import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.mcreator.mobiomes.init.MobiomesModItems;
import net.mcreator.mobiomes.init.MobiomesModMobEffects;
import net.mcreator.mobiomes.init.MobiomesModTabs;
import net.mcreator.mobiomes.network.MobiomesModVariables.MapVariables;
import net.mcreator.mobiomes.network.MobiomesModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.hurtingprojectile.SmallFireball;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private Main game;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		game = Main.start();
		level = game.server.overworld();
		player = player(game);
		player.setPos(0.5, 64, 0.5);
	}

	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private void draw() {
		game.client.gameMode.useItem(game.client.player, InteractionHand.MAIN_HAND);
		game.tick(1);
	}

	private <T extends Entity> List<T> near(Class<T> type) {
		return level.getEntitiesOfClass(type, new AABB(player.getX(), player.getY(), player.getZ(), player.getX(), player.getY(), player.getZ()).inflate(16), entity -> true);
	}

	private void fillWater(int radius, int top) {
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				for (int y = 64; y <= top; y++)
					level.setBlock(new BlockPos(x, y, z), Blocks.WATER.defaultBlockState(), 3);
	}

	private void useOnTopOf(BlockPos pos) {
		game.client.gameMode.useItemOn(game.client.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
		game.tick(1);
	}

	@Test
	void quicksandUsedOnTopOfGrassIsPlacedAboveItAndPullsWhoStepsIn() {
		BlockPos grass = new BlockPos(3, 63, 3);
		level.setBlock(grass, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		ItemStack quicksand = hold(MobiomesModItems.QUICKSAND_BLOCK.get());
		quicksand.setCount(2);
		useOnTopOf(grass);
		assertSame(MobiomesModBlocks.QUICKSAND_BLOCK.get(), level.getBlockState(new BlockPos(3, 64, 3)).getBlock());
		assertSame(MobiomesModBlocks.QUICKSAND_BLOCK.get(), game.client.level.getBlockState(new BlockPos(3, 64, 3)).getBlock());
		assertEquals(1, quicksand.getCount());
		player.setPos(3.5, 64, 3.5);
		game.tick(1);
		assertEquals(3.0, player.getX());
		assertEquals(63.7, player.getY(), 1.0E-9);
	}

	@Test
	void creatureEggsUsedOnABlockSpawnTheirCreatureOnIt() {
		BlockPos grass = new BlockPos(0, 63, 2);
		level.setBlock(grass, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		Map.of(MobiomesModItems.YETI_SPAWN_EGG_ITEM.get(), MobiomesModEntities.YETI.get(), MobiomesModItems.AMON_RA_SPAWN_EGG_ITEM.get(), MobiomesModEntities.AMON_RA.get(),
				MobiomesModItems.BABY_GRIFFON_VULTURE_SPAWN_EGG.get(), MobiomesModEntities.BABY_GRIFFON_VULTURE.get()).forEach((egg, type) -> {
					ItemStack stack = hold(egg);
					useOnTopOf(grass);
					assertTrue(stack.isEmpty());
					assertEquals(List.of(new BlockPos(0, 64, 2)), level.getAllEntities().stream().filter(entity -> entity.getType() == type).map(Entity::blockPosition).toList());
				});
	}

	@Test
	void theDinghyUsedLookingAtWaterIsPlacedThereAndRidden() {
		ItemStack dinghy = hold(MobiomesModItems.RETICULATED_GIRAFFE_DINGHY.get());
		player.setXRot(90);
		level.setBlock(new BlockPos(0, 63, 0), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		game.client.gameMode.useItem(game.client.player, InteractionHand.MAIN_HAND);
		game.tick(1);
		assertTrue(near(ReticulatedGiraffeDinghyEntity.class).isEmpty());
		level.setBlock(new BlockPos(0, 63, 0), Blocks.WATER.defaultBlockState(), 3);
		game.client.gameMode.useItem(game.client.player, InteractionHand.MAIN_HAND);
		game.tick(1);
		List<ReticulatedGiraffeDinghyEntity> dinghies = near(ReticulatedGiraffeDinghyEntity.class);
		assertEquals(1, dinghies.size());
		assertTrue(dinghy.isEmpty());
		player.interactOn(dinghies.get(0), InteractionHand.MAIN_HAND);
		assertSame(dinghies.get(0), player.getVehicle());
	}

	@Test
	void flamingSwordLaunchesTwentyFiveFireballs() {
		ItemStack sword = hold(MobiomesModItems.FLAMING_SWORD.get());
		sword.use(level, player, InteractionHand.MAIN_HAND);
		List<SmallFireball> fireballs = near(SmallFireball.class);
		assertEquals(25, fireballs.size());
		assertTrue(fireballs.stream().allMatch(fireball -> fireball.getOwner() == player));
		assertEquals(25, fireballs.stream().map(Entity::getDeltaMovement).distinct().count());
		assertEquals(2, sword.getDamageValue());
	}

	@Test
	void iceSwordInTheMainHandClearsTheIceItStandsIn() {
		level.setBlock(new BlockPos(0, 64, 0), Blocks.ICE.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(MobiomesModItems.ICE_SWORD.get()));
		game.tick(1);
		assertSame(Blocks.ICE, level.getBlockState(new BlockPos(0, 64, 0)).getBlock());
		hold(MobiomesModItems.ICE_SWORD.get());
		game.tick(1);
		assertTrue(level.getBlockState(new BlockPos(0, 64, 0)).isAir());
	}

	@Test
	void soulDrainerHealsItsHolderWhenItHits() {
		HillGiantEntity giant = spawn(game, MobiomesModEntities.HILL_GIANT.get(), new BlockPos(1, 64, 0));
		player.setHealth(5);
		hold(MobiomesModItems.SOUL_DRAINER.get());
		player.attack(giant);
		assertTrue(giant.getHealth() < giant.getMaxHealth());
		assertTrue(player.getHealth() >= 6 && player.getHealth() <= 20);
	}

	@Test
	void drinkingALeprechaunPotionClearsItsCurse() {
		PlayerVariables vars = player.getData(PLAYER_VARIABLES);
		vars.leprechaunghostcurse = true;
		vars.leprechauncurse = true;
		player.addEffect(new MobEffectInstance(MobiomesModMobEffects.LEPRECHAUN_GHOST_EFFECT, 1000));
		ItemStack potion = hold(MobiomesModItems.LEPRECHAUN_POTION.get());
		assertEquals(InteractionResult.CONSUME, potion.use(level, player, InteractionHand.MAIN_HAND));
		game.tick(31);
		assertTrue(vars.leprechaunghostcurse);
		game.tick(1);
		assertFalse(vars.leprechaunghostcurse);
		assertFalse(player.hasEffect(MobiomesModMobEffects.LEPRECHAUN_GHOST_EFFECT));
		assertTrue(potion.isEmpty());
		assertTrue(vars.leprechauncurse);
		hold(MobiomesModItems.LEPRECHAUN_GHOST_POTION.get()).use(level, player, InteractionHand.MAIN_HAND);
		game.tick(32);
		assertFalse(vars.leprechauncurse);
	}

	@Test
	void eatingTheUrsulaTentacleUnderWaterSummonsSirens() {
		fillWater(11, 65);
		for (int tries = 0; tries < 20 && near(SirenEntity.class).isEmpty(); tries++) {
			player.getFoodData().setFoodLevel(0);
			hold(MobiomesModItems.URSULA_TENTACLE.get()).use(level, player, InteractionHand.MAIN_HAND);
			game.tick(32 + 40);
		}
		assertFalse(near(SirenEntity.class).isEmpty());
	}

	@Test
	void eatingTheUrsulaTentacleWithTheHeadAboveWaterSummonsNothing() {
		fillWater(11, 64);
		for (int tries = 0; tries < 5; tries++) {
			player.getFoodData().setFoodLevel(0);
			hold(MobiomesModItems.URSULA_TENTACLE.get()).use(level, player, InteractionHand.MAIN_HAND);
			game.tick(32 + 40);
		}
		assertTrue(near(SirenEntity.class).isEmpty());
	}

	@Test
	void aReleasedSirenTridentLeavesAProjectileAndIsUsedUp() {
		ItemStack trident = hold(MobiomesModItems.SIREN_TRIDENT.get());
		trident.use(level, player, InteractionHand.MAIN_HAND);
		game.tick(10);
		assertTrue(near(SirenTridentProjectileEntity.class).isEmpty());
		player.releaseUsingItem();
		assertEquals(1, near(SirenTridentProjectileEntity.class).size());
		assertTrue(trident.isEmpty());
		double durability = player.getPersistentData().getDoubleOr("Durability", 0);
		assertTrue(durability >= 1 && durability <= 10);
	}

	@Test
	void theWornDivingHelmetKeepsTheWearersAir() {
		fillWater(1, 65);
		game.tick(10);
		assertEquals(290, player.getAirSupply());
		hold(MobiomesModItems.DIVING_HELMET_HELMET.get()).use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.getMainHandItem().isEmpty());
		game.tick(10);
		assertEquals(300, player.getAirSupply());
		assertSame(MobiomesModItems.DIVING_HELMET_HELMET.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
	}

	@Test
	void volcanoBombTimerSwitchesItsFlagOnUseAndOffOnRelease() {
		hold(MobiomesModItems.VOLCANO_BOMB_TIMER.get()).use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(MapVariables.get(level).volcanobombtimer);
		game.tick(5);
		assertTrue(MapVariables.get(level).volcanobombtimer);
		player.releaseUsingItem();
		assertFalse(MapVariables.get(level).volcanobombtimer);
	}

	@Test
	void theBasiliskLauncherAndTheMatchThrowerShootTheirAmmoAtAYeti() {
		YetiEntity yeti = spawn(game, MobiomesModEntities.YETI.get(), new BlockPos(0, 64, 4));
		hold(MobiomesModItems.BASILISK_LAUNCHER.get());
		ItemStack bullets = new ItemStack(MobiomesModItems.BASILISK_BULLET.get(), 2);
		player.getInventory().setItem(1, bullets);
		for (int shot = 0; shot < 2; shot++) {
			draw();
			player.releaseUsingItem();
			assertEquals(1, near(BasiliskLauncherProjectileEntity.class).size());
			game.tick(5);
		}
		assertTrue(bullets.isEmpty());
		assertEquals(yeti.getMaxHealth() - 10, yeti.getHealth());
		draw();
		assertFalse(player.isUsingItem());
		player.releaseUsingItem();
		assertTrue(near(BasiliskLauncherProjectileEntity.class).isEmpty());
		hold(MobiomesModItems.MATCH_THROWER.get());
		player.getInventory().setItem(1, new ItemStack(MobiomesModItems.RAINBOW_MATCH.get()));
		draw();
		player.releaseUsingItem();
		game.tick(5);
		assertTrue(yeti.hasEffect(MobiomesModMobEffects.MEDUSA_PIETRIFICATION));
	}

	@Test
	void aThrownWaterBombIsUsedUpWhileTheRifleKeepsItsBulletInCreative() {
		ItemStack bomb = hold(MobiomesModItems.WATER_BOMB.get());
		draw();
		player.releaseUsingItem();
		assertEquals(1, near(WaterBombProjectileEntity.class).size());
		assertTrue(bomb.isEmpty());
		player.getAbilities().instabuild = true;
		hold(MobiomesModItems.INCENDIARY_RIFLE.get());
		ItemStack bullet = new ItemStack(MobiomesModItems.INCENDIARY_RIFLE_BULLET.get());
		player.setItemInHand(InteractionHand.OFF_HAND, bullet);
		draw();
		player.releaseUsingItem();
		assertEquals(1, near(IncendiaryRifleProjectileEntity.class).size());
		assertEquals(1, bullet.getCount());
	}

	@Test
	void lizardStaffLeftClickedInTheAirSinksTheMobsNearInQuicksand() {
		level.setBlock(new BlockPos(3, 63, 0), Blocks.SNOW_BLOCK.defaultBlockState(), 3);
		spawn(game, MobiomesModEntities.HILL_GIANT.get(), new BlockPos(3, 64, 0));
		ItemStack staff = hold(MobiomesModItems.LIZARD_STAFF.get());
		game.client.startAttack();
		game.tick(1);
		assertSame(MobiomesModBlocks.QUICKSAND_BLOCK.get(), level.getBlockState(new BlockPos(3, 63, 0)).getBlock());
		assertSame(MobiomesModBlocks.QUICKSAND_BLOCK.get(), level.getBlockState(new BlockPos(2, 63, -1)).getBlock());
		assertEquals(7, staff.getDamageValue());
	}

	@Test
	void creativeTabsComeInTheirChainAndListTheirItemsInOrder() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		assertEquals(List.of(MobiomesModTabs.MOBIOMES_CREATURES.get(), MobiomesModTabs.MOBIOMES_DECORATIVE_BLOCKS.get(), MobiomesModTabs.MOBIOMES_EQUIPMENT.get(), MobiomesModTabs.MOBIOMES_FOOD_AND_DRINKS.get(),
				MobiomesModTabs.MOBIOMES_FUNCTIONAL_BLOCKS.get(), MobiomesModTabs.MOBIOMES_NATURAL_BLOCKS.get(), MobiomesModTabs.MOBIOMES_PLANTS.get(), MobiomesModTabs.MOBIOMES_RANGED_STUFF.get(),
				MobiomesModTabs.MOBIOMES_TOOLS.get(), MobiomesModTabs.MOBIOMES_USABLE_ITEMS.get(), MobiomesModTabs.MOBIOMES_WEAPONS.get()), tabs);
		tabs.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
		assertEquals(List.of(72, 14, 16, 11, 30, 8, 5, 12, 8, 17, 21), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		List<ItemStack> creatures = List.copyOf(tabs.get(0).getDisplayItems());
		assertSame(MobiomesModItems.MOBIOMES_CREATURES_CREATIVE_TAB_ICON.get(), tabs.get(0).getIconItem().getItem());
		assertSame(MobiomesModItems.ADELIE_PENGUIN_SPAWN_EGG_ITEM.get(), creatures.get(0).getItem());
		assertSame(MobiomesModItems.AMON_RA_SPAWN_EGG_ITEM.get(), creatures.get(1).getItem());
		List<ItemStack> weapons = List.copyOf(tabs.get(10).getDisplayItems());
		assertSame(MobiomesModItems.WEREWOLF_CLAW.get(), weapons.get(20).getItem());
	}
}
