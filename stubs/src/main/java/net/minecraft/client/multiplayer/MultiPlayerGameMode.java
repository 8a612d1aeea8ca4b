// Stand-in for Minecraft's MultiPlayerGameMode: only what mobiomes calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.game.ServerboundContainerClickPacket;
import net.minecraft.network.protocol.game.ServerboundUseItemOnPacket;
import net.minecraft.network.protocol.game.ServerboundUseItemPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;
	private final ClientPacketListener connection;

	public MultiPlayerGameMode(Minecraft minecraft, ClientPacketListener connection) {
		this.minecraft = minecraft;
		this.connection = connection;
	}

	public InteractionResult useItem(Player player, InteractionHand hand) {
		connection.getConnection().send(new ServerboundUseItemPacket(hand));
		return player.getItemInHand(hand).use(minecraft.level, player, hand);
	}

	public InteractionResult useItemOn(LocalPlayer player, InteractionHand hand, BlockHitResult hitResult) {
		connection.getConnection().send(new ServerboundUseItemOnPacket(hand, hitResult));
		InteractionResult result = minecraft.level.getBlockState(hitResult.getBlockPos()).useWithoutItem(minecraft.level, player, hitResult);
		ItemStack stack = player.getItemInHand(hand);
		return result.consumesAction() || stack.isEmpty() ? result : stack.useOn(new UseOnContext(player, hand, hitResult));
	}

	public void handleInventoryMouseClick(int containerId, int slotId, int mouseButton, ClickType clickType, Player player) {
		player.containerMenu.clicked(slotId, mouseButton, clickType, player);
		connection.getConnection().send(new ServerboundContainerClickPacket(containerId, slotId, mouseButton, clickType));
	}
}
