// Stand-in for Minecraft's DataComponentType: only what mobiomes calls.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
