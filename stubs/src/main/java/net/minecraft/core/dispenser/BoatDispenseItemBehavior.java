// Stand-in for Minecraft's BoatDispenseItemBehavior: only what mobiomes calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		Direction direction = source.state().getValue(DispenserBlock.FACING);
		ServerLevel level = source.level();
		BlockPos front = source.pos().relative(direction);
		double above;
		if (level.getBlockState(front).getBlock() == Blocks.WATER)
			above = 1.0;
		else if (level.getBlockState(front).isAir() && level.getBlockState(front.below()).getBlock() == Blocks.WATER)
			above = 0.0;
		else
			return stack;
		AbstractBoat boat = type.create(level, EntitySpawnReason.DISPENSER);
		if (boat != null) {
			boat.setPos(front.getX() + 0.5, front.getY() + above, front.getZ() + 0.5);
			boat.setYRot(direction.toYRot());
			level.addFreshEntity(boat);
			stack.shrink(1);
		}
		return stack;
	}
}
