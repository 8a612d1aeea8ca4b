// Stand-in for NeoForge's ClientPacketDistributor: only what mobiomes calls.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Minecraft.getInstance().player.connection.getConnection().send(payload);
	}
}
