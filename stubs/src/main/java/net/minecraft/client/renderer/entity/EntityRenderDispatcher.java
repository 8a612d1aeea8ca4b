// Stand-in for Minecraft's EntityRenderDispatcher: only what mobiomes calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.renderstate.RenderStateExtensions;

public class EntityRenderDispatcher {
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public EntityRenderDispatcher() {
		layers.put(ModelLayers.COD, LayerDefinition.create(new MeshDefinition(), 32, 32));
		layers.put(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64));
		ModLoader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		ModLoader.postEvent(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		RenderStateExtensions.init();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		return (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
	}

	@SuppressWarnings("unchecked")
	public <S extends EntityRenderState> EntityRenderer<?, ? super S> getRenderer(S state) {
		return (EntityRenderer<?, ? super S>) renderers.get(state.entityType);
	}

	public <E extends Entity> EntityRenderState extractEntity(E entity, float partialTick) {
		return getRenderer(entity).createRenderState(entity, partialTick);
	}

	public <S extends EntityRenderState> void submit(S state, PoseStack poseStack, SubmitNodeCollector nodeCollector) {
		getRenderer(state).submit(state, poseStack, nodeCollector);
	}
}
