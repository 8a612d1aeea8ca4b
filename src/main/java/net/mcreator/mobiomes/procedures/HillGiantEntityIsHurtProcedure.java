/*
 * Applies the hillgiant.attacked animation to the entity when it is a HillGiantEntity; null input
 * returns early and other entity types are ignored.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.HillGiantEntity;
import net.minecraft.world.entity.Entity;

public class HillGiantEntityIsHurtProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof HillGiantEntity)
            ((HillGiantEntity) entity).setAnimation("hillgiant.attacked");
    }
}
