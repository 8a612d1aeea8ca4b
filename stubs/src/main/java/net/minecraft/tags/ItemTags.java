// Stand-in for Minecraft's ItemTags: only what mobiomes calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(Identifier name) {
		return TagKey.create(Registries.ITEM, name);
	}
}
