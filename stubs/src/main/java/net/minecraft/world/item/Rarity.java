// Stand-in for Minecraft's Rarity: only what mobiomes calls.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON,
	RARE,
	EPIC
}
