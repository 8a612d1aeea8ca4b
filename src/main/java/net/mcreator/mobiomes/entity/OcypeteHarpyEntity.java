package net.mcreator.mobiomes.entity;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.mcreator.mobiomes.init.MobiomesModSounds;
import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.mcreator.mobiomes.procedures.OcypeteHarpyAttackAnimationProcedure;
import net.mcreator.mobiomes.procedures.OcypeteHarpyIdleAnimationProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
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

public class OcypeteHarpyEntity extends PathfinderMob {
	public static final EntityDataAccessor<Boolean> DATA_ocypeteharpyattacks = SynchedEntityData.defineId(OcypeteHarpyEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public OcypeteHarpyEntity(EntityType<OcypeteHarpyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_ocypeteharpyattacks, false);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return MobiomesModSounds.HARPY.get();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(OcypeteHarpyIdleAnimationProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(OcypeteHarpyAttackAnimationProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(MobiomesModEntities.OCYPETE_HARPY.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MobiomesModVariables.MapVariables.get(world).ocypeteharpyspawn, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 54);
	}
}
