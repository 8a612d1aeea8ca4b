// Stand-in for NeoForge's WorldlyContainerWrapper: only what mobiomes calls.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(container.getItem(index));
	}

	@Override
	public long getAmountAsLong(int index) {
		return container.getItem(index).getCount();
	}
}
