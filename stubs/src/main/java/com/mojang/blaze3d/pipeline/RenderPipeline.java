// Stand-in for Minecraft's RenderPipeline: only what mobiomes calls.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
