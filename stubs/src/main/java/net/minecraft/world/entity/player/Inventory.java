// Stand-in for Minecraft's Inventory: only what mobiomes calls.
package net.minecraft.world.entity.player;

public class Inventory {
}
