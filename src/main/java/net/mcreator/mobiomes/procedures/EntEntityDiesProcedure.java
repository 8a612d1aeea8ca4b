/*
 * On death, rolls a 10% chance to drop an Incendiary Rifle at the given position, then gives that
 * rifle stack up to ten independent enchantment rolls. The item entity is spawned first, and the
 * enchantment rolls come after it.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.init.MobiomesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EntEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starts as EMPTY and is only replaced inside the drop branch, so nothing happens on the
		// other roughly 90% of calls.
		ItemStack IncendiaryRifleEnchanted = ItemStack.EMPTY;
		if (Math.random() <= 0.1) {
			// The fresh stack is copied before use, and every enchant call below acts on this same
			// object, which is also the one handed to the ItemEntity.
			IncendiaryRifleEnchanted = new ItemStack((MobiomesModItems.INCENDIARY_RIFLE.get())).copy();
			// Spawning only happens on a server level; on any other LevelAccessor the stack is
			// still built and enchanted, but no item appears.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, IncendiaryRifleEnchanted);
				// A 10-tick pickup delay keeps the dropped rifle from being collected the instant
				// it lands.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// Each of the ten blocks rolls its own independent 15% chance, so on average 1.5
			// enchantments apply, and no enchantment applies with probability 0.85^10 ≈ 0.197.
			if (Math.random() <= 0.15) {
				// Mth.nextInt(..., 1, 100) is inclusive at both ends, so the level can be anywhere
				// from 1 to 100; the lookupOrThrow and getOrThrow calls throw if the enchantment
				// cannot be resolved.
				IncendiaryRifleEnchanted.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE), Mth.nextInt(RandomSource.create(), 1, 100));
			}
			if (Math.random() <= 0.15) {
				IncendiaryRifleEnchanted.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FLAME), Mth.nextInt(RandomSource.create(), 1, 100));
			}
			if (Math.random() <= 0.15) {
				IncendiaryRifleEnchanted.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.INFINITY), Mth.nextInt(RandomSource.create(), 1, 100));
			}
			if (Math.random() <= 0.15) {
				IncendiaryRifleEnchanted.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING), Mth.nextInt(RandomSource.create(), 1, 100));
			}
			if (Math.random() <= 0.15) {
				IncendiaryRifleEnchanted.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.POWER), Mth.nextInt(RandomSource.create(), 1, 100));
			}
			if (Math.random() <= 0.15) {
				IncendiaryRifleEnchanted.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PUNCH), Mth.nextInt(RandomSource.create(), 1, 100));
			}
			if (Math.random() <= 0.15) {
				IncendiaryRifleEnchanted.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), Mth.nextInt(RandomSource.create(), 1, 100));
			}
			if (Math.random() <= 0.15) {
				IncendiaryRifleEnchanted.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), Mth.nextInt(RandomSource.create(), 1, 100));
			}
			if (Math.random() <= 0.15) {
				IncendiaryRifleEnchanted.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.QUICK_CHARGE), Mth.nextInt(RandomSource.create(), 1, 100));
			}
			if (Math.random() <= 0.15) {
				IncendiaryRifleEnchanted.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MULTISHOT), Mth.nextInt(RandomSource.create(), 1, 100));
			}
		}
	}
}
