// Stand-in for Minecraft's Abilities: only what mobiomes calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
