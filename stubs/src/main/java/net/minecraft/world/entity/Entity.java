// Stand-in for Minecraft's Entity: only what mobiomes calls.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder implements SyncedDataHolder {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final Level level;
	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	protected final SynchedEntityData entityData;
	protected final RandomSource random = RandomSource.create();
	public int tickCount;
	public boolean needsSync;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private int remainingFireTicks;
	private int airSupply = 300;
	private final CompoundTag persistentData = new CompoundTag();
	private Entity vehicle;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		this.type = type;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		this.defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public RandomSource getRandom() {
		return random;
	}

	public void tick() {
		baseTick();
		applyEffectsFromBlocks();
	}

	public void baseTick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		level.playSound(null, blockPosition(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public double getEyeY() {
		return position.y + type.getHeight() * 0.85F;
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position.x, position.y, position.z);
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getYHeadRot() {
		return 0.0F;
	}

	public void setYHeadRot(float yHeadRot) {
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public AABB getBoundingBox() {
		double halfWidth = type.getWidth() / 2.0;
		return new AABB(position.x - halfWidth, position.y, position.z - halfWidth, position.x + halfWidth, position.y + type.getHeight(), position.z + halfWidth);
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return type.is(tag);
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean startRiding(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public void remove(RemovalReason reason) {
		removalReason = reason;
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public Level level() {
		return level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	protected void applyEffectsFromBlocks() {
		AABB box = getBoundingBox();
		for (int x = (int) Math.floor(box.minX + 1.0E-5); x <= (int) Math.floor(box.maxX - 1.0E-5); x++)
			for (int y = (int) Math.floor(box.minY + 1.0E-5); y <= (int) Math.floor(box.maxY - 1.0E-5); y++)
				for (int z = (int) Math.floor(box.minZ + 1.0E-5); z <= (int) Math.floor(box.maxZ - 1.0E-5); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					level.getBlockState(pos).entityInside(level, pos, this, InsideBlockEffectApplier.NOOP);
				}
	}

	public double distanceToSqr(double x, double y, double z) {
		return distanceToSqr(new Vec3(x, y, z));
	}

	public double distanceToSqr(Vec3 vec) {
		double x = getX() - vec.x;
		double y = getY() - vec.y;
		double z = getZ() - vec.z;
		return x * x + y * y + z * z;
	}

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(getXRot());
		double yaw = Math.toRadians(-getYRot());
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean isInWater() {
		return level.getBlockState(blockPosition()).getBlock() == Blocks.WATER;
	}

	public boolean isUnderWater() {
		return level.getBlockState(BlockPos.containing(getX(), getEyeY(), getZ())).getBlock() == Blocks.WATER;
	}

	public boolean onGround() {
		return level.getBlockState(BlockPos.containing(getX(), getY() - 1.0E-5, getZ())).blocksMotion();
	}

	public int getAirSupply() {
		return airSupply;
	}

	public void setAirSupply(int airSupply) {
		this.airSupply = airSupply;
	}

	public enum RemovalReason {
		KILLED,
		DISCARDED
	}
}