/*
 * Boat entity whose dropped item and returned offset depend on a variant from the nested Type
 * enum. The variant lives in synced entity data as the constant's ordinal: setVariant writes it,
 * and getModVariant maps it back through byId. Saving and loading use the constant's name instead.
 * Type carries each variant's name, its chest and raft flags, and a planks block.
 */
package net.mcreator.mobiomes.entity;

import java.util.function.IntFunction;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.mcreator.mobiomes.init.MobiomesModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MobiomesModBoat extends Boat {
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(MobiomesModBoat.class, EntityDataSerializers.f_135028_);

	public MobiomesModBoat(EntityType<? extends Boat> type, Level level) {
		super((EntityType<? extends Boat>) type, level);
	}

	/**
	 * Sets the position with m_6034_, then also copies the same coordinates into f_19854_,
	 * f_19855_ and f_19856_.
	 */
	public MobiomesModBoat(Level level, double x, double y, double z) {
		this((EntityType<? extends Boat>) MobiomesModEntities.MOBIOMESMOD_BOAT.get(), level);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.boat");
	}

	@Override
	protected void m_8097_() {
		// The parent's entries are defined first; this entry starts at ordinal 0, the dinghy.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ID_TYPE, MobiomesModBoat.Type.RETICULATED_GIRAFFE_DINGHY.ordinal());
	}

	public double m_6048_() {
		// Raft variants get 0.25 and all others get -0.1; the dinghy is not a raft, so it gets
		// -0.1.
		return this.getModVariant().isRaft() ? 0.25D : -0.1D;
	}

	public Item m_38369_() {
		return switch (this.getModVariant()) {
			case RETICULATED_GIRAFFE_DINGHY -> (Item) MobiomesModItems.RETICULATED_GIRAFFE_DINGHY.get();
			// Only reached for variants not listed above; with one constant declared, the switch
			// always takes the first case.
			default -> Items.f_41852_;
		};
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Stored by name rather than ordinal, so reordering the constants leaves saved tags
		// readable.
		tag.m_128359_("Type", this.getModVariant().m_7912_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		// When the check fails, the synced variant keeps whatever value it already held.
		if (tag.m_128425_("Type", 8))
			this.setVariant(MobiomesModBoat.Type.byName(tag.m_128461_("Type")));
	}

	public void setVariant(MobiomesModBoat.Type mobiomesBoatEntityType) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, mobiomesBoatEntityType.ordinal());
	}

	public MobiomesModBoat.Type getModVariant() {
		return MobiomesModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}

	public static enum Type implements StringRepresentable {
		RETICULATED_GIRAFFE_DINGHY("reticulated_giraffe_dinghy", false, false);
		public static final StringRepresentable.EnumCodec<MobiomesModBoat.Type> CODEC = StringRepresentable.m_216439_(MobiomesModBoat.Type::values);
		private final String name;
		/**
		 * Every constant gets the same block, because it is set here and not passed to the
		 * constructor.
		 */
		private final Block planks = Blocks.f_50705_;

		private final boolean hasChest;
		private final boolean isRaft;
		/**
		 * Under the ZERO strategy, ids outside the ordinal range map to the constant at index
		 * zero.
		 */
		private static final IntFunction<MobiomesModBoat.Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

		private Type(String name, boolean chest, boolean raft) {
			this.name = name;
			this.hasChest = chest;
			this.isRaft = raft;
		}

		@Override
		public String m_7912_() {
			return this.name;
		}

		public String getName() {
			return this.name;
		}

		public Block getPlanks() {
			return this.planks;
		}

		public boolean hasChest() {
			return this.hasChest;
		}

		public boolean isRaft() {
			return this.isRaft;
		}

		public String toString() {
			return this.name;
		}

		public static MobiomesModBoat.Type byId(int id) {
			return BY_ID.apply(id);
		}

		public static MobiomesModBoat.Type byName(String name) {
			// Passes RETICULATED_GIRAFFE_DINGHY as the fallback for names the codec does not
			// match.
			return CODEC.m_262792_(name, RETICULATED_GIRAFFE_DINGHY);
		}
	}
}
