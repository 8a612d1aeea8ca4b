// Stand-in for Minecraft's ServerLevel: only what mobiomes calls.
package net.minecraft.server.level;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.protocol.game.ClientboundBlockUpdatePacket;
import net.minecraft.network.protocol.game.ClientboundEntityPositionSyncPacket;
import net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket;
import net.minecraft.network.protocol.game.ClientboundRemoveEntitiesPacket;
import net.minecraft.network.protocol.game.ClientboundSetEntityDataPacket;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raids;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final List<BlockTick> blockTicks = new ArrayList<>();
	private final Set<Integer> trackedEntities = new HashSet<>();
	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final Raids raids = new Raids();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Path dataFolder) {
		super(dimension);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(this, dataFolder);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public Raids getRaids() {
		return raids;
	}

	public boolean isRaided(BlockPos pos) {
		return raids.getNearbyRaid(pos, 9216) != null;
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		blockTicks.add(new BlockTick(pos, block, gameTime + delay));
	}

	public void tick() {
		gameTime++;
		List<BlockTick> due = blockTicks.stream().filter(tick -> tick.triggerTick() <= gameTime).toList();
		blockTicks.removeAll(due);
		for (BlockTick tick : due)
			if (getBlockState(tick.pos()).getBlock() == tick.block())
				getBlockState(tick.pos()).tick(this, tick.pos(), random);
		tickEntities();
		for (Entity entity : getAllEntities())
			if (!(entity instanceof Player))
				sendEntityChanges(entity);
		removeRemovedEntities();
	}

	private void sendEntityChanges(Entity entity) {
		if (entity.isRemoved()) {
			if (trackedEntities.remove(entity.getId()))
				broadcast(new ClientboundRemoveEntitiesPacket(entity.getId()));
			return;
		}
		if (trackedEntities.add(entity.getId()))
			broadcast(new ClientboundAddEntityPacket(entity.getId(), entity.getType(), entity.position()));
		List<SynchedEntityData.DataValue<?>> dirty = entity.getEntityData().packDirty();
		if (!dirty.isEmpty())
			broadcast(new ClientboundSetEntityDataPacket(entity.getId(), dirty));
		broadcast(new ClientboundEntityPositionSyncPacket(entity.getId(), entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), entity.getYHeadRot()));
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		broadcast(new ClientboundBlockUpdatePacket(pos, state));
		return super.setBlock(pos, state, flags);
	}

	private void broadcast(Packet<?> packet) {
		for (ServerPlayer player : server.getPlayerList().getPlayers())
			player.connection.send(packet);
	}

	@Override
	public RegistryAccess registryAccess() {
		return server.registryAccess();
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(count));
		broadcast(new ClientboundLevelParticlesPacket(type, x, y, z, (float) xDist, (float) yDist, (float) zDist, (float) speed, count));
		return server.getPlayerList().getPlayers().size();
	}

	public record SentParticles(int count) {
	}

	private record BlockTick(BlockPos pos, Block block, long triggerTick) {
	}
}
