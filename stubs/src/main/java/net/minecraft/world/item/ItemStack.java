// Stand-in for Minecraft's ItemStack: only what mobiomes calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		setCount(count - amount);
	}

	public void consume(int amount, LivingEntity entity) {
		if (!(entity instanceof Player player && player.getAbilities().instabuild))
			shrink(amount);
	}

	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		return stack.getItem() == other.getItem() && stack.components.equals(other.components);
	}

	public static boolean matches(ItemStack stack, ItemStack other) {
		return stack.getCount() == other.getCount() && isSameItemSameComponents(stack, other);
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public ItemStack split(int amount) {
		ItemStack taken = copyWithCount(Math.min(amount, getCount()));
		shrink(taken.getCount());
		return taken;
	}

	public ItemStack copyWithCount(int count) {
		ItemStack copy = copy();
		copy.setCount(count);
		return copy;
	}

	public void applyComponents(ItemStack source) {
		components.clear();
		components.putAll(source.components);
	}

	public <T, C> T getCapability(ItemCapability<T, C> capability, C context) {
		return capability.getCapability(this, context);
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}

	public boolean is(TagKey<Item> tag) {
		return getItem().builtInRegistryHolder().is(tag);
	}

	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		return components.containsKey(type) ? (T) components.get(type) : defaultValue;
	}

	public <T> void set(DataComponentType<T> type, T value) {
		components.put(type, value);
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>(getOrDefault(DataComponents.ENCHANTMENTS, Map.of()));
		enchantments.merge(enchantment, level, Math::max);
		set(DataComponents.ENCHANTMENTS, enchantments);
	}

	public int getDamageValue() {
		return getOrDefault(DataComponents.DAMAGE, 0);
	}

	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (getItem().getMaxDamage() <= 0 || player != null && player.getAbilities().instabuild)
			return;
		set(DataComponents.DAMAGE, getDamageValue() + amount);
		if (getDamageValue() >= getItem().getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			onBreak.accept(broken);
		}
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	public void inventoryTick(Level level, Entity entity, EquipmentSlot slot) {
		if (level instanceof ServerLevel serverLevel)
			getItem().inventoryTick(this, serverLevel, entity, slot);
	}

	public void hurtEnemy(LivingEntity target, LivingEntity attacker) {
		getItem().hurtEnemy(this, target, attacker);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	public boolean releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		return getItem().releaseUsing(this, level, entity, timeLeft);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}
}
