package net.mcreator.mobiomes.entity;

import net.mcreator.mobiomes.procedures.LizardManSorcererRaidAttacksAnimationProcedure;
import net.mcreator.mobiomes.procedures.LizardManSorcererRaidIdleProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;

public class LizardManSorcererRaidEntity extends Raider {
	public static final EntityDataAccessor<Boolean> DATA_lizardmansorcererraidattacks = SynchedEntityData.defineId(LizardManSorcererRaidEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public LizardManSorcererRaidEntity(EntityType<LizardManSorcererRaidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_lizardmansorcererraidattacks, false);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(LizardManSorcererRaidIdleProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(LizardManSorcererRaidAttacksAnimationProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void applyRaidBuffs(ServerLevel level, int wave, boolean unused) {
	}

	@Override
	public SoundEvent getCelebrateSound() {
		return SoundEvents.EMPTY;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 34);
	}
}
