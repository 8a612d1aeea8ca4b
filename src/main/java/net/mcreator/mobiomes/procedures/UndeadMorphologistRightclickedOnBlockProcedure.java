/*
 * Returns SUCCESS on every call, so the block click counts as handled, and does nothing else.
 */
package net.mcreator.mobiomes.procedures;

import net.minecraft.world.InteractionResult;

public class UndeadMorphologistRightclickedOnBlockProcedure {
	public static InteractionResult execute() {
		return InteractionResult.SUCCESS;
	}
}
