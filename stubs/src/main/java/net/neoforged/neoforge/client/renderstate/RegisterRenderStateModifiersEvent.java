// Stand-in for NeoForge's RegisterRenderStateModifiersEvent: only what mobiomes calls.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	private final Map<Class<?>, List<BiConsumer<?, ?>>> entityModifiers;

	RegisterRenderStateModifiersEvent(Map<Class<?>, List<BiConsumer<?, ?>>> entityModifiers) {
		this.entityModifiers = entityModifiers;
	}

	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> baseRenderer, BiConsumer<E, S> modifier) {
		entityModifiers.computeIfAbsent(baseRenderer, renderer -> new ArrayList<>()).add(modifier);
	}
}
