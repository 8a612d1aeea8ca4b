package net.mcreator.mobiomes.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mobiomes.client.model.Modelwillofthewisps;
import net.mcreator.mobiomes.entity.WillOfTheWispsEntity;
import net.mcreator.mobiomes.procedures.WillOfTheWispsBlueProcedure;
import net.mcreator.mobiomes.procedures.WillOfTheWispsGreenProcedure;
import net.mcreator.mobiomes.procedures.WillOfTheWispsOrangeProcedure;
import net.mcreator.mobiomes.procedures.WillOfTheWispsVioletProcedure;
import net.mcreator.mobiomes.procedures.WillOfTheWispsYellowProcedure;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class WillOfTheWispsRenderer extends MobRenderer<WillOfTheWispsEntity, LivingEntityRenderState, Modelwillofthewisps> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/willofthewisps.png");

	public WillOfTheWispsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwillofthewisps(context.bakeLayer(Modelwillofthewisps.LAYER_LOCATION)), 0.5f);
		this.addColourLayer("yellow", WillOfTheWispsYellowProcedure::execute);
		this.addColourLayer("blue", WillOfTheWispsBlueProcedure::execute);
		this.addColourLayer("green", WillOfTheWispsGreenProcedure::execute);
		this.addColourLayer("orange", WillOfTheWispsOrangeProcedure::execute);
		this.addColourLayer("violet", WillOfTheWispsVioletProcedure::execute);
	}

	private void addColourLayer(String colour, Predicate<WillOfTheWispsEntity> condition) {
		Identifier layerTexture = Identifier.parse("mobiomes:textures/entities/willofthewisps" + colour + ".png");
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwillofthewisps>(this) {
			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int light, LivingEntityRenderState state, float headAngle, float headPitch) {
				if (condition.test(state.getRenderData(WillOfTheWispsRenderer.ENTITY_KEY)))
					renderColoredCutoutModel(this.getParentModel(), layerTexture, poseStack, nodeCollector, light, state, -1, 1);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WillOfTheWispsEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	public static final ContextKey<WillOfTheWispsEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("mobiomes:will_of_the_wisps_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(WillOfTheWispsRenderer.class, (entity, state) -> state.setRenderData(WillOfTheWispsRenderer.ENTITY_KEY, entity));
		}
	}
}
