package net.mcreator.mobiomes.entity;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.mcreator.mobiomes.procedures.BabyBasiliskAttackProcedureProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BabyBasiliskEntity extends PathfinderMob {
	public BabyBasiliskEntity(EntityType<BabyBasiliskEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && BabyBasiliskAttackProcedureProcedure.execute(BabyBasiliskEntity.this);
			}
		});
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(MobiomesModEntities.BABY_BASILISK.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
