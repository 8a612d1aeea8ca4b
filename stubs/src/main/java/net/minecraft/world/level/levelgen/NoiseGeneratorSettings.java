// Stand-in for Minecraft's NoiseGeneratorSettings: only what mobiomes calls.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
