// Stand-in for Minecraft's PacketListener: only what mobiomes calls.
package net.minecraft.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface PacketListener {
	PacketFlow flow();

	Player getPlayer();
}
