/*
 * Switches a GiantSnailEntity to the giantsnail.attacked animation; the instanceof check makes the
 * call a no-op for null or any other entity.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.GiantSnailEntity;
import net.minecraft.world.entity.Entity;

public class GiantSnailEntityIsHurtProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof GiantSnailEntity)
            ((GiantSnailEntity) entity).setAnimation("giantsnail.attacked");
    }
}
