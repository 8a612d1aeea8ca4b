// Stand-in for Minecraft's ModelPart: only what mobiomes calls.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.joml.Vector3f;

public final class ModelPart {
	public float y;
	public float xRot;
	public float yRot;
	public float zRot;
	public float xScale = 1.0F;
	public float yScale = 1.0F;
	public float zScale = 1.0F;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		return children.get(name);
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>();
		parts.add(this);
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public Function<String, ModelPart> createPartLookup() {
		Map<String, ModelPart> parts = new HashMap<>();
		parts.put("root", this);
		addPartsToLookup(parts);
		return parts::get;
	}

	private void addPartsToLookup(Map<String, ModelPart> parts) {
		children.forEach((name, child) -> {
			parts.putIfAbsent(name, child);
			child.addPartsToLookup(parts);
		});
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		resetPose();
	}

	public void resetPose() {
		y = initialPose.y();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
		xScale = 1.0F;
		yScale = 1.0F;
		zScale = 1.0F;
	}

	public void offsetRotation(Vector3f offset) {
		xRot += offset.x();
		yRot += offset.y();
		zRot += offset.z();
	}

	public void offsetScale(Vector3f offset) {
		xScale += offset.x();
		yScale += offset.y();
		zScale += offset.z();
	}
}
