/*
 * Sets the snaildruid.attacked animation on a SnailDruidEntity; any other entity type, or null,
 * leaves the entity's animation untouched.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.SnailDruidEntity;
import net.minecraft.world.entity.Entity;

public class SnailDruidEntityIsHurtProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof SnailDruidEntity)
            ((SnailDruidEntity) entity).setAnimation("snaildruid.attacked");
    }
}
