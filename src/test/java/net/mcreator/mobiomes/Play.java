package net.mcreator.mobiomes;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.mcreator.mobiomes.init.MobiomesModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;

final class Play {
	static ServerPlayer player(Main game) {
		return game.server.getPlayerList().getPlayers().get(0);
	}

	static <T extends Entity> T spawn(Main game, EntityType<T> type, BlockPos pos) {
		return type.spawn(game.server.overworld(), pos, EntitySpawnReason.MOB_SUMMONED);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T seen(Main game, T entity) {
		return (T) game.client.level.getEntity(entity.getId());
	}

	static void slay(Main game, EntityType<? extends LivingEntity> type) {
		LivingEntity entity = spawn(game, type, new BlockPos(0, 64, 0));
		entity.setHealth(1);
		player(game).attack(entity);
	}

	static void repeatUntil(BooleanSupplier done, Runnable attempt) {
		for (int i = 0; i < 1000 && !done.getAsBoolean(); i++)
			attempt.run();
		assertTrue(done.getAsBoolean());
	}

	static Holder<Biome> biome(String id, String... tags) {
		Holder.Reference<Biome> biome = Holder.Reference.createStandAlone(ResourceKey.create(Registries.BIOME, Identifier.parse(id)));
		biome.bindTags(List.of(tags).stream().map(tag -> TagKey.create(Registries.BIOME, Identifier.parse(tag))).toList());
		return biome;
	}

	static void openTome(Main game) {
		player(game).setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MobiomesModItems.MOBIOMES_TOME.get()));
		game.client.gameMode.useItem(game.client.player, InteractionHand.MAIN_HAND);
		game.tick(1);
	}
}
