package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.procedures.VolcanoBombTimerOnPlayerStoppedUsingProcedure;
import net.mcreator.mobiomes.procedures.VolcanoBombTimerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VolcanoBombTimerItem extends Item {
	public VolcanoBombTimerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		VolcanoBombTimerRightclickedProcedure.execute(world);
		return InteractionResult.CONSUME;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		boolean retval = super.releaseUsing(itemstack, world, entity, time);
		VolcanoBombTimerOnPlayerStoppedUsingProcedure.execute(world, entity);
		return retval;
	}
}
