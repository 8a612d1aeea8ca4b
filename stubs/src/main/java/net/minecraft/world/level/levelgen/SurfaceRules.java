// Stand-in for Minecraft's SurfaceRules: only what mobiomes calls.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final SurfaceRules.ConditionSource ON_FLOOR = (level, pos) -> level.getBlockState(pos.relative(Direction.UP)).isAir();

	public static SurfaceRules.ConditionSource abovePreliminarySurface() {
		return (level, pos) -> level.canSeeSkyFromBelowWater(pos);
	}

	@SafeVarargs
	public static SurfaceRules.ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new SurfaceRules.BiomeConditionSource(List.of(biomes));
	}

	public static SurfaceRules.RuleSource sequence(SurfaceRules.RuleSource... rules) {
		return new SurfaceRules.SequenceRuleSource(List.of(rules));
	}

	public static SurfaceRules.RuleSource ifTrue(SurfaceRules.ConditionSource condition, SurfaceRules.RuleSource rule) {
		return new SurfaceRules.TestRuleSource(condition, rule);
	}

	public static SurfaceRules.RuleSource state(BlockState state) {
		return new SurfaceRules.BlockRuleSource(state);
	}

	public interface ConditionSource {
		boolean test(LevelAccessor level, BlockPos pos);
	}

	public interface RuleSource {
		BlockState tryApply(LevelAccessor level, BlockPos pos);
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements SurfaceRules.ConditionSource {
		@Override
		public boolean test(LevelAccessor level, BlockPos pos) {
			return biomes.stream().anyMatch(level.getBiome(pos)::is);
		}
	}

	public record SequenceRuleSource(List<SurfaceRules.RuleSource> sequence) implements SurfaceRules.RuleSource {
		@Override
		public BlockState tryApply(LevelAccessor level, BlockPos pos) {
			for (SurfaceRules.RuleSource rule : sequence) {
				BlockState state = rule.tryApply(level, pos);
				if (state != null)
					return state;
			}
			return null;
		}
	}

	public record TestRuleSource(SurfaceRules.ConditionSource ifTrue, SurfaceRules.RuleSource thenRun) implements SurfaceRules.RuleSource {
		@Override
		public BlockState tryApply(LevelAccessor level, BlockPos pos) {
			return ifTrue.test(level, pos) ? thenRun.tryApply(level, pos) : null;
		}
	}

	public record BlockRuleSource(BlockState resultState) implements SurfaceRules.RuleSource {
		@Override
		public BlockState tryApply(LevelAccessor level, BlockPos pos) {
			return resultState;
		}
	}
}
