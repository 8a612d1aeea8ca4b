/*
 * Sets the evilgiantsnail.attacked animation only when the entity is an EvilGiantSnailEntity; null
 * returns early and other types stay untouched.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.EvilGiantSnailEntity;
import net.minecraft.world.entity.Entity;

public class EvilGiantSnailEntityIsHurtProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof EvilGiantSnailEntity)
            ((EvilGiantSnailEntity) entity).setAnimation("evilgiantsnail.attacked");
    }
}
