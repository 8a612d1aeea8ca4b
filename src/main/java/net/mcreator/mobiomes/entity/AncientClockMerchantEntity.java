package net.mcreator.mobiomes.entity;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.mcreator.mobiomes.procedures.AncientClockMerchantAggressiveProcedureProcedure;
import net.mcreator.mobiomes.procedures.AncientClockMerchantIdleAnimationProcedure;
import net.mcreator.mobiomes.procedures.AncientClockMerchantNaturalEntitySpawningConditionProcedure;
import net.mcreator.mobiomes.procedures.AncientClockMerchantOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class AncientClockMerchantEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public AncientClockMerchantEntity(EntityType<AncientClockMerchantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && AncientClockMerchantAggressiveProcedureProcedure.execute(AncientClockMerchantEntity.this.level());
			}
		});
	}

	@Override
	public void baseTick() {
		super.baseTick();
		AncientClockMerchantOnEntityTickUpdateProcedure.execute(this.level());
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(AncientClockMerchantIdleAnimationProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(MobiomesModEntities.ANCIENT_CLOCK_MERCHANT.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AncientClockMerchantNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 280).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
