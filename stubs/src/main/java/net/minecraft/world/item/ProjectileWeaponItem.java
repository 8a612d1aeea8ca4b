// Stand-in for Minecraft's ProjectileWeaponItem: only what mobiomes calls.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public abstract class ProjectileWeaponItem {
	public static ItemStack getHeldProjectile(LivingEntity shooter, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(shooter.getItemInHand(InteractionHand.OFF_HAND)))
			return shooter.getItemInHand(InteractionHand.OFF_HAND);
		return isAmmo.test(shooter.getItemInHand(InteractionHand.MAIN_HAND)) ? shooter.getItemInHand(InteractionHand.MAIN_HAND) : ItemStack.EMPTY;
	}
}
