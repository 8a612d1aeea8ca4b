package net.mcreator.mobiomes.entity;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.mcreator.mobiomes.init.MobiomesModSounds;
import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.mcreator.mobiomes.procedures.HillGiantAttackAnimationProcedure;
import net.mcreator.mobiomes.procedures.HillGiantAttackedAnimationProcedure;
import net.mcreator.mobiomes.procedures.HillGiantDeathAnimationProcedure;
import net.mcreator.mobiomes.procedures.HillGiantEntityIsHurtProcedure;
import net.mcreator.mobiomes.procedures.HillGiantIdleAnimationProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class HillGiantEntity extends PathfinderMob {
	public static final EntityDataAccessor<Boolean> DATA_hillgiantattacked = SynchedEntityData.defineId(HillGiantEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_hillgiantattacks = SynchedEntityData.defineId(HillGiantEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public HillGiantEntity(EntityType<HillGiantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_hillgiantattacked, false);
		builder.define(DATA_hillgiantattacks, false);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return MobiomesModSounds.HILLGIANTHURTANDDEATHSOUND.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return MobiomesModSounds.HILLGIANTHURTANDDEATHSOUND.get();
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		HillGiantEntityIsHurtProcedure.execute(this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(HillGiantIdleAnimationProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(HillGiantAttackAnimationProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(HillGiantAttackedAnimationProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(HillGiantDeathAnimationProcedure.execute(this), this.tickCount);
		}
	}

	public void setAnimation(String animation) {
		if (animation.equals("hillgiant.attacked"))
			this.getEntityData().set(DATA_hillgiantattacked, true);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(MobiomesModEntities.HILL_GIANT.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MobiomesModVariables.MapVariables.get(world).hillgiantspawn, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 124);
	}
}
