// Stand-in for Minecraft's DifficultyInstance: only what mobiomes calls.
package net.minecraft.world;

public class DifficultyInstance {
}
