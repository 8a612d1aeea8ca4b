// Stand-in for Minecraft's Enchantments: only what mobiomes calls.
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Enchantments {
	public static final ResourceKey<Enchantment> UNBREAKING = key("unbreaking");
	public static final ResourceKey<Enchantment> MENDING = key("mending");
	public static final ResourceKey<Enchantment> VANISHING_CURSE = key("vanishing_curse");
	public static final ResourceKey<Enchantment> POWER = key("power");
	public static final ResourceKey<Enchantment> PUNCH = key("punch");
	public static final ResourceKey<Enchantment> FLAME = key("flame");
	public static final ResourceKey<Enchantment> INFINITY = key("infinity");
	public static final ResourceKey<Enchantment> MULTISHOT = key("multishot");
	public static final ResourceKey<Enchantment> QUICK_CHARGE = key("quick_charge");
	public static final ResourceKey<Enchantment> PIERCING = key("piercing");

	private static ResourceKey<Enchantment> key(String name) {
		return ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace(name));
	}

	public static void bootstrap(Registry<Enchantment> registry) {
		for (ResourceKey<Enchantment> key : List.of(UNBREAKING, MENDING, VANISHING_CURSE, POWER, PUNCH, FLAME, INFINITY, MULTISHOT, QUICK_CHARGE, PIERCING))
			Registry.register(registry, key.identifier(), new Enchantment());
	}
}
