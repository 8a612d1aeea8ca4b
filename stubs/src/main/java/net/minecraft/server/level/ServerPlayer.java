// Stand-in for Minecraft's ServerPlayer: only what mobiomes calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundContainerClosePacket;
import net.minecraft.network.protocol.game.ClientboundContainerSetSlotPacket;
import net.minecraft.network.protocol.game.ClientboundOpenScreenPacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection;
	private int containerCounter;
	private final List<ItemStack> sentSlots = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void tick() {
		super.tick();
		if (containerMenu != null && !containerMenu.stillValid(this))
			closeContainer();
		else if (containerMenu != null)
			sendContainerChanges();
	}

	public void sendSystemMessage(Component message, boolean overlay) {
		connection.send(new ClientboundSystemChatPacket(message, overlay));
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
	}

	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		ByteBuf extraData = Unpooled.buffer();
		extraDataWriter.accept(new RegistryFriendlyByteBuf(extraData, registryAccess()));
		connection.send(new ClientboundOpenScreenPacket(containerCounter, menu.getType(), menuProvider.getDisplayName(), ByteBufUtil.getBytes(extraData)));
		containerMenu = menu;
		sentSlots.clear();
		sendContainerChanges();
		return OptionalInt.of(containerCounter);
	}

	private void sendContainerChanges() {
		for (int i = 0; i < containerMenu.slots.size(); i++) {
			ItemStack stack = containerMenu.slots.get(i).getItem();
			if (i == sentSlots.size())
				sentSlots.add(ItemStack.EMPTY);
			if (!ItemStack.matches(sentSlots.get(i), stack)) {
				sentSlots.set(i, stack.copy());
				connection.send(new ClientboundContainerSetSlotPacket(containerMenu.containerId, i, stack.copy()));
			}
		}
	}

	@Override
	public void closeContainer() {
		connection.send(new ClientboundContainerClosePacket(containerMenu.containerId));
		super.closeContainer();
	}

	public void doCloseContainer() {
		super.closeContainer();
	}
}
