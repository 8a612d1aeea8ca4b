/*
 * Tests whether the entity's persistent giantsnailsit value is exactly 1; a null entity or a
 * missing key, which reads as 0, gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.minecraft.world.entity.Entity;

public class GiantSnailSitsProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity.getPersistentData().getDoubleOr("giantsnailsit", 0) == 1);
    }
}
