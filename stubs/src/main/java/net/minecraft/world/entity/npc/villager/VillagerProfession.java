// Stand-in for Minecraft's VillagerProfession: only what mobiomes calls.
package net.minecraft.world.entity.npc.villager;

import java.util.List;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(Component name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	public static Registry<VillagerProfession> bootstrap(Registry<VillagerProfession> registry) {
		for (String name : List.of("none", "armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "leatherworker", "librarian", "mason", "nitwit", "shepherd", "toolsmith", "weaponsmith"))
			Registry.register(registry, Identifier.withDefaultNamespace(name), new VillagerProfession(Component.translatable("entity.minecraft.villager." + name), holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		return registry;
	}
}
