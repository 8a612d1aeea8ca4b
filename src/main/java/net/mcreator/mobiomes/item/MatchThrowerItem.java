package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.entity.RainbowMatchProjectileEntity;
import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.mcreator.mobiomes.init.MobiomesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.level.Level;

public class MatchThrowerItem extends Item {
	public MatchThrowerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!entity.getAbilities().instabuild && findAmmo(entity).isEmpty())
			return InteractionResult.FAIL;
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.isClientSide() && entity instanceof Player player) {
			ItemStack stack = findAmmo(player);
			if (player.getAbilities().instabuild || !stack.isEmpty()) {
				RainbowMatchProjectileEntity projectile = new RainbowMatchProjectileEntity(MobiomesModEntities.RAINBOW_MATCH_PROJECTILE.get(), entity, world);
				projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2.5f, 1);
				world.addFreshEntity(projectile);
				stack.consume(1, entity);
			}
		}
		return true;
	}

	private ItemStack findAmmo(Player player) {
		ItemStack stack = ProjectileWeaponItem.getHeldProjectile(player, e -> e.getItem() == MobiomesModItems.RAINBOW_MATCH.get());
		for (int i = 0; i < player.getInventory().getContainerSize() && stack.isEmpty(); i++) {
			if (player.getInventory().getItem(i).getItem() == MobiomesModItems.RAINBOW_MATCH.get())
				stack = player.getInventory().getItem(i);
		}
		return stack;
	}
}
