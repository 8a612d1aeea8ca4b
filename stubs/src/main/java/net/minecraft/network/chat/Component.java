// Stand-in for Minecraft's Component: only what mobiomes calls.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}
}
