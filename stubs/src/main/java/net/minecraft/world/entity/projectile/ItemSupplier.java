// Stand-in for Minecraft's ItemSupplier: only what mobiomes calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
