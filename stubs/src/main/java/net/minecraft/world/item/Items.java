// Stand-in for Minecraft's Items: only what mobiomes calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item SNOW_BLOCK = new BlockItem(Blocks.SNOW_BLOCK, new Item.Properties());
}
