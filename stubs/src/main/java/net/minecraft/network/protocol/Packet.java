// Stand-in for Minecraft's Packet: only what mobiomes calls.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
	void handle(T handler);
}
