/*
 * Wraps NoiseGeneratorSettings.surfaceRule. Once a dimension type has been attached to a settings
 * instance through the interface setter, the vanilla rule source is passed through
 * MobiomesModBiomes.adaptSurfaceRule for that dimension. An instance that never receives a
 * dimension type returns the vanilla rule unchanged.
 */
package net.mcreator.mobiomes.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.mobiomes.init.MobiomesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MobiomesModBiomes.MobiomesModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> mobiomes_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original method runs first, so any adaptation starts from the vanilla rules.
		SurfaceRules.RuleSource retval = original.call();
		if (mobiomes_dimensionTypeReference != null)
			retval = MobiomesModBiomes.adaptSurfaceRule(retval, mobiomes_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmobiomesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		mobiomes_dimensionTypeReference = dimensionType;
	}
}
