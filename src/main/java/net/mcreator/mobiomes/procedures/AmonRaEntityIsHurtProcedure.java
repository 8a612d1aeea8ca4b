/*
 * Sets the amonra.attacked animation on the given entity if it is an AmonRaEntity; null and other
 * entity types fall through with no effect.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.AmonRaEntity;
import net.minecraft.world.entity.Entity;

public class AmonRaEntityIsHurtProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof AmonRaEntity)
            ((AmonRaEntity) entity).setAnimation("amonra.attacked");
    }
}
