// Stand-in for Minecraft's PacketFlow: only what mobiomes calls.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND,
	CLIENTBOUND
}
