/*
 * Keeps the mod's persistent variables and copies them to clients. Per-player values live in a
 * serializable player attachment, per-dimension values live in WorldVariables saved data, and
 * server-wide values live in MapVariables saved data stored with the overworld. Server event
 * handlers send full copies at login, respawn and dimension change. The tick handlers resend any
 * holder whose _syncDirty flag markSyncDirty has set, then clear that flag. Each payload carries
 * the values as an NBT compound, and the client handler copies it into the player's attachment or
 * into the static clientSide instances that get returns off the server.
 */
package net.mcreator.mobiomes.network;

import java.util.function.Supplier;

import net.mcreator.mobiomes.MobiomesMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class MobiomesModVariables {
	/**
	 * Deferred register for attachment types under the mobiomes namespace. Entries registered here
	 * only become available after the register has been hooked to a mod event bus and registration
	 * has run.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "mobiomes");
	/**
	 * Each player gets its own PlayerVariables, built by the no-argument constructor on first
	 * access. serializable makes the attachment save and load with the player through serialize
	 * and deserialize. No copy-on-death option is set here, so carrying values over to a respawned
	 * player is left to clonePlayer.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(PlayerVariables::new).build());

	/**
	 * Runs during common setup and registers both sync payloads, each with its codec and handler,
	 * through MobiomesMod.addNetworkMessage. Every PacketDistributor call below sends one of these
	 * two types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MobiomesMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		MobiomesMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Sends the player's full variable set on joining, so the client copy starts equal to the
	 * server copy rather than at the constructor defaults.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	/**
	 * After respawn the player entity carries the attachment built by clonePlayer. The clone's
	 * _syncDirty starts false, so the tick handler would not send it, and this explicit send is
	 * what brings the client in line.
	 */
	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	/**
	 * A dimension change also resends the whole attachment to the player who moved.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	/**
	 * Runs after every player tick. A change is picked up only if the code that edits a field also
	 * calls markSyncDirty; otherwise the client keeps the old values until the next login, respawn
	 * or dimension change.
	 */
	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// getData returns the same attachment instance on each call, so the flag tested here is
		// the one cleared below.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Clearing the flag after the send keeps it to one packet per batch of changes. For
			// example, two fields edited in the same tick, each followed by markSyncDirty, still
			// go out as one message.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	/**
	 * Builds the new player's attachment from the old one. A fresh PlayerVariables starts at the
	 * field defaults, and only the fields listed below are copied over.
	 */
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		PlayerVariables clone = new PlayerVariables();
		clone.snowmantaming = original.snowmantaming;
		clone.ursulaspawning = original.ursulaspawning;
		// isWasDeath is false when the player is cloned without dying, such as when leaving the
		// End. Only then do the two leprechaun flags carry over, so after a death they reset to
		// false. snowmantaming and ursulaspawning survive either way.
		if (!event.isWasDeath()) {
			clone.leprechaunghostcurse = original.leprechaunghostcurse;
			clone.leprechauncurse = original.leprechauncurse;
		}
		// setData replaces the new entity's attachment with the built copy. Any field not copied
		// above, _syncDirty included, keeps its default.
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	/**
	 * Sends both saved-data sets at login. Type 0 carries the server-wide MapVariables, and type 1
	 * carries the WorldVariables of the player's current dimension. The server-side get calls
	 * create the data if it does not exist yet.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			SavedData mapdata = MapVariables.get(player.level());
			SavedData worlddata = WorldVariables.get(player.level());
			if (mapdata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Only the world set is resent. WorldVariables are kept per dimension, while MapVariables come
	 * from the overworld for every dimension and so do not change with the move.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			SavedData worlddata = WorldVariables.get(player.level());
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Runs after each server level's tick. Dirty WorldVariables go only to players in that level's
	 * dimension, because the data belongs to that dimension.
	 */
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		if (event.getLevel() instanceof ServerLevel level) {
			WorldVariables worldVariables = WorldVariables.get(level);
			if (worldVariables._syncDirty) {
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, worldVariables));
				worldVariables._syncDirty = false;
			}

			// MapVariables.get returns the overworld's single instance for every level. The first
			// level ticked after a change therefore sends it to all players and clears the flag,
			// and the remaining levels in that tick find it already clean.
			MapVariables mapVariables = MapVariables.get(level);
			if (mapVariables._syncDirty) {
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, mapVariables));
				mapVariables._syncDirty = false;
			}
		}
	}

	/**
	 * Per-player values held in the attachment. Fields are public, and whoever changes one must
	 * call markSyncDirty for the tick handler to send the new values to the client.
	 */
	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Runtime-only flag that is never serialized or sent. It is package-private and is read
		 * and cleared by the tick handler above.
		 */
		boolean _syncDirty = false;
		public boolean snowmantaming = true;
		public double ursulaspawning = 0;
		public boolean leprechaunghostcurse = false;
		public boolean leprechauncurse = false;

		@Override
		public void serialize(ValueOutput output) {
			output.putBoolean("snowmantaming", snowmantaming);
			output.putDouble("ursulaspawning", ursulaspawning);
			output.putBoolean("leprechaunghostcurse", leprechaunghostcurse);
			output.putBoolean("leprechauncurse", leprechauncurse);
		}

		@Override
		public void deserialize(ValueInput input) {
			// Missing keys fall back to false or 0. A tag without snowmantaming therefore yields
			// false even though a new instance starts at true; the other fallbacks match their
			// field defaults.
			snowmantaming = input.getBooleanOr("snowmantaming", false);
			ursulaspawning = input.getDoubleOr("ursulaspawning", 0);
			leprechaunghostcurse = input.getBooleanOr("leprechaunghostcurse", false);
			leprechauncurse = input.getBooleanOr("leprechauncurse", false);
		}

		/**
		 * Sets only the sync flag. The attachment is written with the player's data anyway, so
		 * there is no separate save flag to raise.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * Saved data kept separately for each dimension. get on a ServerLevel returns that level's own
	 * instance, so the same field can hold different values in different dimensions.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Registers under mobiomes:worldvars with a factory for a fresh instance and a codec. The
		 * codec maps between the stored CompoundTag and an instance through read and save, passing
		 * the level's registry access.
		 */
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>(Identifier.parse("mobiomes:worldvars"), level -> new WorldVariables(),
				level -> CompoundTag.CODEC.xmap(tag -> {
					WorldVariables instance = new WorldVariables();
					instance.read(tag, level.registryAccess());
					return instance;
				}, instance -> instance.save(new CompoundTag(), level.registryAccess())));
		/**
		 * Separate from SavedData's own dirty flag: setDirty asks for a disk save, while this flag
		 * asks for a client sync.
		 */
		boolean _syncDirty = false;
		public boolean werewolfattacksplayer = false;
		public boolean isZoom = false;

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			werewolfattacksplayer = nbt.getBooleanOr("werewolfattacksplayer", false);
			isZoom = nbt.getBooleanOr("isZoom", false);
		}

		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("werewolfattacksplayer", werewolfattacksplayer);
			nbt.putBoolean("isZoom", isZoom);
			return nbt;
		}

		/**
		 * Raises both flags: setDirty so the data is written at the next world save, and
		 * _syncDirty so onWorldTick sends it after the next level tick.
		 */
		public void markSyncDirty() {
			this.setDirty();
			_syncDirty = true;
		}

		/**
		 * Client-side copy returned by get for any world that is not a ServerLevel.
		 * SavedDataSyncMessage.handleData overwrites its fields in place, so references to it stay
		 * valid across syncs. Nothing here sends changes made to it on the client back to the
		 * server.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel, computeIfAbsent returns the stored instance, loading or creating it on
		 * first use. Any other accessor, including a client level, gets the shared clientSide
		 * copy.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}

	/**
	 * Saved data shared by the whole server. Every server-side lookup goes to the overworld's
	 * storage, so all dimensions see one instance. Most fields are on/off switches.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Same registration pattern as WorldVariables.TYPE, under its own id mobiomes:mapvars, so
		 * the two sets are stored apart.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>(Identifier.parse("mobiomes:mapvars"), level -> new MapVariables(),
				level -> CompoundTag.CODEC.xmap(tag -> {
					MapVariables instance = new MapVariables();
					instance.read(tag, level.registryAccess());
					return instance;
				}, instance -> instance.save(new CompoundTag(), level.registryAccess())));
		boolean _syncDirty = false;
		/**
		 * A double stored with putDouble, distinct from the boolean snaildruidspawns further down.
		 * Both keys are saved and synced.
		 */
		public double snaildruidspawn = 0;
		public boolean amonraspawns = true;
		public boolean mardukspawns = true;
		public boolean awakenfungusspawn = true;
		public boolean fungusspawn = true;
		public boolean darkentspawn = true;
		public boolean entspawn = true;
		public boolean basiliskspawn = true;
		public boolean babycockatricespawn = true;
		public boolean cockatricespawn = true;
		public boolean cyclopspawn = true;
		public boolean hillgiantspawn = true;
		public boolean medusaspawn = true;
		public boolean thealarmspawn = true;
		public boolean theclockspawn = true;
		public boolean hivemotherbeholderspawn = true;
		public boolean snaildruidspawns = true;
		public boolean firetoadspawn = true;
		public boolean icewormspawn = true;
		public boolean ifritspawn = true;
		public boolean thunderlionspawn = true;
		public boolean babygiantsnail = true;
		public boolean evilgiantsnail = true;
		public boolean giantsnailspawn = true;
		public boolean babygriffonvulture = true;
		public boolean griffonvulturespawn = true;
		public boolean babyadeliepenguinspawn = true;
		public boolean babygreenmamba = true;
		public boolean greenmambaspawn = true;
		public boolean volcanobombtimer = false;
		public boolean skollspawn = true;
		public boolean clockmanagerspawn = true;
		public boolean thecuckoobirdclockspawn = true;
		/**
		 * Also a double, separate from the boolean ancientclockmerchantspawns just below it.
		 */
		public double ancientclockmerchantspawn = 0;
		public boolean ancientclockmerchantaggressive = false;
		public boolean ancientclockmerchantspawns = true;
		public boolean yetispawn = true;
		public boolean yetikingspawn = true;
		public boolean sphinxspawn = true;
		public boolean bactriancamelspawn = true;
		public boolean babybactriancamelspawn = true;
		public boolean pharaohspawn = true;
		public boolean giraffacamelopardalisspawn = true;
		public boolean babygiraffacamelopardalisspawn = true;
		public boolean ocypeteharpyspawn = true;
		public boolean solitarywayfarerspawn = true;
		public boolean werewolfspawn = true;
		public boolean crabeatersealspawn = true;
		public boolean babycrabeatersealspawn = true;
		public boolean sirenspawn = true;
		public boolean gavialcrocodilespawn = true;
		public boolean babygavialcrocodilespawn = true;
		public boolean snowmanspawn = true;
		public boolean mardukraid = false;
		public boolean pharaohraid = false;
		public boolean darkentraid = false;
		public boolean basiliskraid = false;
		public boolean cockatriceraid = false;
		public boolean cyclopraid = false;
		public boolean hillgiantraid = false;
		public boolean medusaraid = false;
		public boolean ocypeteharpyraid = false;
		public boolean werewolfraid = false;
		public boolean yetiraid = false;
		public boolean yetikingraid = false;
		public boolean clockmanagerraid = false;
		public boolean thealarmraid = false;
		public boolean skollraid = false;
		public boolean evilgiantsnailraid = false;
		public boolean adeliepenguinspawns = true;
		public boolean hivemotherbeholderraid = false;
		public boolean ursulaspawn = true;
		public boolean heartmirrorspawn = true;
		public boolean heartmirrorraid = false;
		public boolean babyheartmirrorspawn = true;
		public boolean necromancerspawns = true;
		public boolean necromancerraid = false;
		public boolean reticulatedgiraffespawns = true;
		public boolean babyreticulatedgiraffespawns = true;
		public boolean lanternfishspawns = true;
		public boolean leprechaunspawns = true;
		public boolean leprechaunpotworking = false;
		public boolean leprechaunpotworkinghard = false;
		public boolean leprechaunghostspawns = true;
		public boolean leprechaunghostraid = false;
		public boolean lernaeanhydraspawns = true;
		public boolean lernaeanhydraraid = false;
		public boolean willofthewispsspawn = true;
		public boolean pythonregiusspawns = true;
		public boolean babypythonregiusspawns = true;
		public boolean ratsspawn = true;
		public boolean thepiedpiperofhamelinspawns = true;
		public boolean lizardmansorcererspawns = true;
		public boolean lizardmansorcererraid = false;
		public boolean lizardmanwarriorspawns = true;
		public boolean lizardmanwarriorraid = false;

		/**
		 * Reads every field by its own name, and any key missing from the tag becomes false or 0.
		 * For example, a tag written without entspawn turns that switch off, although a new
		 * instance has it on. The keys here must stay identical to those in save, or a value would
		 * be written and then read back as its fallback.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			snaildruidspawn = nbt.getDoubleOr("snaildruidspawn", 0);
			amonraspawns = nbt.getBooleanOr("amonraspawns", false);
			mardukspawns = nbt.getBooleanOr("mardukspawns", false);
			awakenfungusspawn = nbt.getBooleanOr("awakenfungusspawn", false);
			fungusspawn = nbt.getBooleanOr("fungusspawn", false);
			darkentspawn = nbt.getBooleanOr("darkentspawn", false);
			entspawn = nbt.getBooleanOr("entspawn", false);
			basiliskspawn = nbt.getBooleanOr("basiliskspawn", false);
			babycockatricespawn = nbt.getBooleanOr("babycockatricespawn", false);
			cockatricespawn = nbt.getBooleanOr("cockatricespawn", false);
			cyclopspawn = nbt.getBooleanOr("cyclopspawn", false);
			hillgiantspawn = nbt.getBooleanOr("hillgiantspawn", false);
			medusaspawn = nbt.getBooleanOr("medusaspawn", false);
			thealarmspawn = nbt.getBooleanOr("thealarmspawn", false);
			theclockspawn = nbt.getBooleanOr("theclockspawn", false);
			hivemotherbeholderspawn = nbt.getBooleanOr("hivemotherbeholderspawn", false);
			snaildruidspawns = nbt.getBooleanOr("snaildruidspawns", false);
			firetoadspawn = nbt.getBooleanOr("firetoadspawn", false);
			icewormspawn = nbt.getBooleanOr("icewormspawn", false);
			ifritspawn = nbt.getBooleanOr("ifritspawn", false);
			thunderlionspawn = nbt.getBooleanOr("thunderlionspawn", false);
			babygiantsnail = nbt.getBooleanOr("babygiantsnail", false);
			evilgiantsnail = nbt.getBooleanOr("evilgiantsnail", false);
			giantsnailspawn = nbt.getBooleanOr("giantsnailspawn", false);
			babygriffonvulture = nbt.getBooleanOr("babygriffonvulture", false);
			griffonvulturespawn = nbt.getBooleanOr("griffonvulturespawn", false);
			babyadeliepenguinspawn = nbt.getBooleanOr("babyadeliepenguinspawn", false);
			babygreenmamba = nbt.getBooleanOr("babygreenmamba", false);
			greenmambaspawn = nbt.getBooleanOr("greenmambaspawn", false);
			volcanobombtimer = nbt.getBooleanOr("volcanobombtimer", false);
			skollspawn = nbt.getBooleanOr("skollspawn", false);
			clockmanagerspawn = nbt.getBooleanOr("clockmanagerspawn", false);
			thecuckoobirdclockspawn = nbt.getBooleanOr("thecuckoobirdclockspawn", false);
			ancientclockmerchantspawn = nbt.getDoubleOr("ancientclockmerchantspawn", 0);
			ancientclockmerchantaggressive = nbt.getBooleanOr("ancientclockmerchantaggressive", false);
			ancientclockmerchantspawns = nbt.getBooleanOr("ancientclockmerchantspawns", false);
			yetispawn = nbt.getBooleanOr("yetispawn", false);
			yetikingspawn = nbt.getBooleanOr("yetikingspawn", false);
			sphinxspawn = nbt.getBooleanOr("sphinxspawn", false);
			bactriancamelspawn = nbt.getBooleanOr("bactriancamelspawn", false);
			babybactriancamelspawn = nbt.getBooleanOr("babybactriancamelspawn", false);
			pharaohspawn = nbt.getBooleanOr("pharaohspawn", false);
			giraffacamelopardalisspawn = nbt.getBooleanOr("giraffacamelopardalisspawn", false);
			babygiraffacamelopardalisspawn = nbt.getBooleanOr("babygiraffacamelopardalisspawn", false);
			ocypeteharpyspawn = nbt.getBooleanOr("ocypeteharpyspawn", false);
			solitarywayfarerspawn = nbt.getBooleanOr("solitarywayfarerspawn", false);
			werewolfspawn = nbt.getBooleanOr("werewolfspawn", false);
			crabeatersealspawn = nbt.getBooleanOr("crabeatersealspawn", false);
			babycrabeatersealspawn = nbt.getBooleanOr("babycrabeatersealspawn", false);
			sirenspawn = nbt.getBooleanOr("sirenspawn", false);
			gavialcrocodilespawn = nbt.getBooleanOr("gavialcrocodilespawn", false);
			babygavialcrocodilespawn = nbt.getBooleanOr("babygavialcrocodilespawn", false);
			snowmanspawn = nbt.getBooleanOr("snowmanspawn", false);
			mardukraid = nbt.getBooleanOr("mardukraid", false);
			pharaohraid = nbt.getBooleanOr("pharaohraid", false);
			darkentraid = nbt.getBooleanOr("darkentraid", false);
			basiliskraid = nbt.getBooleanOr("basiliskraid", false);
			cockatriceraid = nbt.getBooleanOr("cockatriceraid", false);
			cyclopraid = nbt.getBooleanOr("cyclopraid", false);
			hillgiantraid = nbt.getBooleanOr("hillgiantraid", false);
			medusaraid = nbt.getBooleanOr("medusaraid", false);
			ocypeteharpyraid = nbt.getBooleanOr("ocypeteharpyraid", false);
			werewolfraid = nbt.getBooleanOr("werewolfraid", false);
			yetiraid = nbt.getBooleanOr("yetiraid", false);
			yetikingraid = nbt.getBooleanOr("yetikingraid", false);
			clockmanagerraid = nbt.getBooleanOr("clockmanagerraid", false);
			thealarmraid = nbt.getBooleanOr("thealarmraid", false);
			skollraid = nbt.getBooleanOr("skollraid", false);
			evilgiantsnailraid = nbt.getBooleanOr("evilgiantsnailraid", false);
			adeliepenguinspawns = nbt.getBooleanOr("adeliepenguinspawns", false);
			hivemotherbeholderraid = nbt.getBooleanOr("hivemotherbeholderraid", false);
			ursulaspawn = nbt.getBooleanOr("ursulaspawn", false);
			heartmirrorspawn = nbt.getBooleanOr("heartmirrorspawn", false);
			heartmirrorraid = nbt.getBooleanOr("heartmirrorraid", false);
			babyheartmirrorspawn = nbt.getBooleanOr("babyheartmirrorspawn", false);
			necromancerspawns = nbt.getBooleanOr("necromancerspawns", false);
			necromancerraid = nbt.getBooleanOr("necromancerraid", false);
			reticulatedgiraffespawns = nbt.getBooleanOr("reticulatedgiraffespawns", false);
			babyreticulatedgiraffespawns = nbt.getBooleanOr("babyreticulatedgiraffespawns", false);
			lanternfishspawns = nbt.getBooleanOr("lanternfishspawns", false);
			leprechaunspawns = nbt.getBooleanOr("leprechaunspawns", false);
			leprechaunpotworking = nbt.getBooleanOr("leprechaunpotworking", false);
			leprechaunpotworkinghard = nbt.getBooleanOr("leprechaunpotworkinghard", false);
			leprechaunghostspawns = nbt.getBooleanOr("leprechaunghostspawns", false);
			leprechaunghostraid = nbt.getBooleanOr("leprechaunghostraid", false);
			lernaeanhydraspawns = nbt.getBooleanOr("lernaeanhydraspawns", false);
			lernaeanhydraraid = nbt.getBooleanOr("lernaeanhydraraid", false);
			willofthewispsspawn = nbt.getBooleanOr("willofthewispsspawn", false);
			pythonregiusspawns = nbt.getBooleanOr("pythonregiusspawns", false);
			babypythonregiusspawns = nbt.getBooleanOr("babypythonregiusspawns", false);
			ratsspawn = nbt.getBooleanOr("ratsspawn", false);
			thepiedpiperofhamelinspawns = nbt.getBooleanOr("thepiedpiperofhamelinspawns", false);
			lizardmansorcererspawns = nbt.getBooleanOr("lizardmansorcererspawns", false);
			lizardmansorcererraid = nbt.getBooleanOr("lizardmansorcererraid", false);
			lizardmanwarriorspawns = nbt.getBooleanOr("lizardmanwarriorspawns", false);
			lizardmanwarriorraid = nbt.getBooleanOr("lizardmanwarriorraid", false);
		}

		/**
		 * Writes each field under a key equal to its name into the given tag and returns that same
		 * tag. This tag is what the codec stores and what both sync paths send.
		 */
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("snaildruidspawn", snaildruidspawn);
			nbt.putBoolean("amonraspawns", amonraspawns);
			nbt.putBoolean("mardukspawns", mardukspawns);
			nbt.putBoolean("awakenfungusspawn", awakenfungusspawn);
			nbt.putBoolean("fungusspawn", fungusspawn);
			nbt.putBoolean("darkentspawn", darkentspawn);
			nbt.putBoolean("entspawn", entspawn);
			nbt.putBoolean("basiliskspawn", basiliskspawn);
			nbt.putBoolean("babycockatricespawn", babycockatricespawn);
			nbt.putBoolean("cockatricespawn", cockatricespawn);
			nbt.putBoolean("cyclopspawn", cyclopspawn);
			nbt.putBoolean("hillgiantspawn", hillgiantspawn);
			nbt.putBoolean("medusaspawn", medusaspawn);
			nbt.putBoolean("thealarmspawn", thealarmspawn);
			nbt.putBoolean("theclockspawn", theclockspawn);
			nbt.putBoolean("hivemotherbeholderspawn", hivemotherbeholderspawn);
			nbt.putBoolean("snaildruidspawns", snaildruidspawns);
			nbt.putBoolean("firetoadspawn", firetoadspawn);
			nbt.putBoolean("icewormspawn", icewormspawn);
			nbt.putBoolean("ifritspawn", ifritspawn);
			nbt.putBoolean("thunderlionspawn", thunderlionspawn);
			nbt.putBoolean("babygiantsnail", babygiantsnail);
			nbt.putBoolean("evilgiantsnail", evilgiantsnail);
			nbt.putBoolean("giantsnailspawn", giantsnailspawn);
			nbt.putBoolean("babygriffonvulture", babygriffonvulture);
			nbt.putBoolean("griffonvulturespawn", griffonvulturespawn);
			nbt.putBoolean("babyadeliepenguinspawn", babyadeliepenguinspawn);
			nbt.putBoolean("babygreenmamba", babygreenmamba);
			nbt.putBoolean("greenmambaspawn", greenmambaspawn);
			nbt.putBoolean("volcanobombtimer", volcanobombtimer);
			nbt.putBoolean("skollspawn", skollspawn);
			nbt.putBoolean("clockmanagerspawn", clockmanagerspawn);
			nbt.putBoolean("thecuckoobirdclockspawn", thecuckoobirdclockspawn);
			nbt.putDouble("ancientclockmerchantspawn", ancientclockmerchantspawn);
			nbt.putBoolean("ancientclockmerchantaggressive", ancientclockmerchantaggressive);
			nbt.putBoolean("ancientclockmerchantspawns", ancientclockmerchantspawns);
			nbt.putBoolean("yetispawn", yetispawn);
			nbt.putBoolean("yetikingspawn", yetikingspawn);
			nbt.putBoolean("sphinxspawn", sphinxspawn);
			nbt.putBoolean("bactriancamelspawn", bactriancamelspawn);
			nbt.putBoolean("babybactriancamelspawn", babybactriancamelspawn);
			nbt.putBoolean("pharaohspawn", pharaohspawn);
			nbt.putBoolean("giraffacamelopardalisspawn", giraffacamelopardalisspawn);
			nbt.putBoolean("babygiraffacamelopardalisspawn", babygiraffacamelopardalisspawn);
			nbt.putBoolean("ocypeteharpyspawn", ocypeteharpyspawn);
			nbt.putBoolean("solitarywayfarerspawn", solitarywayfarerspawn);
			nbt.putBoolean("werewolfspawn", werewolfspawn);
			nbt.putBoolean("crabeatersealspawn", crabeatersealspawn);
			nbt.putBoolean("babycrabeatersealspawn", babycrabeatersealspawn);
			nbt.putBoolean("sirenspawn", sirenspawn);
			nbt.putBoolean("gavialcrocodilespawn", gavialcrocodilespawn);
			nbt.putBoolean("babygavialcrocodilespawn", babygavialcrocodilespawn);
			nbt.putBoolean("snowmanspawn", snowmanspawn);
			nbt.putBoolean("mardukraid", mardukraid);
			nbt.putBoolean("pharaohraid", pharaohraid);
			nbt.putBoolean("darkentraid", darkentraid);
			nbt.putBoolean("basiliskraid", basiliskraid);
			nbt.putBoolean("cockatriceraid", cockatriceraid);
			nbt.putBoolean("cyclopraid", cyclopraid);
			nbt.putBoolean("hillgiantraid", hillgiantraid);
			nbt.putBoolean("medusaraid", medusaraid);
			nbt.putBoolean("ocypeteharpyraid", ocypeteharpyraid);
			nbt.putBoolean("werewolfraid", werewolfraid);
			nbt.putBoolean("yetiraid", yetiraid);
			nbt.putBoolean("yetikingraid", yetikingraid);
			nbt.putBoolean("clockmanagerraid", clockmanagerraid);
			nbt.putBoolean("thealarmraid", thealarmraid);
			nbt.putBoolean("skollraid", skollraid);
			nbt.putBoolean("evilgiantsnailraid", evilgiantsnailraid);
			nbt.putBoolean("adeliepenguinspawns", adeliepenguinspawns);
			nbt.putBoolean("hivemotherbeholderraid", hivemotherbeholderraid);
			nbt.putBoolean("ursulaspawn", ursulaspawn);
			nbt.putBoolean("heartmirrorspawn", heartmirrorspawn);
			nbt.putBoolean("heartmirrorraid", heartmirrorraid);
			nbt.putBoolean("babyheartmirrorspawn", babyheartmirrorspawn);
			nbt.putBoolean("necromancerspawns", necromancerspawns);
			nbt.putBoolean("necromancerraid", necromancerraid);
			nbt.putBoolean("reticulatedgiraffespawns", reticulatedgiraffespawns);
			nbt.putBoolean("babyreticulatedgiraffespawns", babyreticulatedgiraffespawns);
			nbt.putBoolean("lanternfishspawns", lanternfishspawns);
			nbt.putBoolean("leprechaunspawns", leprechaunspawns);
			nbt.putBoolean("leprechaunpotworking", leprechaunpotworking);
			nbt.putBoolean("leprechaunpotworkinghard", leprechaunpotworkinghard);
			nbt.putBoolean("leprechaunghostspawns", leprechaunghostspawns);
			nbt.putBoolean("leprechaunghostraid", leprechaunghostraid);
			nbt.putBoolean("lernaeanhydraspawns", lernaeanhydraspawns);
			nbt.putBoolean("lernaeanhydraraid", lernaeanhydraraid);
			nbt.putBoolean("willofthewispsspawn", willofthewispsspawn);
			nbt.putBoolean("pythonregiusspawns", pythonregiusspawns);
			nbt.putBoolean("babypythonregiusspawns", babypythonregiusspawns);
			nbt.putBoolean("ratsspawn", ratsspawn);
			nbt.putBoolean("thepiedpiperofhamelinspawns", thepiedpiperofhamelinspawns);
			nbt.putBoolean("lizardmansorcererspawns", lizardmansorcererspawns);
			nbt.putBoolean("lizardmansorcererraid", lizardmansorcererraid);
			nbt.putBoolean("lizardmanwarriorspawns", lizardmanwarriorspawns);
			nbt.putBoolean("lizardmanwarriorraid", lizardmanwarriorraid);
			return nbt;
		}

		/**
		 * Works like WorldVariables.markSyncDirty, except that onWorldTick sends the result to
		 * every player on the server rather than to one dimension.
		 */
		public void markSyncDirty() {
			this.setDirty();
			_syncDirty = true;
		}

		/**
		 * Client copy returned for any accessor that is not a ServerLevelAccessor. It is filled in
		 * by SavedDataSyncMessage with dataType 0.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * A ServerLevelAccessor is resolved to the running server and then to its overworld. A
		 * call from the Nether or the End therefore returns the same object as one from the
		 * overworld.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAccessor)
				return serverLevelAccessor.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}

	/**
	 * Carries a complete PlayerVariables from server to client; handleData only applies messages
	 * travelling in that direction.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("mobiomes", "player_variables_sync"));
		/**
		 * Encodes by serializing the variables into a tag-backed output and writing the resulting
		 * compound to the buffer. Problems during writing are discarded rather than reported.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, buffer.registryAccess());
			message.data.serialize(output);
			buffer.writeNbt(output.buildResult());
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decodes into a fresh PlayerVariables, so any key absent from the received tag takes
			// the deserialize fallback, not the field default.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Packets arriving in the other direction, and messages without data, are ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork runs the copy on the main client thread rather than the network
				// thread that decoded the packet, so the attachment is not changed while game code
				// is reading it.
				context.enqueueWork(() -> {
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, context.player().registryAccess());
					message.data.serialize(output);
					// The received values are written into the player's existing attachment
					// through a serialize-then-deserialize round trip rather than by replacing the
					// attachment. Anything holding that PlayerVariables object therefore sees the
					// update.
					context.player().getData(MobiomesModVariables.PLAYER_VARIABLES).deserialize(TagValueInput.create(ProblemReporter.DISCARDING, context.player().registryAccess(), output.buildResult()));
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Carries one saved-data set. dataType 0 means MapVariables and 1 means WorldVariables,
	 * matching the numbers the senders above use.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("mobiomes", "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			// The type number is written first so the decoder knows which class to build before it
			// reads the tag.
			buffer.writeInt(message.dataType);
			if (message.data instanceof MapVariables mapVariables)
				buffer.writeNbt(mapVariables.save(new CompoundTag(), buffer.registryAccess()));
			else if (message.data instanceof WorldVariables worldVariables)
				buffer.writeNbt(worldVariables.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Read in the same order as written: the int first, then the compound.
			int dataType = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			SavedData data = null;
			if (nbt != null) {
				// Only 0 selects MapVariables; any other number, not just 1, builds
				// WorldVariables. A null tag leaves data null, and handleData then skips the
				// message.
				data = dataType == 0 ? new MapVariables() : new WorldVariables();
				if (data instanceof MapVariables mapVariables)
					mapVariables.read(nbt, buffer.registryAccess());
				else if (data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt, buffer.registryAccess());
			}
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Only clientbound messages that carry data are applied. They are copied on the main
		 * thread into the static clientSide object chosen by dataType.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// The cast relies on the decoder's rule that dataType 0 always comes with a
					// MapVariables. The tag round trip copies values into the existing clientSide
					// object, so earlier get results stay current.
					if (message.dataType == 0)
						MapVariables.clientSide.read(((MapVariables) message.data).save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
					else
						WorldVariables.clientSide.read(((WorldVariables) message.data).save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
				}).exceptionally(e -> {
					// Same failure handling as the player sync: an error during the copy
					// disconnects the client, using the exception's message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
