/*
 * When a living entity that is not a player touches the block, teleports it to a random spot and
 * then clears the block. The spot is within 20 blocks of the block's coordinates on x and z and up
 * to 10 blocks above on y.
 */
package net.mcreator.mobiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TheOverworldHoleEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity && !(entity instanceof Player))) {
			{
				Entity _ent = entity;
				// Each axis uses its own fresh RandomSource; for example, x = 100 gives a target x
				// from 80 up to 120, and y only moves upward.
				double _setval = x + Mth.nextDouble(RandomSource.create(), -20, 20);
				double _setval1 = y + Mth.nextDouble(RandomSource.create(), 0, 10);
				double _setval2 = z + Mth.nextDouble(RandomSource.create(), -20, 20);
				_ent.teleportTo(_setval, _setval1, _setval2);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_setval, _setval1, _setval2, _ent.getYRot(), _ent.getXRot());
			}
			// The block becomes air only after the teleport, so one touch uses it up; players
			// never clear it.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
