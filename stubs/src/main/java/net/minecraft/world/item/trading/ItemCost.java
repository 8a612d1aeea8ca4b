// Stand-in for Minecraft's ItemCost: only what mobiomes calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.Item;

public record ItemCost(Item item, int count) {
}
