// Stand-in for Minecraft's ContainerHelper: only what mobiomes calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
	}

	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
	}
}
