// Stand-in for Minecraft's AbstractContainerMenu: only what mobiomes calls.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
