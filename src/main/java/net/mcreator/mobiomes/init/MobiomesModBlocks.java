/*
 * Declares the blocks of the mobiomes namespace as deferred holders in a single register, and adds
 * color tints for three of them on the client. Each static field calls register, which hands an id
 * and the block class's constructor to REGISTRY. The block objects are built later, when the block
 * registry is filled, so the fields exist as soon as the class loads but their get() works only
 * after that. The nested handler is a separate client-only listener that passes the tint event to
 * the cactus and quicksand block classes.
 */
package net.mcreator.mobiomes.init;

import java.util.function.Function;

import net.mcreator.mobiomes.block.AdeliePenguinEggBlock;
import net.mcreator.mobiomes.block.AdvancementchestBlock;
import net.mcreator.mobiomes.block.AncientForestOfTheDruidLeavesBlock;
import net.mcreator.mobiomes.block.AncientForestOfTheDruidTrunkBlock;
import net.mcreator.mobiomes.block.BurningPlantBlock;
import net.mcreator.mobiomes.block.BurningPyramidTreasureChestBlock;
import net.mcreator.mobiomes.block.BurningPyramidTreasureChestSpawnerBlock;
import net.mcreator.mobiomes.block.ChurchAndGraveyardTreasureChestBlock;
import net.mcreator.mobiomes.block.ChurchAndGraveyardTreasureChestSpawnerBlock;
import net.mcreator.mobiomes.block.ClockExchangeMachineBlock;
import net.mcreator.mobiomes.block.ClockVendingMachineBlock;
import net.mcreator.mobiomes.block.CuckooBirdClockBlock;
import net.mcreator.mobiomes.block.DarkMedusaStatueBlock;
import net.mcreator.mobiomes.block.DesertCactusBlock;
import net.mcreator.mobiomes.block.DroseraBlock;
import net.mcreator.mobiomes.block.EskimoCabinetBlock;
import net.mcreator.mobiomes.block.EskimoCauldronBlock;
import net.mcreator.mobiomes.block.EskimoDeskBlock;
import net.mcreator.mobiomes.block.EskimoTableBlock;
import net.mcreator.mobiomes.block.FairyMedusaStatueBlock;
import net.mcreator.mobiomes.block.GavialCrocodileEggBlock;
import net.mcreator.mobiomes.block.GearTreeBlock;
import net.mcreator.mobiomes.block.GoldenCactusBlock;
import net.mcreator.mobiomes.block.GoldenSandBlock;
import net.mcreator.mobiomes.block.GreenMambaEggBlock;
import net.mcreator.mobiomes.block.GriffonVultureEggBlock;
import net.mcreator.mobiomes.block.HeartBlockBlock;
import net.mcreator.mobiomes.block.HourGlassBlock;
import net.mcreator.mobiomes.block.IceLuckyBlockBlock;
import net.mcreator.mobiomes.block.LanternFishCaughtBlock;
import net.mcreator.mobiomes.block.LanternFishLampBlock;
import net.mcreator.mobiomes.block.LeprechaunPotBlock;
import net.mcreator.mobiomes.block.LevitationHourglassBlock;
import net.mcreator.mobiomes.block.MagmaTrapBlock;
import net.mcreator.mobiomes.block.MatryoshkaBlock;
import net.mcreator.mobiomes.block.MedusaStatueBlock;
import net.mcreator.mobiomes.block.MortalVendingMachineBlock;
import net.mcreator.mobiomes.block.ObscureMedusaStatueBlock;
import net.mcreator.mobiomes.block.PacificHourglassBlock;
import net.mcreator.mobiomes.block.PendulumClockBlock;
import net.mcreator.mobiomes.block.PythonRegiusEggBlock;
import net.mcreator.mobiomes.block.PythonRegiusNestBlock;
import net.mcreator.mobiomes.block.QuicksandBlockBlock;
import net.mcreator.mobiomes.block.RainbowHoleBlock;
import net.mcreator.mobiomes.block.SleepingFungusBlock;
import net.mcreator.mobiomes.block.SlowingHourglassBlock;
import net.mcreator.mobiomes.block.SnailTreeFruitBlock;
import net.mcreator.mobiomes.block.SnailTreeLeavesBlock;
import net.mcreator.mobiomes.block.SnailTreeLeavesFakeBlock;
import net.mcreator.mobiomes.block.SnailTreeTrunkBlock;
import net.mcreator.mobiomes.block.SnowmanGolemBodyBlock;
import net.mcreator.mobiomes.block.SnowmanGolemHeadBlock;
import net.mcreator.mobiomes.block.SnowmanStatueBlock;
import net.mcreator.mobiomes.block.TheEndHoleBlock;
import net.mcreator.mobiomes.block.TheLandscapesOfTimeBlockBlock;
import net.mcreator.mobiomes.block.TheNetherHoleBlock;
import net.mcreator.mobiomes.block.TheOverworldHoleBlock;
import net.mcreator.mobiomes.block.VillagerStatueBlock;
import net.mcreator.mobiomes.block.VolcanoBombActivatedBlock;
import net.mcreator.mobiomes.block.VolcanoBombBlock;
import net.mcreator.mobiomes.block.WhiteLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All fields are static and final, so each holder exists once per game and is shared by any code
 * that references it; the ids inside them are fixed when the class initializes.
 */
