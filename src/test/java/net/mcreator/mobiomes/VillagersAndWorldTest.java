package net.mcreator.mobiomes;

import static net.mcreator.mobiomes.Play.biome;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.mobiomes.block.entity.GriffonVultureEggBlockEntity;
import net.mcreator.mobiomes.init.MobiomesModBlocks;
import net.mcreator.mobiomes.init.MobiomesModFeatures;
import net.mcreator.mobiomes.init.MobiomesModItems;
import net.mcreator.mobiomes.init.MobiomesModVillagerProfessions;
import net.mcreator.mobiomes.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.entity.npc.villager.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import org.junit.jupiter.api.Test;

class VillagersAndWorldTest {
	private static List<Object> offer(int sapphires, ItemLike result, int maxUses, int xp) {
		return List.of(MobiomesModItems.ESKIMO_SAPPHIRE.get(), sapphires, result.asItem(), maxUses, xp);
	}

	private static List<List<List<Object>>> offers(ResourceKey<VillagerProfession> profession) {
		return IntStream.rangeClosed(1, 5).mapToObj(level -> VillagerTrades.TRADES.get(profession).get(level).stream().map(listing -> {
			MerchantOffer offer = listing.getOffer(null, RandomSource.create());
			return List.<Object>of(offer.getCostA().getItem(), offer.getCostA().getCount(), offer.getResult().getItem(), offer.getMaxUses(), offer.getXp());
		}).toList()).toList();
	}

	@Test
	void eskimoCollectorsAndSellersGetTheirTwoOffersAtEachLevelAndOtherProfessionsNone() throws Exception {
		Main.start();
		assertEquals(List.of(List.of(offer(2, MobiomesModItems.HERRING, 12, 5), offer(2, MobiomesModItems.ANCHOVY, 12, 5)),
				List.of(offer(35, MobiomesModItems.ICE_SWORD, 4, 5), offer(35, MobiomesModItems.DIVING_HELMET_HELMET, 4, 5)),
				List.of(offer(45, MobiomesModItems.YETI_WHISTLE_HELMET, 4, 25), offer(45, MobiomesModItems.SIREN_TRIDENT, 4, 25)),
				List.of(offer(50, MobiomesModItems.TELEPORTING_TRIDENT, 3, 25), offer(50, MobiomesModItems.CLOCK_SCYTHE, 3, 25)),
				List.of(offer(60, MobiomesModItems.HILL_GIANT_SHIELD, 2, 45), offer(60, MobiomesModItems.HIVE_MOTHER_BEHOLDER_SHIELD, 2, 45))), offers(MobiomesModVillagerProfessions.ESKIMO_COLLECTOR.getKey()));
		assertEquals(List.of(List.of(offer(2, MobiomesModItems.PIECE_OF_GLASS, 12, 5), offer(2, MobiomesModItems.EEL, 12, 5)),
				List.of(offer(20, MobiomesModItems.POISON_BOMB, 12, 8), offer(20, MobiomesModItems.PUMPKIN_BOMB, 12, 8)),
				List.of(offer(30, MobiomesModBlocks.ESKIMO_CABINET, 10, 15), offer(30, MobiomesModBlocks.ESKIMO_TABLE, 10, 15)),
				List.of(offer(35, MobiomesModBlocks.ESKIMO_DESK, 6, 20), offer(35, MobiomesModBlocks.ESKIMO_CAULDRON, 6, 20)),
				List.of(offer(50, MobiomesModItems.PHARAOH_SCEPTRE, 2, 25), offer(60, MobiomesModItems.BLUE_CARROT, 2, 25))), offers(MobiomesModVillagerProfessions.ESKIMO_SELLER.getKey()));
		assertEquals(List.of(List.of(), List.of(), List.of(), List.of(), List.of()), offers(ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.withDefaultNamespace("fisherman"))));
	}

	private static Block ground(SurfaceRules.RuleSource rule, ServerLevel level, BlockPos pos, String biome) {
		level.setBiome(pos, biome(biome));
		return rule.tryApply(level, pos).getBlock();
	}

	@Test
	void theSurfaceRuleGivesModBiomesTheirGroundInTheOverworldAndLeavesTheRestToTheOriginalRule() throws Exception {
		ServerLevel level = Main.start().server.overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		SurfaceRules.RuleSource original = SurfaceRules.state(Blocks.SNOW_BLOCK.defaultBlockState());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setmobiomesDimensionTypeReference(Holder.Reference.createStandAlone(BuiltinDimensionTypes.OVERWORLD));
		SurfaceRules.RuleSource rule = settings.surfaceRule(args -> original);
		assertSame(MobiomesModBlocks.GOLDEN_SAND.get(), ground(rule, level, pos, "mobiomes:empire_of_golden_sand"));
		assertSame(MobiomesModBlocks.THE_LANDSCAPES_OF_TIME_BLOCK.get(), ground(rule, level, pos, "mobiomes:the_landscapes_of_time"));
		assertSame(Blocks.SNOW_BLOCK, ground(rule, level, pos, "minecraft:plains"));
		level.setBlock(pos.relative(Direction.UP).relative(Direction.UP), Blocks.ICE.defaultBlockState(), 3);
		assertSame(Blocks.SNOW_BLOCK, ground(rule, level, pos, "mobiomes:empire_of_golden_sand"));
		settings.setmobiomesDimensionTypeReference(Holder.Reference.createStandAlone(BuiltinDimensionTypes.NETHER));
		assertSame(original, settings.surfaceRule(args -> original));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theGriffonVultureNestFeaturePutsItsEggWhereItIsPlaced() throws Exception {
		ServerLevel level = Main.start().server.overworld();
		BlockPos pos = new BlockPos(4, 70, -2);
		Feature<NoneFeatureConfiguration> nest = (Feature<NoneFeatureConfiguration>) MobiomesModFeatures.GRIFFON_VULTURE_NEST.get();
		assertTrue(nest.place(new FeaturePlaceContext<>(level, pos)));
		assertSame(MobiomesModBlocks.GRIFFON_VULTURE_EGG.get(), level.getBlockState(pos).getBlock());
		assertInstanceOf(GriffonVultureEggBlockEntity.class, level.getBlockEntity(pos));
	}
}
