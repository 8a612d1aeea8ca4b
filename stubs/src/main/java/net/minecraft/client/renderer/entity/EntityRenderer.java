// Stand-in for Minecraft's EntityRenderer: only what mobiomes calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.renderstate.RenderStateExtensions;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		RenderStateExtensions.onUpdateEntityRenderState(this, entity, state);
		return state;
	}

	public void extractRenderState(T entity, S state, float partialTick) {
		state.entityType = entity.getType();
		state.ageInTicks = entity.tickCount + partialTick;
	}

	public void submit(S state, PoseStack poseStack, SubmitNodeCollector nodeCollector) {
	}
}
