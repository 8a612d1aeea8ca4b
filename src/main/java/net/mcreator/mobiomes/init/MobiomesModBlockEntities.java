/*
 * Creates fourteen block entity types under the "mobiomes" namespace through one deferred
 * register, binding each type to a single block holder from MobiomesModBlocks and to its block
 * entity class's constructor. The entries exist only after REGISTRY is registered on the mod event
 * bus, and each holder's get() works only from then on. When capabilities are registered, each of
 * the fourteen types is then exposed to item-transfer code by wrapping its block entity as a
 * WorldlyContainer, so that the block entity's own per-face slot rules decide what can move in or
 * out.
 */
package net.mcreator.mobiomes.init;

import net.mcreator.mobiomes.block.entity.AdeliePenguinEggBlockEntity;
import net.mcreator.mobiomes.block.entity.AdvancementchestBlockEntity;
import net.mcreator.mobiomes.block.entity.BurningPyramidTreasureChestBlockEntity;
import net.mcreator.mobiomes.block.entity.ChurchAndGraveyardTreasureChestBlockEntity;
import net.mcreator.mobiomes.block.entity.EskimoCabinetBlockEntity;
import net.mcreator.mobiomes.block.entity.GavialCrocodileEggBlockEntity;
import net.mcreator.mobiomes.block.entity.GreenMambaEggBlockEntity;
import net.mcreator.mobiomes.block.entity.GriffonVultureEggBlockEntity;
import net.mcreator.mobiomes.block.entity.LeprechaunPotBlockEntity;
import net.mcreator.mobiomes.block.entity.LevitationHourglassBlockEntity;
import net.mcreator.mobiomes.block.entity.PacificHourglassBlockEntity;
import net.mcreator.mobiomes.block.entity.PythonRegiusEggBlockEntity;
import net.mcreator.mobiomes.block.entity.SlowingHourglassBlockEntity;
import net.mcreator.mobiomes.block.entity.VolcanoBombActivatedBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class MobiomesModBlockEntities {
	/**
	 * This must stay the first static field: the holder fields below call register() during class
	 * initialisation, and that would hit a null REGISTRY if any of them were moved above it. Each
	 * name becomes an id such as mobiomes:adelie_penguin_egg, and registering the same name twice
	 * on one register is rejected.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mobiomes");
	/**
	 * Each holder is only a handle until registration runs, so code must not call get() on it
	 * during static initialisation or before the block entity type registry has been filled.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AdeliePenguinEggBlockEntity>> ADELIE_PENGUIN_EGG = register(
			"adelie_penguin_egg", MobiomesModBlocks.ADELIE_PENGUIN_EGG, AdeliePenguinEggBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BurningPyramidTreasureChestBlockEntity>> BURNING_PYRAMID_TREASURE_CHEST = register(
			"burning_pyramid_treasure_chest", MobiomesModBlocks.BURNING_PYRAMID_TREASURE_CHEST, BurningPyramidTreasureChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GreenMambaEggBlockEntity>> GREEN_MAMBA_EGG = register(
			"green_mamba_egg", MobiomesModBlocks.GREEN_MAMBA_EGG, GreenMambaEggBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LevitationHourglassBlockEntity>> LEVITATION_HOURGLASS = register(
			"levitation_hourglass", MobiomesModBlocks.LEVITATION_HOURGLASS, LevitationHourglassBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GriffonVultureEggBlockEntity>> GRIFFON_VULTURE_EGG = register(
			"griffon_vulture_egg", MobiomesModBlocks.GRIFFON_VULTURE_EGG, GriffonVultureEggBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VolcanoBombActivatedBlockEntity>> VOLCANO_BOMB_ACTIVATED = register(
			"volcano_bomb_activated", MobiomesModBlocks.VOLCANO_BOMB_ACTIVATED, VolcanoBombActivatedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GavialCrocodileEggBlockEntity>> GAVIAL_CROCODILE_EGG = register(
			"gavial_crocodile_egg", MobiomesModBlocks.GAVIAL_CROCODILE_EGG, GavialCrocodileEggBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EskimoCabinetBlockEntity>> ESKIMO_CABINET = register("eskimo_cabinet",
			MobiomesModBlocks.ESKIMO_CABINET, EskimoCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PacificHourglassBlockEntity>> PACIFIC_HOURGLASS = register("pacific_hourglass",
			MobiomesModBlocks.PACIFIC_HOURGLASS, PacificHourglassBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlowingHourglassBlockEntity>> SLOWING_HOURGLASS = register(
			"slowing_hourglass", MobiomesModBlocks.SLOWING_HOURGLASS, SlowingHourglassBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AdvancementchestBlockEntity>> ADVANCEMENTCHEST = register("advancementchest",
			MobiomesModBlocks.ADVANCEMENTCHEST, AdvancementchestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LeprechaunPotBlockEntity>> LEPRECHAUN_POT = register("leprechaun_pot",
			MobiomesModBlocks.LEPRECHAUN_POT, LeprechaunPotBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChurchAndGraveyardTreasureChestBlockEntity>> CHURCH_AND_GRAVEYARD_TREASURE_CHEST = register(
			"church_and_graveyard_treasure_chest", MobiomesModBlocks.CHURCH_AND_GRAVEYARD_TREASURE_CHEST, ChurchAndGraveyardTreasureChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PythonRegiusEggBlockEntity>> PYTHON_REGIUS_EGG = register("python_regius_egg",
			MobiomesModBlocks.PYTHON_REGIUS_EGG, PythonRegiusEggBlockEntity::new);

	/**
	 * The block is passed as a holder rather than a Block because blocks are not yet registered
	 * when these fields initialise. Reading it inside the supplier defers that lookup until the
	 * block entity type registry is filled, after blocks exist. Each type accepts exactly one
	 * block, so another block that shares one of these block entity classes would need to be added
	 * here.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier passed to the type is the constructor reference (for example
		// AdeliePenguinEggBlockEntity::new). The game calls it with a position and state whenever
		// a matching block needs its block entity.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * The types are read with get() here because this event runs after registries are populated.
	 * Any type left out of this method would offer no item capability, so hoppers and similar item
	 * movers could not reach its slots.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider runs on each capability query for a placed block. The context is the side
		// being queried, and the wrapper uses it to pick that face's slots. The cast assumes the
		// block entity class implements WorldlyContainer; if one did not, the query would fail
		// with a ClassCastException rather than returning no capability.
		event.registerBlockEntity(Capabilities.Item.BLOCK, ADELIE_PENGUIN_EGG.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BURNING_PYRAMID_TREASURE_CHEST.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, GREEN_MAMBA_EGG.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, LEVITATION_HOURGLASS.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, GRIFFON_VULTURE_EGG.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, VOLCANO_BOMB_ACTIVATED.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, GAVIAL_CROCODILE_EGG.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		// Storage-like blocks and eggs use the same wrapper, so side rules differ only through
		// each block entity's own getSlotsForFace and insert/extract checks.
		event.registerBlockEntity(Capabilities.Item.BLOCK, ESKIMO_CABINET.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PACIFIC_HOURGLASS.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SLOWING_HOURGLASS.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ADVANCEMENTCHEST.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, LEPRECHAUN_POT.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CHURCH_AND_GRAVEYARD_TREASURE_CHEST.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		// A new block entity type added to this class needs both a holder field above and a
		// matching line here for item transfer to work.
		event.registerBlockEntity(Capabilities.Item.BLOCK, PYTHON_REGIUS_EGG.get(),
				(blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
	}
}
