// Stand-in for Minecraft's KeyEvent: only what mobiomes calls.
package net.minecraft.client.input;

public record KeyEvent(int key) {
}
