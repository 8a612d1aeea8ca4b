package net.mcreator.mobiomes.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobiomesModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "mobiomes");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "mobiomes");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ESKIMO_COLLECTOR = registerProfession("eskimo_collector", MobiomesModBlocks.ESKIMO_CABINET);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ESKIMO_SELLER = registerProfession("eskimo_seller", MobiomesModBlocks.ESKIMO_DESK);

	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name, DeferredBlock<Block> block) {
		DeferredHolder<PoiType, PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.copyOf(block.get().getStateDefinition().getPossibleStates()), 1, 1));
		return PROFESSIONS.register(name, () -> new VillagerProfession(Component.translatable("entity.mobiomes.villager." + name), holder -> holder.is(poi.getKey()), holder -> holder.is(poi.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
