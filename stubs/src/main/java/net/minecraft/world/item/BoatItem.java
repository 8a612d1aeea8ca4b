// Stand-in for Minecraft's BoatItem: only what mobiomes calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BoatItem extends Item {
	private static final double REACH = 4.5;
	private final EntityType<? extends AbstractBoat> entityType;

	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) {
		super(properties);
		this.entityType = entityType;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		Vec3 look = player.getLookAngle();
		for (double distance = 0; distance <= REACH; distance += 0.1) {
			Vec3 point = new Vec3(player.getX() + look.x * distance, player.getEyeY() + look.y * distance, player.getZ() + look.z * distance);
			BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
			if (level.getBlockState(pos).isAir())
				continue;
			if (level.getBlockState(pos).getBlock() != Blocks.WATER)
				return InteractionResult.PASS;
			if (!level.isClientSide()) {
				AbstractBoat boat = entityType.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
				boat.setPos(point.x, pos.getY() + 1.0, point.z);
				boat.setYRot(player.getYRot());
				level.addFreshEntity(boat);
				player.getItemInHand(hand).consume(1, player);
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
