// Stand-in for Minecraft's Font: only what mobiomes calls.
package net.minecraft.client.gui;

public class Font {
}
