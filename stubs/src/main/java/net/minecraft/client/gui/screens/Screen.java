// Stand-in for Minecraft's Screen: only what mobiomes calls.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
