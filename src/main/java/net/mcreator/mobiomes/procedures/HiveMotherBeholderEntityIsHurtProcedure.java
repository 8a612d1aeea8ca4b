/*
 * Triggers the hivemotherbeholder.attacked animation on a HiveMotherBeholderEntity; the cast is
 * guarded by instanceof, so null and other entity types leave everything unchanged.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.HiveMotherBeholderEntity;
import net.minecraft.world.entity.Entity;

public class HiveMotherBeholderEntityIsHurtProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof HiveMotherBeholderEntity)
            ((HiveMotherBeholderEntity) entity).setAnimation("hivemotherbeholder.attacked");
    }
}
