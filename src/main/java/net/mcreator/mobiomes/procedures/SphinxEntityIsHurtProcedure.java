/*
 * When a non-creative player hurts the sphinx with a held main-hand item, each hit has a 5% chance
 * to punish that item. Tools take a random 0 to 39 points of durability damage, and any other item
 * loses one from its stack. Either way, level event 2001 is sent with the blackstone block state
 * at the player's block position. Bows, by either tag, are exempt, as are empty hands.
 */
package net.mcreator.mobiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SphinxEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A ServerPlayer is also a Player, so the check accepts any player; creative players are
		// then excluded.
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)
				&& !(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.getAbilities().instabuild)) {
			// An empty main hand reports air, so punches without an item never reach the roll.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem())) {
				// Items tagged c:tools/bow or c:tools/bows are both exempt, so a held bow is never
				// penalized.
				if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("c:tools/bow")))) {
					if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("c:tools/bows")))) {
						// Math.random() returns values from 0 up to 1, so this passes about one
						// hit in twenty.
						if (Math.random() < 0.05) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("c:tools")))) {
								// Durability damage needs a ServerLevel. (int)(Math.random()*40)
								// spans 0 to 39, and the empty callback does nothing when the tool
								// breaks.
								if (world instanceof ServerLevel _level)
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak((int) (Math.random() * 40), _level, null, _stkprov -> {
									});
								// The event is sent on any level, even when the damage above was
								// skipped.
								world.levelEvent(2001, BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ()), Block.getId(Blocks.BLACKSTONE.defaultBlockState()));
							} else {
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
										.setCount((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
								// Non-tool items lose one count here on any level and get the same
								// event as the tool branch.
								world.levelEvent(2001, BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ()), Block.getId(Blocks.BLACKSTONE.defaultBlockState()));
							}
						}
					}
				}
			}
		}
	}
}
