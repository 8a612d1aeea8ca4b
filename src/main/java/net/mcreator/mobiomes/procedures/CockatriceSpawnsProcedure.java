package net.mcreator.mobiomes.procedures;

import java.util.Comparator;

import net.mcreator.mobiomes.entity.CockatriceEntity;
import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CockatriceSpawnsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (MobiomesModVariables.MapVariables.get(world).cockatricespawn) {
			MobiomesModVariables.MapVariables.get(world).cockatricespawn = false;
			MobiomesModVariables.MapVariables.get(world).markSyncDirty();
			final Vec3 _center = new Vec3(x, y, z);
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.25e7), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				if (entityiterator instanceof CockatriceEntity) {
					if (!entityiterator.level().isClientSide())
						entityiterator.discard();
				}
			}
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Cockatrice will no longer naturally spawn"), false);
		} else {
			MobiomesModVariables.MapVariables.get(world).cockatricespawn = true;
			MobiomesModVariables.MapVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Cockatrice will now naturally spawn"), false);
		}
	}
}
