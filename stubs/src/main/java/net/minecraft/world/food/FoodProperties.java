// Stand-in for Minecraft's FoodProperties: only what mobiomes calls.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private boolean canAlwaysEat;

		public FoodProperties.Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public FoodProperties.Builder alwaysEdible() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, canAlwaysEat);
		}
	}
}
