package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.entity.TeleportingTridentProjectileEntity;
import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TeleportingTridentItem extends Item {
	public TeleportingTridentItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.isClientSide()) {
			TeleportingTridentProjectileEntity projectile = new TeleportingTridentProjectileEntity(MobiomesModEntities.TELEPORTING_TRIDENT_PROJECTILE.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2.5f, 1);
			world.addFreshEntity(projectile);
			itemstack.consume(1, entity);
		}
		return true;
	}
}
