// Stand-in for NeoForge's BlockCapability: only what mobiomes calls.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntityType;

public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<?, C, T>> providers = new HashMap<>();
}
