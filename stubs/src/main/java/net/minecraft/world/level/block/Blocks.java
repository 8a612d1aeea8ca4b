// Stand-in for Minecraft's Blocks: only what mobiomes calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollision());
	public static final Block CAVE_AIR = new Block(BlockBehaviour.Properties.of().noCollision());
	public static final Block WATER = new Block(BlockBehaviour.Properties.of().noCollision());
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block ICE = new Block(BlockBehaviour.Properties.of());
	public static final Block PACKED_ICE = new Block(BlockBehaviour.Properties.of());
	public static final Block FROSTED_ICE = new Block(BlockBehaviour.Properties.of());
	public static final Block BLUE_ICE = new Block(BlockBehaviour.Properties.of());
	public static final Block SNOW_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block BLACKSTONE = new Block(BlockBehaviour.Properties.of());
	public static final Block REDSTONE_BLOCK = new PoweredBlock(BlockBehaviour.Properties.of());
	public static final Block DISPENSER = new DispenserBlock(BlockBehaviour.Properties.of());
}
