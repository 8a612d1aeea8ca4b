// Stand-in for Minecraft's UseOnContext: only what mobiomes calls.
package net.minecraft.world.item.context;

public class UseOnContext {
}
