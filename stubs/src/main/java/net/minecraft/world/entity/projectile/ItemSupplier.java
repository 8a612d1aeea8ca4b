// Stand-in for Minecraft's ItemSupplier: only what mobiomes calls.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
