/*
 * On common setup, makes dispensers release the reticulated giraffe dinghy item as a boat entity
 * of the matching registered type.
 */
package net.mcreator.mobiomes.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MobiomesModDispenseBehaviors {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel mod setup, because the
		// dispenser behavior table is a shared map with no guard for concurrent writes.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(MobiomesModItems.RETICULATED_GIRAFFE_DINGHY.get(), new BoatDispenseItemBehavior(MobiomesModEntities.RETICULATED_GIRAFFE_DINGHY.get()));
		});
	}
}
