// Stand-in for Minecraft's ContextKey: only what mobiomes calls.
package net.minecraft.util.context;

import net.minecraft.resources.Identifier;

public class ContextKey<T> {
	public ContextKey(Identifier name) {
	}
}
