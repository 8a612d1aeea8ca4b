// Stand-in for Minecraft's SubmitNodeCollector: only what mobiomes calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.Model;
import net.minecraft.resources.Identifier;

public class SubmitNodeCollector {
	public final List<Draw> draws = new ArrayList<>();

	public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, Identifier texture, int light, int color) {
		draws.add(new Draw(model, texture));
	}

	public record Draw(Model<?> model, Identifier texture) {
	}
}
