// Stand-in for Minecraft's ClickType: only what mobiomes calls.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP,
	QUICK_MOVE
}
