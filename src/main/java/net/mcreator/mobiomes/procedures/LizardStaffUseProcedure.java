/*
 * Turns a left-click into air into quicksand traps under nearby grounded mobs, but only while the
 * lizard staff is held in the main hand. The client handler sends a field-less
 * LizardStaffUseMessage to the server and also runs execute locally. The server re-runs execute at
 * the sender's exact position, but only after a loaded-chunk check. execute scans a box around
 * that point and replaces the 3x3 layer under each living, grounded, dry non-player with
 * quicksand. It also damages the staff by 7 for each such entity unless the holder has instabuild.
 */
package net.mcreator.mobiomes.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.init.MobiomesModBlocks;
import net.mcreator.mobiomes.init.MobiomesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Registered only on the client side, since the left-click-empty event is raised there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LizardStaffUseProcedure {
	@SubscribeEvent
	public static void onLeftClick(PlayerInteractEvent.LeftClickEmpty event) {
		// Sent on every empty left-click; the staff check happens later inside execute, on each
		// side separately.
		ClientPacketDistributor.sendToServer(new LizardStaffUseMessage());
		// The local run uses the event's block position, which is whole-number coordinates, while
		// the server uses the player's exact coordinates. The client level is not a ServerLevel,
		// so no durability is taken here.
		execute(event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Subscribed without a Dist restriction, so the payload is registered on both client and
	 * server during common setup.
	 */
	@EventBusSubscriber
	public record LizardStaffUseMessage() implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<LizardStaffUseMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("mobiomes", "procedure_lizard_staff_use"));
		/**
		 * The payload has no fields: the encoder writes nothing and the decoder builds a new empty
		 * instance, so the server acts on the sender's own state.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, LizardStaffUseMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LizardStaffUseMessage message) -> {
		}, (RegistryFriendlyByteBuf buffer) -> new LizardStaffUseMessage());

		@Override
		public CustomPacketPayload.Type<LizardStaffUseMessage> type() {
			return TYPE;
		}

		public static void handleData(final LizardStaffUseMessage message, final IPayloadContext context) {
			// Only client-to-server packets are acted on; a packet arriving in the other direction
			// is ignored.
			if (context.flow() == PacketFlow.SERVERBOUND) {
				// The work is queued onto the main game thread. If it throws, the sender is
				// disconnected with the exception's message as the reason.
				context.enqueueWork(() -> {
					// Block coordinates map to chunk coordinates by flooring and shifting right by
					// 4. For example, x = 17.3 gives 17 >> 4 = 1, and x = -0.5 gives -1 >> 4 = -1.
					// The trap is skipped if the player's chunk is not loaded.
					if (!context.player().level().getChunkSource().hasChunk((int) Math.floor(context.player().getX()) >> 4, (int) Math.floor(context.player().getZ()) >> 4))
						return;
					execute(context.player().level(), context.player().getX(), context.player().getY(), context.player().getZ(), context.player());
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			MobiomesMod.addNetworkMessage(TYPE, STREAM_CODEC, LizardStaffUseMessage::handleData);
		}
	}

	/**
	 * Public entry point that passes a null event to the full overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living holder yields an empty stack, which never matches the staff, so nothing
		// happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MobiomesModItems.LIZARD_STAFF.get()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box reaches 13 blocks each way from the center, a 27-block cube rather than
				// a sphere. Hits are sorted nearest first by squared distance, and the caster
				// itself is in the box but filtered out as a Player below.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(13), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (entityiterator instanceof LivingEntity && !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer)) {
						// Only entities standing on ground and not in water get a trap.
						if (entityiterator.onGround() == true && entityiterator.isInWater() == false) {
							// BlockPos.containing floors each coordinate. An entity at (10.7,
							// 64.0, -3.2) gets its center block at (10, 63, -4), and the next
							// eight calls cover x 9 to 11 and z -5 to -3 at y 63. Flag 3 updates
							// neighbours and sends the change to clients.
							world.setBlock(BlockPos.containing(entityiterator.getX(), (entityiterator.getY() - 1), entityiterator.getZ()), MobiomesModBlocks.QUICKSAND_BLOCK.get().defaultBlockState(), 3);
							world.setBlock(BlockPos.containing((entityiterator.getX() + 1), (entityiterator.getY() - 1), (entityiterator.getZ() + 1)), MobiomesModBlocks.QUICKSAND_BLOCK.get().defaultBlockState(), 3);
							world.setBlock(BlockPos.containing((entityiterator.getX() + 1), (entityiterator.getY() - 1), entityiterator.getZ()), MobiomesModBlocks.QUICKSAND_BLOCK.get().defaultBlockState(), 3);
							world.setBlock(BlockPos.containing((entityiterator.getX() + 1), (entityiterator.getY() - 1), (entityiterator.getZ() - 1)), MobiomesModBlocks.QUICKSAND_BLOCK.get().defaultBlockState(), 3);
							world.setBlock(BlockPos.containing(entityiterator.getX(), (entityiterator.getY() - 1), (entityiterator.getZ() + 1)), MobiomesModBlocks.QUICKSAND_BLOCK.get().defaultBlockState(), 3);
							world.setBlock(BlockPos.containing(entityiterator.getX(), (entityiterator.getY() - 1), (entityiterator.getZ() - 1)), MobiomesModBlocks.QUICKSAND_BLOCK.get().defaultBlockState(), 3);
							world.setBlock(BlockPos.containing((entityiterator.getX() - 1), (entityiterator.getY() - 1), (entityiterator.getZ() + 1)), MobiomesModBlocks.QUICKSAND_BLOCK.get().defaultBlockState(), 3);
							world.setBlock(BlockPos.containing((entityiterator.getX() - 1), (entityiterator.getY() - 1), entityiterator.getZ()), MobiomesModBlocks.QUICKSAND_BLOCK.get().defaultBlockState(), 3);
							world.setBlock(BlockPos.containing((entityiterator.getX() - 1), (entityiterator.getY() - 1), (entityiterator.getZ() - 1)), MobiomesModBlocks.QUICKSAND_BLOCK.get().defaultBlockState(), 3);
							// Players with instabuild, as in creative mode, use the staff without
							// wear.
							if (!(entity instanceof Player _plr43 && _plr43.getAbilities().instabuild)) {
								// Durability falls by 7 for every trapped entity, so trapping
								// three mobs costs 21; this runs only on the server.
								if (world instanceof ServerLevel _level)
									(entity instanceof LivingEntity _livEnt47 ? _livEnt47.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(7, _level, null, _stkprov -> {
									});
							}
						}
					}
				}
			}
		}
	}
}
