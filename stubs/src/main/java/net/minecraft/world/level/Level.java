// Stand-in for Minecraft's Level: only what mobiomes calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	public final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final ChunkSource chunkSource = new ChunkSource(this);
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private final Holder<Biome> theVoid = Holder.Reference.createStandAlone(ResourceKey.create(Registries.BIOME, Identifier.withDefaultNamespace("the_void")));
	private final DamageSources damageSources = new DamageSources();
	protected long gameTime;
	private long dayTime;
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.put(entity.getId(), entity);
		return true;
	}

	public Entity getEntity(int id) {
		return entities.get(id);
	}

	public Collection<Entity> getAllEntities() {
		return entities.values();
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		return entities.values().stream().filter(entity -> clazz.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(area)).map(clazz::cast).filter(filter).toList();
	}

	public void tickEntities() {
		for (Entity entity : List.copyOf(entities.values()))
			if (!entity.isRemoved() && !(entity instanceof Player)) {
				entity.tickCount++;
				entity.tick();
			}
	}

	protected void removeRemovedEntities() {
		entities.values().removeIf(Entity::isRemoved);
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biomes.getOrDefault(pos, theVoid);
	}

	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		biomes.put(pos, biome);
	}

	@Override
	public void levelEvent(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type));
	}

	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			if (block.getKey().getX() == pos.getX() && block.getKey().getZ() == pos.getZ() && block.getKey().getY() > pos.getY() && !block.getValue().isAir() && block.getValue().getBlock() != Blocks.WATER)
				return false;
		return true;
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	public void playSound(Entity source, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	@Override
	public LevelData getLevelData() {
		return () -> gameTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean isBrightOutside() {
		double dayPart = Mth.frac(dayTime / 24000.0 - 0.25);
		double timeOfDay = (dayPart * 2.0 + (0.5 - Math.cos(dayPart * Math.PI) / 2.0)) / 3.0;
		return (int) ((0.5 - 2.0 * Mth.clamp(Math.cos(timeOfDay * Math.PI * 2.0), -0.25, 0.25)) * 11.0) < 4;
	}

	public boolean isClientSide() {
		return !(this instanceof ServerLevel);
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values())
				getBlockState(pos.relative(direction)).handleNeighborChanged(this, pos.relative(direction), state.getBlock());
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (getBlockState(pos.relative(direction)).getSignal(this, pos.relative(direction), direction) > 0)
				return true;
		return false;
	}

	public record LevelEvent(int type) {
	}
}
