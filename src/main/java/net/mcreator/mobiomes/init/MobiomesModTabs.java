/*
 * Declares the mod's creative-menu tabs. Eleven CreativeModeTab entries are queued on one
 * DeferredRegister under the "mobiomes" namespace, and each is a supplier that builds its tab only
 * when the registry fires. Every tab gets a translated title, a lazily created icon stack, a
 * search bar and a displayItems callback that pushes a fixed list of item and block entries in the
 * order written. Apart from the first, each tab passes the id of the tab declared just above it to
 * withTabsBefore, so the declarations form a chain that fixes the tabs' order in the creative
 * menu. The item and block holders read here must be bound by registration before any icon or tab
 * contents are first built.
 */
package net.mcreator.mobiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry state and is never instantiated. The order of the static fields
 * matters because each tab's supplier refers by simple name to the holder declared before it.
 * Moving a declaration above the one it refers to becomes an illegal forward reference and fails
 * to compile.
 */
public class MobiomesModTabs {
	/**
	 * Targets the vanilla creative-tab registry under the "mobiomes" namespace. The suppliers
	 * below run only after REGISTRY has been registered with the mod event bus. Calling get() on
	 * any holder before then fails because the holder is not yet bound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mobiomes");
	/**
	 * First tab in the chain, so it names no tab in withTabsBefore. Its id,
	 * mobiomes:mobiomes_creatures, is what MOBIOMES_DECORATIVE_BLOCKS passes to place itself after
	 * it. The icon is given as a supplier, so the icon item is looked up only when the stack is
	 * needed, not while this supplier builds the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBIOMES_CREATURES = REGISTRY.register("mobiomes_creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mobiomes.mobiomes_creatures"))
					.icon(() -> new ItemStack(MobiomesModItems.MOBIOMES_CREATURES_CREATIVE_TAB_ICON.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in accept order, which here mostly follows the holder
				// names alphabetically. The parameters argument, which carries the enabled
				// features and operator permission, is ignored, so all 72 entries show regardless
				// of those settings. The vanilla builder throws if the same item is accepted twice
				// in one tab, so a new creature belongs in exactly one accept call.
				tabData.accept(MobiomesModItems.ADELIE_PENGUIN_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.AMON_RA_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.ANCIENT_CLOCK_MERCHANT_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.AWAKEN_FUNGUS_SPAWN_EGG_ICON.get());
				tabData.accept(MobiomesModItems.BABY_ADELIE_PENGUIN_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.BABY_BACTRIAN_CAMEL_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.BABY_BASILISK_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.BABY_COCKATRICE_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.BABY_CRABEATER_SEAL_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.BABY_GAVIAL_CROCODILE_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.BABY_GIANT_SNAIL_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.BABY_GIRAFFA_CAMELOPARDALIS_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.BABY_GREEN_MAMBA_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.BABY_GRIFFON_VULTURE_SPAWN_EGG.get());
				tabData.accept(MobiomesModItems.BABY_HEART_MIRROR_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.BABY_HIVE_MOTHER_BEHOLDER_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.BABY_PYTHON_REGIUS_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.BABY_RETICULATED_GIRAFFE_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.BACTRIAN_CAMEL_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.BASILISK_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.CLOCK_MANAGER_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.COCKATRICE_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.CRABEATER_SEAL_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.CYCLOP_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.DARK_ENT_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.ENT_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.ESKIMO_LEADER_SPAWN_EGG.get());
				tabData.accept(MobiomesModItems.EVIL_GIANT_SNAIL_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.FIRE_TOAD_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.FUNGUS_SPAWN_EGG_ICON.get());
				tabData.accept(MobiomesModItems.GAVIAL_CROCODILE_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.GIANT_SNAIL_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.GIRAFFA_CAMELOPARDALIS_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.GREEN_MAMBA_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.GRIFFON_VULTURE_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.HEART_MIRROR_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.HILL_GIANT_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.HIVE_MOTHER_BEHOLDER_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.ICE_WORM_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.IFRIT_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.LANTERN_FISH_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.LEPRECHAUN_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.LEPRECHAUN_GHOST_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.LERNAEAN_HYDRA_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.LIZARD_MAN_SORCERER_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.LIZARD_MAN_VILLAGER_SPAWN_EGG.get());
				tabData.accept(MobiomesModItems.LIZARD_MAN_WARRIOR_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.MARDUK_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.MEDUSA_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.NECROMANCER_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.OCYPETE_HARPY_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.PHARAOH_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.PYTHON_REGIUS_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.RATS_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.RETICULATED_GIRAFFE_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.SIREN_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.SKOLL_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.SNAIL_DRUID_SPAWN_EGG_ICON.get());
				tabData.accept(MobiomesModItems.SNOWMAN_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.SNOWMAN_GOLEM_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.SOLITARY_WAYFARER_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.SPHINX_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.THE_ALARM_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.THE_CLOCK_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.THE_CUCKOO_BIRD_CLOCK_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.THE_PIED_PIPER_OF_HAMELIN_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.THUNDER_LION_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.URSULA_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.WEREWOLF_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.WILL_OF_THE_WISPS_SPAWN_EGG_ITEM.get());
				tabData.accept(MobiomesModItems.YETI_SPAWN_EGG_ITEM.get());
				// After the last creature entry, withSearchBar gives the tab a search box and
				// build() produces the tab that REGISTRY stores under mobiomes_creatures.
				tabData.accept(MobiomesModItems.YETI_KING_SPAWN_EGG_ITEM.get());
			}).withSearchBar().build());
	/**
	 * Placed after MOBIOMES_CREATURES through withTabsBefore. That call sits inside the supplier,
	 * so getId() runs at registration time. A DeferredHolder's id is fixed when register returns
	 * it, so the id is already available then even though the earlier tab may not be built yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBIOMES_DECORATIVE_BLOCKS = REGISTRY.register("mobiomes_decorative_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mobiomes.mobiomes_decorative_blocks"))
					.icon(() -> new ItemStack(MobiomesModItems.MOBIOMES_DECORATIVE_BLOCKS_ITEM.get())).displayItems((parameters, tabData) -> {
				// Block holders go through asItem() to get the block's item form. A block
				// registered without an item yields air instead of its own item. This tab lists 14
				// such blocks in name order.
				tabData.accept(MobiomesModBlocks.CUCKOO_BIRD_CLOCK.get().asItem());
				tabData.accept(MobiomesModBlocks.DARK_MEDUSA_STATUE.get().asItem());
				tabData.accept(MobiomesModBlocks.ESKIMO_CABINET.get().asItem());
				tabData.accept(MobiomesModBlocks.ESKIMO_CAULDRON.get().asItem());
				tabData.accept(MobiomesModBlocks.ESKIMO_DESK.get().asItem());
				tabData.accept(MobiomesModBlocks.ESKIMO_TABLE.get().asItem());
				tabData.accept(MobiomesModBlocks.FAIRY_MEDUSA_STATUE.get().asItem());
				tabData.accept(MobiomesModBlocks.GEAR_TREE.get().asItem());
				tabData.accept(MobiomesModBlocks.HEART_BLOCK.get().asItem());
				tabData.accept(MobiomesModBlocks.HOUR_GLASS.get().asItem());
				tabData.accept(MobiomesModBlocks.MEDUSA_STATUE.get().asItem());
				tabData.accept(MobiomesModBlocks.OBSCURE_MEDUSA_STATUE.get().asItem());
				tabData.accept(MobiomesModBlocks.PENDULUM_CLOCK.get().asItem());
				tabData.accept(MobiomesModBlocks.VILLAGER_STATUE.get().asItem());
			}).withSearchBar().withTabsBefore(MOBIOMES_CREATURES.getId()).build());
	/**
	 * Third tab, placed after MOBIOMES_DECORATIVE_BLOCKS. As with every tab in this class, the
	 * icon item is not among the tab's own entries; the icon only decorates the tab button and
	 * does not add the item to the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBIOMES_EQUIPMENT = REGISTRY.register("mobiomes_equipment",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mobiomes.mobiomes_equipment"))
					.icon(() -> new ItemStack(MobiomesModItems.MOBIOMES_EQUIPMENT_ITEM.get())).displayItems((parameters, tabData) -> {
				// The builder neither groups nor sorts a tab's contents, so the written order of
				// these 16 armour and shield entries is exactly what players see.
				tabData.accept(MobiomesModItems.AMON_RA_BARRIER_CHESTPLATE.get());
				tabData.accept(MobiomesModItems.CRESCENT_MOON_MEDALLION_CHESTPLATE.get());
				tabData.accept(MobiomesModItems.DIVING_HELMET_HELMET.get());
				tabData.accept(MobiomesModItems.GLASSES_OF_REVELATION_HELMET.get());
				tabData.accept(MobiomesModItems.GRIFFON_VULTURE_WINGS_CHESTPLATE.get());
				tabData.accept(MobiomesModItems.HEART_MIRROR_ARMOR_CHESTPLATE.get());
				tabData.accept(MobiomesModItems.HILL_GIANT_SHIELD.get());
				tabData.accept(MobiomesModItems.HIVE_MOTHER_BEHOLDER_SHIELD.get());
				tabData.accept(MobiomesModItems.MEDUSA_ARMOR_CHESTPLATE.get());
				tabData.accept(MobiomesModItems.NECROMANCER_LEGGINGS_LEGGINGS.get());
				tabData.accept(MobiomesModItems.SNAIL_DRUID_BROWN_HAT_HELMET.get());
				tabData.accept(MobiomesModItems.SNAIL_DRUID_CLEAR_GREEN_HAT_HELMET.get());
				tabData.accept(MobiomesModItems.SNAIL_DRUID_DARK_GREEN_HAT_HELMET.get());
				tabData.accept(MobiomesModItems.THE_PIED_PIPER_OF_HAMELIN_SHOES_BOOTS.get());
				tabData.accept(MobiomesModItems.WEREWOLF_BOOTS_BOOTS.get());
				tabData.accept(MobiomesModItems.YETI_WHISTLE_HELMET.get());
			}).withSearchBar().withTabsBefore(MOBIOMES_DECORATIVE_BLOCKS.getId()).build());
	/**
	 * Positioning trace: REGISTRY.register("mobiomes_food_and_drinks", ...) gives this holder the
	 * id mobiomes:mobiomes_food_and_drinks. Its supplier passes mobiomes:mobiomes_equipment to
	 * withTabsBefore, and MOBIOMES_FUNCTIONAL_BLOCKS in turn passes this id. That puts the tab
	 * fourth of the eleven.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBIOMES_FOOD_AND_DRINKS = REGISTRY.register("mobiomes_food_and_drinks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mobiomes.mobiomes_food_and_drinks"))
					.icon(() -> new ItemStack(MobiomesModItems.MOBIOMES_FOOD_AND_DRINKS_ITEM.get())).displayItems((parameters, tabData) -> {
				// These are 11 consumable entries. Each holder is read with get() inside the
				// callback, so the lookup happens every time the tab contents are rebuilt rather
				// than once at startup.
				tabData.accept(MobiomesModItems.ANCHOVY.get());
				tabData.accept(MobiomesModItems.BLUE_CARROT.get());
				tabData.accept(MobiomesModItems.BURNING_HERB.get());
				tabData.accept(MobiomesModItems.EEL.get());
				tabData.accept(MobiomesModItems.GAVIAL_CROCODILE_TEAR_BOTTLE.get());
				tabData.accept(MobiomesModItems.GRIFFON_VULTURE_LEG.get());
				tabData.accept(MobiomesModItems.HERRING.get());
				tabData.accept(MobiomesModItems.LEPRECHAUN_POTION.get());
				tabData.accept(MobiomesModItems.LEPRECHAUN_GHOST_POTION.get());
				tabData.accept(MobiomesModItems.SNAIL_FRUIT.get());
				tabData.accept(MobiomesModItems.URSULA_TENTACLE.get());
			}).withSearchBar().withTabsBefore(MOBIOMES_EQUIPMENT.getId()).build());
	/**
	 * Fifth tab, placed after MOBIOMES_FOOD_AND_DRINKS. Its title key
	 * item_group.mobiomes.mobiomes_functional_blocks comes from the mod's language files; if the
	 * key has no translation, the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBIOMES_FUNCTIONAL_BLOCKS = REGISTRY.register("mobiomes_functional_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mobiomes.mobiomes_functional_blocks"))
					.icon(() -> new ItemStack(MobiomesModItems.MOBIOMES_FUNCTIONAL_BLOCKS_ITEM.get())).displayItems((parameters, tabData) -> {
				// All 30 entries here are blocks converted with asItem(). Each block therefore
				// needs a matching item registration to appear as itself rather than as air.
				tabData.accept(MobiomesModBlocks.ADELIE_PENGUIN_EGG.get().asItem());
				tabData.accept(MobiomesModBlocks.ADVANCEMENTCHEST.get().asItem());
				tabData.accept(MobiomesModBlocks.BURNING_PYRAMID_TREASURE_CHEST.get().asItem());
				tabData.accept(MobiomesModBlocks.CHURCH_AND_GRAVEYARD_TREASURE_CHEST.get().asItem());
				tabData.accept(MobiomesModBlocks.CLOCK_EXCHANGE_MACHINE.get().asItem());
				tabData.accept(MobiomesModBlocks.CLOCK_VENDING_MACHINE.get().asItem());
				tabData.accept(MobiomesModBlocks.GAVIAL_CROCODILE_EGG.get().asItem());
				tabData.accept(MobiomesModBlocks.GREEN_MAMBA_EGG.get().asItem());
				tabData.accept(MobiomesModBlocks.GRIFFON_VULTURE_EGG.get().asItem());
				tabData.accept(MobiomesModBlocks.ICE_LUCKY_BLOCK.get().asItem());
				tabData.accept(MobiomesModBlocks.LANTERN_FISH_CAUGHT.get().asItem());
				tabData.accept(MobiomesModBlocks.LANTERN_FISH_LAMP.get().asItem());
				tabData.accept(MobiomesModBlocks.LEPRECHAUN_POT.get().asItem());
				tabData.accept(MobiomesModBlocks.LEVITATION_HOURGLASS.get().asItem());
				tabData.accept(MobiomesModBlocks.MAGMA_TRAP.get().asItem());
				tabData.accept(MobiomesModBlocks.MATRYOSHKA.get().asItem());
				tabData.accept(MobiomesModBlocks.MORTAL_VENDING_MACHINE.get().asItem());
				tabData.accept(MobiomesModBlocks.PACIFIC_HOURGLASS.get().asItem());
				tabData.accept(MobiomesModBlocks.PYTHON_REGIUS_EGG.get().asItem());
				tabData.accept(MobiomesModBlocks.PYTHON_REGIUS_NEST.get().asItem());
				tabData.accept(MobiomesModBlocks.RAINBOW_HOLE.get().asItem());
				tabData.accept(MobiomesModBlocks.SLOWING_HOURGLASS.get().asItem());
				tabData.accept(MobiomesModBlocks.SNAIL_TREE_FRUIT.get().asItem());
				tabData.accept(MobiomesModBlocks.SNOWMAN_GOLEM_BODY.get().asItem());
				tabData.accept(MobiomesModBlocks.SNOWMAN_GOLEM_HEAD.get().asItem());
				tabData.accept(MobiomesModBlocks.SNOWMAN_STATUE.get().asItem());
				tabData.accept(MobiomesModBlocks.THE_END_HOLE.get().asItem());
				tabData.accept(MobiomesModBlocks.THE_NETHER_HOLE.get().asItem());
				tabData.accept(MobiomesModBlocks.THE_OVERWORLD_HOLE.get().asItem());
				tabData.accept(MobiomesModBlocks.VOLCANO_BOMB.get().asItem());
			}).withSearchBar().withTabsBefore(MOBIOMES_FOOD_AND_DRINKS.getId()).build());
	/**
	 * Sixth tab, placed after MOBIOMES_FUNCTIONAL_BLOCKS and listing 8 block entries through
	 * asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBIOMES_NATURAL_BLOCKS = REGISTRY.register("mobiomes_natural_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mobiomes.mobiomes_natural_blocks"))
					.icon(() -> new ItemStack(MobiomesModItems.MOBIOMES_NATURAL_BLOCKS_ITEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MobiomesModBlocks.ANCIENT_FOREST_OF_THE_DRUID_LEAVES.get().asItem());
				tabData.accept(MobiomesModBlocks.ANCIENT_FOREST_OF_THE_DRUID_TRUNK.get().asItem());
				tabData.accept(MobiomesModBlocks.GOLDEN_SAND.get().asItem());
				tabData.accept(MobiomesModBlocks.QUICKSAND_BLOCK.get().asItem());
				tabData.accept(MobiomesModBlocks.SNAIL_TREE_LEAVES_FAKE.get().asItem());
				tabData.accept(MobiomesModBlocks.SNAIL_TREE_TRUNK.get().asItem());
				tabData.accept(MobiomesModBlocks.THE_LANDSCAPES_OF_TIME_BLOCK.get().asItem());
				tabData.accept(MobiomesModBlocks.WHITE_LEAVES.get().asItem());
			}).withSearchBar().withTabsBefore(MOBIOMES_FUNCTIONAL_BLOCKS.getId()).build());
	/**
	 * Seventh tab, placed after MOBIOMES_NATURAL_BLOCKS and holding the 5 plant blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBIOMES_PLANTS = REGISTRY.register("mobiomes_plants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mobiomes.mobiomes_plants"))
					.icon(() -> new ItemStack(MobiomesModItems.MOBIOMES_PLANTS_ITEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MobiomesModBlocks.BURNING_PLANT.get().asItem());
				tabData.accept(MobiomesModBlocks.DESERT_CACTUS.get().asItem());
				tabData.accept(MobiomesModBlocks.DROSERA.get().asItem());
				tabData.accept(MobiomesModBlocks.GOLDEN_CACTUS.get().asItem());
				tabData.accept(MobiomesModBlocks.SLEEPING_FUNGUS.get().asItem());
			}).withSearchBar().withTabsBefore(MOBIOMES_NATURAL_BLOCKS.getId()).build());
	/**
	 * Eighth tab, placed after MOBIOMES_PLANTS. Its id is the one MOBIOMES_TOOLS passes to
	 * withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBIOMES_RANGED_STUFF = REGISTRY.register("mobiomes_ranged_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mobiomes.mobiomes_ranged_stuff"))
					.icon(() -> new ItemStack(MobiomesModItems.MOBIOMES_RANGED_STUFF_ITEM.get())).displayItems((parameters, tabData) -> {
				// This tab has 12 entries. Each launcher and its ammunition are separate holders,
				// and each one is accepted exactly once.
				tabData.accept(MobiomesModItems.BASILISK_BULLET.get());
				tabData.accept(MobiomesModItems.BASILISK_LAUNCHER.get());
				tabData.accept(MobiomesModItems.INCENDIARY_RIFLE.get());
				tabData.accept(MobiomesModItems.INCENDIARY_RIFLE_BULLET.get());
				tabData.accept(MobiomesModItems.MATCH_THROWER.get());
				tabData.accept(MobiomesModItems.POISON_BOMB.get());
				tabData.accept(MobiomesModItems.PUMPKIN_BOMB.get());
				tabData.accept(MobiomesModItems.RAINBOW_MATCH.get());
				tabData.accept(MobiomesModItems.SHEEP_BULLET.get());
				tabData.accept(MobiomesModItems.SHEEP_SHOOTER.get());
				tabData.accept(MobiomesModItems.WATER_BOMB.get());
				tabData.accept(MobiomesModItems.ZEUS_LIGHTNING.get());
			}).withSearchBar().withTabsBefore(MOBIOMES_PLANTS.getId()).build());
	/**
	 * Ninth tab, placed after MOBIOMES_RANGED_STUFF and listing 8 tools.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBIOMES_TOOLS = REGISTRY.register("mobiomes_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mobiomes.mobiomes_tools"))
					.icon(() -> new ItemStack(MobiomesModItems.MOBIOMES_TOOLS_CREATIVE_TAB_ICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MobiomesModItems.BLUE_HYDRA_FISHING_ROD.get());
				tabData.accept(MobiomesModItems.FUNGUS_AXE.get());
				tabData.accept(MobiomesModItems.FUNGUS_GIANT_AXE.get());
				tabData.accept(MobiomesModItems.FUNGUS_HOE.get());
				tabData.accept(MobiomesModItems.RED_HYDRA_FISHING_ROD.get());
				tabData.accept(MobiomesModItems.RETICULATED_GIRAFFE_DINGHY.get());
				tabData.accept(MobiomesModItems.THE_PIED_PIPER_OF_HAMELIN_FLUTE.get());
				tabData.accept(MobiomesModItems.YELLOW_HYDRA_FISHING_ROD.get());
			}).withSearchBar().withTabsBefore(MOBIOMES_RANGED_STUFF.getId()).build());
	/**
	 * Tenth tab, placed after MOBIOMES_TOOLS and listing 17 entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBIOMES_USABLE_ITEMS = REGISTRY.register("mobiomes_usable_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mobiomes.mobiomes_usable_items"))
					.icon(() -> new ItemStack(MobiomesModItems.MOBIOMES_USABLE_ITEMS_ITEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MobiomesModItems.AMON_RA_DOLL.get());
				tabData.accept(MobiomesModItems.CYCLOP_SCROLL.get());
				tabData.accept(MobiomesModItems.ESKIMO_SAPPHIRE.get());
				tabData.accept(MobiomesModItems.FISHING_NET.get());
				tabData.accept(MobiomesModItems.FOUR_LEAF_CLOVER.get());
				tabData.accept(MobiomesModItems.GIANT_SNAIL_SHELL.get());
				tabData.accept(MobiomesModItems.HEART_MIRROR_BAG.get());
				tabData.accept(MobiomesModItems.HEN_MIRROR.get());
				tabData.accept(MobiomesModItems.HIVE_MOTHER_BEHOLDER_EYES.get());
				tabData.accept(MobiomesModItems.MAGNIFIER.get());
				tabData.accept(MobiomesModItems.NEEDLE_OF_ALARM.get());
				tabData.accept(MobiomesModItems.PIECE_OF_GLASS.get());
				tabData.accept(MobiomesModItems.PYRAMID_SCROLL.get());
				tabData.accept(MobiomesModItems.RAT_TAIL.get());
				tabData.accept(MobiomesModItems.SKOLL_DOLL.get());
				tabData.accept(MobiomesModItems.VOLCANO_BOMB_TIMER.get());
				tabData.accept(MobiomesModItems.WEIRD_FIGURINE.get());
			}).withSearchBar().withTabsBefore(MOBIOMES_TOOLS.getId()).build());
	/**
	 * Last tab in the chain, placed after MOBIOMES_USABLE_ITEMS. No tab here names it in
	 * withTabsBefore. A tab added after it would have to pass MOBIOMES_WEAPONS.getId() and be
	 * declared below this field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBIOMES_WEAPONS = REGISTRY.register("mobiomes_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mobiomes.mobiomes_weapons"))
					.icon(() -> new ItemStack(MobiomesModItems.MOBIOMES_WEAPONS_CREATIVE_TAB_ICON.get())).displayItems((parameters, tabData) -> {
				// These are 21 weapon entries in name order. An item may be listed in several tabs
				// but only once in each. To move an item to another tab, remove its accept call
				// here and add one to the other tab's list.
				tabData.accept(MobiomesModItems.CLOCK_SCYTHE.get());
				tabData.accept(MobiomesModItems.EMERALD_GREEN_SWORD.get());
				tabData.accept(MobiomesModItems.FISH_KNIFE.get());
				tabData.accept(MobiomesModItems.FLAMING_SWORD.get());
				tabData.accept(MobiomesModItems.GREEN_MAMBA_DAGGER.get());
				tabData.accept(MobiomesModItems.HILL_GIANT_MACE.get());
				tabData.accept(MobiomesModItems.ICE_SWORD.get());
				tabData.accept(MobiomesModItems.JEWELLED_SWORD.get());
				tabData.accept(MobiomesModItems.LIZARD_STAFF.get());
				tabData.accept(MobiomesModItems.MELTING_WAND.get());
				tabData.accept(MobiomesModItems.NECROMANCER_WAND.get());
				tabData.accept(MobiomesModItems.PHARAOH_SCEPTRE.get());
				tabData.accept(MobiomesModItems.RAGING_TRIDENT.get());
				tabData.accept(MobiomesModItems.SEA_KING.get());
				tabData.accept(MobiomesModItems.SIREN_TRIDENT.get());
				tabData.accept(MobiomesModItems.SNAKE_WAND.get());
				tabData.accept(MobiomesModItems.SOUL_DRAINER.get());
				tabData.accept(MobiomesModItems.TELEPORTING_TRIDENT.get());
				tabData.accept(MobiomesModItems.UNDEAD_MORPHOLOGIST.get());
				tabData.accept(MobiomesModItems.URSULA_TRIDENT.get());
				tabData.accept(MobiomesModItems.WEREWOLF_CLAW.get());
			}).withSearchBar().withTabsBefore(MOBIOMES_USABLE_ITEMS.getId()).build());
}
