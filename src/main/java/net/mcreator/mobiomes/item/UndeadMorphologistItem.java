package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.procedures.UndeadMorphologistRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class UndeadMorphologistItem extends Item {
	public UndeadMorphologistItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		return UndeadMorphologistRightclickedOnBlockProcedure.execute();
	}
}
