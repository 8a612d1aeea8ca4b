// Stand-in for Minecraft's MouseButtonInfo: only what mobiomes calls.
package net.minecraft.client.input;

public record MouseButtonInfo(int button, int modifiers) {
}
