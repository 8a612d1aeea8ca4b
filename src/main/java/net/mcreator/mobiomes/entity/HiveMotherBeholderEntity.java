package net.mcreator.mobiomes.entity;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.mcreator.mobiomes.procedures.HiveMotherBeholderAttackAnimationProcedure;
import net.mcreator.mobiomes.procedures.HiveMotherBeholderAttacksProcedure;
import net.mcreator.mobiomes.procedures.HiveMotherBeholderEntityIsHurtProcedure;
import net.mcreator.mobiomes.procedures.HiveMotherBeholderIdleAnimationProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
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

public class HiveMotherBeholderEntity extends PathfinderMob {
	public static final EntityDataAccessor<Boolean> DATA_hivemotherbeholderattacks = SynchedEntityData.defineId(HiveMotherBeholderEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public HiveMotherBeholderEntity(EntityType<HiveMotherBeholderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_hivemotherbeholderattacks, false);
	}

	@Override
	protected void registerGoals() {
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && HiveMotherBeholderAttacksProcedure.execute(HiveMotherBeholderEntity.this);
			}
		});
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		HiveMotherBeholderEntityIsHurtProcedure.execute(this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(HiveMotherBeholderIdleAnimationProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(HiveMotherBeholderAttackAnimationProcedure.execute(this), this.tickCount);
		}
	}

	public void setAnimation(String animation) {
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(MobiomesModEntities.HIVE_MOTHER_BEHOLDER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MobiomesModVariables.MapVariables.get(world).hivemotherbeholderspawn, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 44).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
