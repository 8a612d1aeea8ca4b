/*
 * When the entity finishes using the item while under water, this queues work through
 * MobiomesMod.queueServerWork with a delay of 40, and that work may summon sirens near the
 * captured position. The task tests four quadrants in turn: +x+z and -x-z each at chance 0.5, and
 * +x-z and -x+z each at chance 0.3. For each quadrant that passes its roll, one random point up to
 * 10 blocks away at the same y must be water. Up to two sirens then spawn at fresh random points
 * in that quadrant, always at the original y.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UrsulaTentaclePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.isUnderWater()) {
			// After a short delay, try to summon sirens in the water around the user
			MobiomesMod.queueServerWork(40, () -> {
				// Each quadrant rolls its own Math.random(), so any mix of the four may fire,
				// including none.
				if (Math.random() <= 0.5) {
					// Only this single sampled point is tested for water; the spawn positions
					// below are drawn again, so they are not the block checked here.
					if (world.getBlockState(BlockPos.containing(x + Math.random() * 10, y, z + Math.random() * 10)).getBlock() == Blocks.WATER) {
						// The bound (int)(Math.random() * 3) is redrawn before each pass, so there
						// are at most two sirens: zero with chance 1/3, one with 2/3 × 2/3 = 4/9,
						// and two with 2/3 × 1/3 = 2/9.
						for (int index67 = 0; index67 < (int) (Math.random() * 3); index67++) {
							// Spawning needs a ServerLevel; on any other level the loop runs with
							// no effect.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MobiomesModEntities.SIREN.get().spawn(_level, BlockPos.containing(x + Math.random() * 10, y, z + Math.random() * 10), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Gives each spawned siren a random facing from 0 up to 360
									// degrees; a null result from spawn is skipped.
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						}
					}
				}
				// Mirror quadrant toward negative x and z, at the same 0.5 chance but rolled
				// independently.
				if (Math.random() <= 0.5) {
					if (world.getBlockState(BlockPos.containing(x - Math.random() * 10, y, z - Math.random() * 10)).getBlock() == Blocks.WATER) {
						for (int index68 = 0; index68 < (int) (Math.random() * 3); index68++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MobiomesModEntities.SIREN.get().spawn(_level, BlockPos.containing(x - Math.random() * 10, y, z - Math.random() * 10), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						}
					}
				}
				// The two mixed-sign quadrants use the lower chance of 0.3.
				if (Math.random() <= 0.3) {
					if (world.getBlockState(BlockPos.containing(x + Math.random() * 10, y, z - Math.random() * 10)).getBlock() == Blocks.WATER) {
						for (int index69 = 0; index69 < (int) (Math.random() * 3); index69++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MobiomesModEntities.SIREN.get().spawn(_level, BlockPos.containing(x + Math.random() * 10, y, z - Math.random() * 10), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						}
					}
				}
				if (Math.random() <= 0.3) {
					if (world.getBlockState(BlockPos.containing(x - Math.random() * 10, y, z + Math.random() * 10)).getBlock() == Blocks.WATER) {
						for (int index70 = 0; index70 < (int) (Math.random() * 3); index70++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MobiomesModEntities.SIREN.get().spawn(_level, BlockPos.containing(x - Math.random() * 10, y, z + Math.random() * 10), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						}
					}
				}
			});
		}
	}
}
