package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.procedures.LeprechaunPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LeprechaunPotionItem extends Item {
	public LeprechaunPotionItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		LeprechaunPotionPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
