// Stand-in for Minecraft's InteractionResult: only what mobiomes calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS,
	CONSUME,
	FAIL,
	PASS;

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}
}
