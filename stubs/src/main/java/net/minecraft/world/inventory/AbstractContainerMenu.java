// Stand-in for Minecraft's AbstractContainerMenu: only what mobiomes calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		ItemStack stack = slot.getItem();
		if (clickType == ClickType.QUICK_MOVE) {
			for (ItemStack moved = quickMoveStack(player, slotId); !moved.isEmpty() && slot.getItem().getItem() == moved.getItem();)
				moved = quickMoveStack(player, slotId);
		} else if (carried.isEmpty()) {
			if (!stack.isEmpty()) {
				carried = slot.remove(stack.getCount());
				slot.onTake(player, carried);
			}
		} else if (stack.isEmpty() || ItemStack.isSameItemSameComponents(stack, carried)) {
			int count = Math.min(carried.getCount(), carried.getMaxStackSize() - stack.getCount());
			slot.set(carried.copyWithCount(stack.getCount() + count));
			carried.shrink(count);
		} else {
			slot.set(carried);
			carried = stack;
		}
	}

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.isEmpty() && (reverseDirection ? i >= startIndex : i < endIndex); i += reverseDirection ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack target = slot.getItem();
				if (pass == 0 ? !target.isEmpty() && ItemStack.isSameItemSameComponents(stack, target) && target.getCount() < stack.getMaxStackSize() : target.isEmpty()) {
					int count = Math.min(stack.getCount(), stack.getMaxStackSize() - target.getCount());
					slot.set(stack.copyWithCount(target.getCount() + count));
					stack.shrink(count);
					moved = true;
				}
			}
		return moved;
	}
}
