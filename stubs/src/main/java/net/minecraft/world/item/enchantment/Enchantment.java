// Stand-in for Minecraft's Enchantment: only what mobiomes calls.
package net.minecraft.world.item.enchantment;

public final class Enchantment {
}
