// Stand-in for NeoForge's CreativeModeTabRegistry: only what mobiomes calls.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<Identifier> remaining = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		List<Identifier> sorted = new ArrayList<>();
		while (!remaining.isEmpty()) {
			Identifier next = remaining.stream().filter(id -> remaining.stream().noneMatch(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getTabsBefore()::contains)).findFirst().orElseThrow();
			remaining.remove(next);
			sorted.add(next);
		}
		return sorted.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList();
	}
}