public class MobiomesModBlocks {
	/**
	 * Must stay above every field that calls register: static initializers run in source order, so
	 * a holder declared above this line would call registerBlock on a null REGISTRY and class
	 * loading would fail with a NullPointerException. "mobiomes" is the namespace, so a block
	 * registered as "magma_trap" gets the id mobiomes:magma_trap.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mobiomes");
	/**
	 * The constructor reference is stored, not called: AdeliePenguinEggBlock is only instantiated
	 * when the block registry is filled, and calling ADELIE_PENGUIN_EGG.get() before then throws
	 * instead of returning null. The same holds for every field below.
	 */
	public static final DeferredBlock<Block> ADELIE_PENGUIN_EGG = register("adelie_penguin_egg", AdeliePenguinEggBlock::new);
	public static final DeferredBlock<Block> BURNING_PLANT = register("burning_plant", BurningPlantBlock::new);
	public static final DeferredBlock<Block> MATRYOSHKA = register("matryoshka", MatryoshkaBlock::new);
	/**
	 * Each id string must be unique within the namespace and use only valid resource-path
	 * characters such as lowercase letters, digits and underscores; a repeated id makes the
	 * register reject the second entry, and an invalid character fails when the id is built.
	 */
	public static final DeferredBlock<Block> BURNING_PYRAMID_TREASURE_CHEST = register("burning_pyramid_treasure_chest", BurningPyramidTreasureChestBlock::new);
	public static final DeferredBlock<Block> ANCIENT_FOREST_OF_THE_DRUID_TRUNK = register("ancient_forest_of_the_druid_trunk", AncientForestOfTheDruidTrunkBlock::new);
	public static final DeferredBlock<Block> ANCIENT_FOREST_OF_THE_DRUID_LEAVES = register("ancient_forest_of_the_druid_leaves", AncientForestOfTheDruidLeavesBlock::new);
	public static final DeferredBlock<Block> SNAIL_TREE_LEAVES = register("snail_tree_leaves", SnailTreeLeavesBlock::new);
	public static final DeferredBlock<Block> SNAIL_TREE_TRUNK = register("snail_tree_trunk", SnailTreeTrunkBlock::new);
	public static final DeferredBlock<Block> SNAIL_TREE_FRUIT = register("snail_tree_fruit", SnailTreeFruitBlock::new);
	/**
	 * A separate entry with its own id and class, so world data and resource files treat it as a
	 * different block from snail_tree_leaves, and swapping one holder for the other changes which
	 * block is placed.
	 */
	public static final DeferredBlock<Block> SNAIL_TREE_LEAVES_FAKE = register("snail_tree_leaves_fake", SnailTreeLeavesFakeBlock::new);
	public static final DeferredBlock<Block> GREEN_MAMBA_EGG = register("green_mamba_egg", GreenMambaEggBlock::new);
	public static final DeferredBlock<Block> THE_END_HOLE = register("the_end_hole", TheEndHoleBlock::new);
	public static final DeferredBlock<Block> THE_NETHER_HOLE = register("the_nether_hole", TheNetherHoleBlock::new);
	public static final DeferredBlock<Block> THE_OVERWORLD_HOLE = register("the_overworld_hole", TheOverworldHoleBlock::new);
	public static final DeferredBlock<Block> RAINBOW_HOLE = register("rainbow_hole", RainbowHoleBlock::new);
	public static final DeferredBlock<Block> THE_LANDSCAPES_OF_TIME_BLOCK = register("the_landscapes_of_time_block", TheLandscapesOfTimeBlockBlock::new);
	public static final DeferredBlock<Block> CUCKOO_BIRD_CLOCK = register("cuckoo_bird_clock", CuckooBirdClockBlock::new);
	public static final DeferredBlock<Block> GEAR_TREE = register("gear_tree", GearTreeBlock::new);
	public static final DeferredBlock<Block> HOUR_GLASS = register("hour_glass", HourGlassBlock::new);
	public static final DeferredBlock<Block> PENDULUM_CLOCK = register("pendulum_clock", PendulumClockBlock::new);
	public static final DeferredBlock<Block> LEVITATION_HOURGLASS = register("levitation_hourglass", LevitationHourglassBlock::new);
	/**
	 * Registered as its own block apart from burning_pyramid_treasure_chest; which of the two a
	 * caller places decides the behaviour, since each has its own class.
	 */
	public static final DeferredBlock<Block> BURNING_PYRAMID_TREASURE_CHEST_SPAWNER = register("burning_pyramid_treasure_chest_spawner", BurningPyramidTreasureChestSpawnerBlock::new);
	public static final DeferredBlock<Block> SLEEPING_FUNGUS = register("sleeping_fungus", SleepingFungusBlock::new);
	public static final DeferredBlock<Block> VILLAGER_STATUE = register("villager_statue", VillagerStatueBlock::new);
	public static final DeferredBlock<Block> MEDUSA_STATUE = register("medusa_statue", MedusaStatueBlock::new);
	public static final DeferredBlock<Block> FAIRY_MEDUSA_STATUE = register("fairy_medusa_statue", FairyMedusaStatueBlock::new);
	public static final DeferredBlock<Block> DARK_MEDUSA_STATUE = register("dark_medusa_statue", DarkMedusaStatueBlock::new);
	public static final DeferredBlock<Block> OBSCURE_MEDUSA_STATUE = register("obscure_medusa_statue", ObscureMedusaStatueBlock::new);
	public static final DeferredBlock<Block> GRIFFON_VULTURE_EGG = register("griffon_vulture_egg", GriffonVultureEggBlock::new);
	public static final DeferredBlock<Block> MAGMA_TRAP = register("magma_trap", MagmaTrapBlock::new);
	public static final DeferredBlock<Block> VOLCANO_BOMB = register("volcano_bomb", VolcanoBombBlock::new);
	/**
	 * A distinct block id from volcano_bomb, so switching between the two at a position is a block
	 * replacement, not a state change on a single block.
	 */
	public static final DeferredBlock<Block> VOLCANO_BOMB_ACTIVATED = register("volcano_bomb_activated", VolcanoBombActivatedBlock::new);
	public static final DeferredBlock<Block> CLOCK_EXCHANGE_MACHINE = register("clock_exchange_machine", ClockExchangeMachineBlock::new);
	public static final DeferredBlock<Block> CLOCK_VENDING_MACHINE = register("clock_vending_machine", ClockVendingMachineBlock::new);
	public static final DeferredBlock<Block> MORTAL_VENDING_MACHINE = register("mortal_vending_machine", MortalVendingMachineBlock::new);
	/**
	 * The id, not the class name, is what saved worlds and resource files use: this block is
	 * stored as mobiomes:ice_lucky_block although its class is IceLuckyBlockBlock, and changing
	 * the string would leave blocks already placed in existing worlds unresolved.
	 */
	public static final DeferredBlock<Block> ICE_LUCKY_BLOCK = register("ice_lucky_block", IceLuckyBlockBlock::new);
	public static final DeferredBlock<Block> GOLDEN_SAND = register("golden_sand", GoldenSandBlock::new);
	/**
	 * GOLDEN_CACTUS, DESERT_CACTUS and QUICKSAND_BLOCK are the blocks whose classes also receive
	 * the tint event in the client handler below.
	 */
	public static final DeferredBlock<Block> GOLDEN_CACTUS = register("golden_cactus", GoldenCactusBlock::new);
	public static final DeferredBlock<Block> DESERT_CACTUS = register("desert_cactus", DesertCactusBlock::new);
	public static final DeferredBlock<Block> GAVIAL_CROCODILE_EGG = register("gavial_crocodile_egg", GavialCrocodileEggBlock::new);
	public static final DeferredBlock<Block> SNOWMAN_GOLEM_BODY = register("snowman_golem_body", SnowmanGolemBodyBlock::new);
	public static final DeferredBlock<Block> SNOWMAN_GOLEM_HEAD = register("snowman_golem_head", SnowmanGolemHeadBlock::new);
	public static final DeferredBlock<Block> ESKIMO_DESK = register("eskimo_desk", EskimoDeskBlock::new);
	public static final DeferredBlock<Block> ESKIMO_CABINET = register("eskimo_cabinet", EskimoCabinetBlock::new);
	public static final DeferredBlock<Block> ESKIMO_CAULDRON = register("eskimo_cauldron", EskimoCauldronBlock::new);
	public static final DeferredBlock<Block> ESKIMO_TABLE = register("eskimo_table", EskimoTableBlock::new);
	public static final DeferredBlock<Block> WHITE_LEAVES = register("white_leaves", WhiteLeavesBlock::new);
	public static final DeferredBlock<Block> SNOWMAN_STATUE = register("snowman_statue", SnowmanStatueBlock::new);
	public static final DeferredBlock<Block> PACIFIC_HOURGLASS = register("pacific_hourglass", PacificHourglassBlock::new);
	public static final DeferredBlock<Block> SLOWING_HOURGLASS = register("slowing_hourglass", SlowingHourglassBlock::new);
	/**
	 * "advancementchest" has no underscore, and its blockstate, model and loot table files must
	 * use the same spelling to be found.
	 */
	public static final DeferredBlock<Block> ADVANCEMENTCHEST = register("advancementchest", AdvancementchestBlock::new);
	public static final DeferredBlock<Block> HEART_BLOCK = register("heart_block", HeartBlockBlock::new);
	public static final DeferredBlock<Block> LANTERN_FISH_LAMP = register("lantern_fish_lamp", LanternFishLampBlock::new);
	public static final DeferredBlock<Block> LANTERN_FISH_CAUGHT = register("lantern_fish_caught", LanternFishCaughtBlock::new);
	public static final DeferredBlock<Block> LEPRECHAUN_POT = register("leprechaun_pot", LeprechaunPotBlock::new);
	public static final DeferredBlock<Block> DROSERA = register("drosera", DroseraBlock::new);
	public static final DeferredBlock<Block> QUICKSAND_BLOCK = register("quicksand_block", QuicksandBlockBlock::new);
	public static final DeferredBlock<Block> CHURCH_AND_GRAVEYARD_TREASURE_CHEST = register("church_and_graveyard_treasure_chest", ChurchAndGraveyardTreasureChestBlock::new);
	public static final DeferredBlock<Block> CHURCH_AND_GRAVEYARD_TREASURE_CHEST_SPAWNER = register("church_and_graveyard_treasure_chest_spawner", ChurchAndGraveyardTreasureChestSpawnerBlock::new);
	public static final DeferredBlock<Block> PYTHON_REGIUS_NEST = register("python_regius_nest", PythonRegiusNestBlock::new);
	public static final DeferredBlock<Block> PYTHON_REGIUS_EGG = register("python_regius_egg", PythonRegiusEggBlock::new);

	/**
	 * Takes a factory from Properties to a block rather than a finished block, so the register can
	 * supply the properties and defer construction; the generic B lets a caller keep the exact
	 * block type, though every field here widens it to DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock records the entry and returns at once; the factory runs later during
		// registration, so an exception thrown by a block constructor surfaces then, not here.
		DeferredBlock<B> block = REGISTRY.registerBlock(name, supplier);
		return block;
	}

	/**
	 * Dist.CLIENT keeps this listener off dedicated servers, where the tint event and the
	 * rendering classes it touches do not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs while the client sets up block colors; each call below lets one block class add its
		 * own tint sources to the event, and a block left out of this list gets no tint from this
		 * handler.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			GoldenCactusBlock.blockColorLoad(event);
			DesertCactusBlock.blockColorLoad(event);
			QuicksandBlockBlock.blockColorLoad(event);
		}
	}
}
