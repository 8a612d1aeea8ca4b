package net.mcreator.mobiomes;

import static net.mcreator.mobiomes.Play.seen;
import static net.mcreator.mobiomes.Play.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mobiomes.client.model.ModelBabyGavialCrocodile;
import net.mcreator.mobiomes.client.model.ModelBeatingHeart;
import net.mcreator.mobiomes.client.model.ModelReticulatedGiraffe;
import net.mcreator.mobiomes.client.model.animations.BeatingHeartAnimation;
import net.mcreator.mobiomes.entity.BeatingHeartEntity;
import net.mcreator.mobiomes.entity.WillOfTheWispsEntity;
import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class RenderingTest {
	private static <T extends Entity> T spawnSeenByClient(Main game, EntityType<T> type) {
		T entity = spawn(game, type, new BlockPos(0, 64, 0));
		game.tick(1);
		return seen(game, entity);
	}

	private static List<SubmitNodeCollector.Draw> render(Main game, Entity entity, float partialTick) {
		EntityRenderDispatcher dispatcher = game.client.getEntityRenderDispatcher();
		SubmitNodeCollector collector = new SubmitNodeCollector();
		dispatcher.submit(dispatcher.extractEntity(entity, partialTick), new PoseStack(), collector);
		return collector.draws;
	}

	private static List<String> textures(List<SubmitNodeCollector.Draw> draws) {
		return draws.stream().map(draw -> draw.texture().getPath()).toList();
	}

	@Test
	void everyEntityTypeHasARendererAndEveryModelLayerBakes() throws Exception {
		Main game = Main.start();
		EntityRenderDispatcher dispatcher = game.client.getEntityRenderDispatcher();
		for (Identifier id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.getValue(id).create(game.client.level, EntitySpawnReason.LOAD);
			assertNotNull(dispatcher.getRenderer(entity), id.toString());
			render(game, entity, 0f);
		}
		assertEquals(90, dispatcher.layers.keySet().stream().filter(layer -> layer.model().getNamespace().equals("mobiomes")).count());
		dispatcher.layers.values().forEach(layer -> assertNotNull(layer.bakeRoot()));
	}

	@Test
	void beatingHeartIsPosedFromItsKeyframesWhileBeatingAndResetOtherwise() throws Exception {
		Main game = Main.start();
		BeatingHeartEntity heart = spawnSeenByClient(game, MobiomesModEntities.BEATING_HEART.get());
		game.tick(5);
		assertTrue(heart.animationState1.isStarted());
		EntityRenderState state = game.client.getEntityRenderDispatcher().extractEntity(heart, 0.5f);
		float seconds = heart.animationState1.getTimeInMillis(state.ageInTicks) / 1000f % BeatingHeartAnimation.beatingheartidle.lengthInSeconds();
		Keyframe[] keyframes = BeatingHeartAnimation.beatingheartidle.boneAnimations().get("BeatingHeart").get(0).keyframes();
		int i = 0;
		while (keyframes[i + 1].timestamp() < seconds)
			i++;
		float alpha = (seconds - keyframes[i].timestamp()) / (keyframes[i + 1].timestamp() - keyframes[i].timestamp());
		float expected = 1 + keyframes[i].target().z() + alpha * (keyframes[i + 1].target().z() - keyframes[i].target().z());
		SubmitNodeCollector collector = new SubmitNodeCollector();
		game.client.getEntityRenderDispatcher().submit(state, new PoseStack(), collector);
		ModelPart part = collector.draws.get(0).model().root().getChild("BeatingHeart");
		assertEquals(expected, part.zScale, 1e-4f);
		assertNotEquals(1f, part.zScale);

		game.server.overworld().getEntity(heart.getId()).setDeltaMovement(new Vec3(0.2, 0, 0));
		game.tick(1);
		assertFalse(heart.animationState1.isStarted());
		render(game, heart, 0.5f);
		ModelPart reset = ModelBeatingHeart.createBodyLayer().bakeRoot().getChild("BeatingHeart");
		assertEquals(reset.zScale, part.zScale);
		assertEquals(reset.y, part.y);
	}

	@Test
	void aBlackRatWagsItsTailWhileIdle() throws Exception {
		Main game = Main.start();
		Entity rat = spawnSeenByClient(game, MobiomesModEntities.RATTUS_RATTUS.get());
		game.tick(4);
		float before = render(game, rat, 0f).get(0).model().root().getChild("tail").xRot;
		game.tick(2);
		assertNotEquals(before, render(game, rat, 0f).get(0).model().root().getChild("tail").xRot);
	}

	@Test
	void modelsFollowTheServersWalkAndPitch() throws Exception {
		Main game = Main.start();
		Entity walking = spawnSeenByClient(game, MobiomesModEntities.RETICULATED_GIRAFFE.get());
		Entity standing = spawnSeenByClient(game, MobiomesModEntities.RETICULATED_GIRAFFE.get());
		game.server.overworld().getEntity(walking.getId()).setDeltaMovement(new Vec3(0.2, 0, 0));
		game.tick(3);
		assertNotEquals(0f, ((ModelReticulatedGiraffe) render(game, walking, 0.5f).get(0).model()).upperleftleg.xRot);
		assertEquals(0f, ((ModelReticulatedGiraffe) render(game, standing, 0.5f).get(0).model()).upperleftleg.xRot, 0f);

		Entity crocodile = spawnSeenByClient(game, MobiomesModEntities.BABY_GAVIAL_CROCODILE.get());
		game.server.overworld().getEntity(crocodile.getId()).setXRot(30);
		game.tick(1);
		assertEquals(30f, crocodile.getXRot());
		assertEquals((float) Math.toRadians(30), ((ModelBabyGavialCrocodile) render(game, crocodile, 0f).get(0).model()).tail.xRot, 1e-6f);
	}

	@Test
	void skollGlowLayerShowsAtNightOnly() throws Exception {
		Main game = Main.start();
		Entity skoll = spawnSeenByClient(game, MobiomesModEntities.SKOLL.get());
		game.client.level.setDayTime(1000);
		assertEquals(List.of("textures/entities/skoll.png"), textures(render(game, skoll, 0f)));
		game.client.level.setDayTime(18000);
		assertEquals(List.of("textures/entities/skoll.png", "textures/entities/skollglow.png"), textures(render(game, skoll, 0f)));
	}

	@Test
	void willOfTheWispsDrawsTheColourLayerOfItsSpawnValue() throws Exception {
		Main game = Main.start();
		WillOfTheWispsEntity wisp = spawnSeenByClient(game, MobiomesModEntities.WILL_OF_THE_WISPS.get());
		String colour = List.of("yellow", "blue", "green", "orange", "violet").get(wisp.getEntityData().get(WillOfTheWispsEntity.DATA_willofthewispsspawn) - 1);
		assertEquals(List.of("textures/entities/willofthewisps.png", "textures/entities/willofthewisps" + colour + ".png"), textures(render(game, wisp, 0f)));
	}

	@Test
	void dinghyRendersWithTheBoatRendererAndItsRegisteredLayer() throws Exception {
		Main game = Main.start();
		Entity dinghy = spawnSeenByClient(game, MobiomesModEntities.RETICULATED_GIRAFFE_DINGHY.get());
		assertInstanceOf(BoatRenderer.class, game.client.getEntityRenderDispatcher().getRenderer(dinghy));
		SubmitNodeCollector.Draw draw = render(game, dinghy, 0f).get(0);
		assertEquals(Identifier.parse("mobiomes:textures/entity/boat/reticulated_giraffe_dinghy.png"), draw.texture());
		assertNotNull(draw.model().root().getChild("bottom"));
	}
}
