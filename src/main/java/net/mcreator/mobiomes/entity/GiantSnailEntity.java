package net.mcreator.mobiomes.entity;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.mcreator.mobiomes.procedures.GiantSnailEntityIsHurtProcedure;
import net.mcreator.mobiomes.procedures.GiantSnailFollowsProcedure;
import net.mcreator.mobiomes.procedures.GiantSnailLooksAroundProcedure;
import net.mcreator.mobiomes.procedures.GiantSnailSitsAnimationProcedure;
import net.mcreator.mobiomes.procedures.GiantSnailSitsProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GiantSnailEntity extends TamableAnimal {
	public static final EntityDataAccessor<Boolean> DATA_giantsnailride = SynchedEntityData.defineId(GiantSnailEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState1 = new AnimationState();

	public GiantSnailEntity(EntityType<GiantSnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_giantsnailride, false);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, 10, 2) {
			@Override
			public boolean canUse() {
				return super.canUse() && GiantSnailFollowsProcedure.execute(GiantSnailEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && GiantSnailLooksAroundProcedure.execute(GiantSnailEntity.this);
			}
		});
		this.goalSelector.addGoal(3, new SitWhenOrderedToGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && GiantSnailSitsProcedure.execute(GiantSnailEntity.this);
			}
		});
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		GiantSnailEntityIsHurtProcedure.execute(this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		sourceentity.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(GiantSnailSitsAnimationProcedure.execute(this), this.tickCount);
		}
	}

	public void setAnimation(String animation) {
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(MobiomesModEntities.GIANT_SNAIL.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MobiomesModVariables.MapVariables.get(world).giantsnailspawn, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
