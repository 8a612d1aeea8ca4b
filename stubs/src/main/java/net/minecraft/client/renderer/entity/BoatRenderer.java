// Stand-in for Minecraft's BoatRenderer: only what mobiomes calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.BoatRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, BoatRenderState> {
	private final BoatModel model;
	private final Identifier texture;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) {
		super(context);
		this.model = new BoatModel(context.bakeLayer(modelLayer));
		this.texture = Identifier.fromNamespaceAndPath(modelLayer.model().getNamespace(), "textures/entity/" + modelLayer.model().getPath() + ".png");
	}

	@Override
	public BoatRenderState createRenderState() {
		return new BoatRenderState();
	}

	@Override
	public void submit(BoatRenderState state, PoseStack poseStack, SubmitNodeCollector nodeCollector) {
		model.setupAnim(state);
		nodeCollector.submitModel(model, state, poseStack, texture, state.lightCoords, -1);
	}
}
