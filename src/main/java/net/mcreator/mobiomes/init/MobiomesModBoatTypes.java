/*
 * Adds one extra boat type to the game's boat type enum through NeoForge's enum extension, linking
 * the mod's dinghy item to oak planks and sticks.
 */
package net.mcreator.mobiomes.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class MobiomesModBoatTypes {

	/**
	 * The arguments follow the boat type's constructor order: planks block, id, boat item,
	 * chest-boat item, stick item, raft flag. Items.AIR here means there is no chest-boat item.
	 */
	public static final EnumProxy<Boat.Type> RETICULATED_GIRAFFE_DINGHY_TYPE = new EnumProxy<>(Boat.Type.class,
			(Supplier<Block>) () -> Blocks.OAK_PLANKS, "mobiomes:reticulated_giraffe_dinghy", MobiomesModItems.RETICULATED_GIRAFFE_DINGHY, (Supplier<Item>) () -> Items.AIR,
			(Supplier<Item>) () -> Items.STICK, false);
}
