// Stand-in for NeoForge's RenderStateExtensions: only what mobiomes calls.
package net.neoforged.neoforge.client.renderstate;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.ModLoader;

public class RenderStateExtensions {
	private static final Map<Class<?>, List<BiConsumer<?, ?>>> ENTITY_MODIFIERS = new HashMap<>();

	public static void init() {
		ENTITY_MODIFIERS.clear();
		ModLoader.postEvent(new RegisterRenderStateModifiersEvent(ENTITY_MODIFIERS));
	}

	@SuppressWarnings("unchecked")
	public static void onUpdateEntityRenderState(EntityRenderer<?, ?> renderer, Entity entity, EntityRenderState state) {
		ENTITY_MODIFIERS.forEach((rendererClass, modifiers) -> {
			if (rendererClass.isInstance(renderer))
				modifiers.forEach(modifier -> ((BiConsumer<Entity, EntityRenderState>) modifier).accept(entity, state));
		});
	}
}
