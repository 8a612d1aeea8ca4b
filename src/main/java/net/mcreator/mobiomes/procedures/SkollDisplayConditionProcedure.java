/*
 * Returns true unless the world is a Level that is bright outside; any other accessor yields true.
 */
package net.mcreator.mobiomes.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SkollDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(world instanceof Level _lvl ? _lvl.isBrightOutside() : false);
	}
}
