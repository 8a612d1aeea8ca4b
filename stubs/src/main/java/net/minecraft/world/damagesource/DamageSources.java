// Stand-in for Minecraft's DamageSources: only what mobiomes calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource(null);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(mob);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource(player);
	}

	public DamageSource arrow(AbstractArrow arrow, Entity owner) {
		return new DamageSource(owner);
	}
}
