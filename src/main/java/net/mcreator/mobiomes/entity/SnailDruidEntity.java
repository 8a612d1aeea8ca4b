package net.mcreator.mobiomes.entity;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.mcreator.mobiomes.procedures.SnailDruidAttackedAnimationProcedure;
import net.mcreator.mobiomes.procedures.SnailDruidEntityDiesProcedure;
import net.mcreator.mobiomes.procedures.SnailDruidEntityIsHurtProcedure;
import net.mcreator.mobiomes.procedures.SnailDruidIdleAnimationProcedure;
import net.mcreator.mobiomes.procedures.SnailDruidOnEntityTickUpdateProcedure;
import net.mcreator.mobiomes.procedures.SnailDruidOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SnailDruidEntity extends PathfinderMob {
	public static final EntityDataAccessor<Boolean> DATA_snaildruidattacked = SynchedEntityData.defineId(SnailDruidEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public SnailDruidEntity(EntityType<SnailDruidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_snaildruidattacked, false);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		SnailDruidEntityIsHurtProcedure.execute(this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		SnailDruidEntityDiesProcedure.execute(this.level());
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SnailDruidOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		SnailDruidOnEntityTickUpdateProcedure.execute(this.level());
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(SnailDruidIdleAnimationProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(SnailDruidAttackedAnimationProcedure.execute(this), this.tickCount);
		}
	}

	public void setAnimation(String animation) {
		if (animation.equals("snaildruid.attacked"))
			this.getEntityData().set(DATA_snaildruidattacked, true);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(MobiomesModEntities.SNAIL_DRUID.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MobiomesModVariables.MapVariables.get(world).snaildruidspawns, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 22);
	}
}
