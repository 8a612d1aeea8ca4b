package net.mcreator.mobiomes.entity;

import net.mcreator.mobiomes.init.MobiomesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class ReticulatedGiraffeDinghyEntity extends Boat {
	public ReticulatedGiraffeDinghyEntity(EntityType<? extends Boat> type, Level world) {
		super(type, world, MobiomesModItems.RETICULATED_GIRAFFE_DINGHY);
	}
}
